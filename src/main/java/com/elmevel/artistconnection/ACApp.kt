/*
 * Sets up app-wide logging: logs feeds the logger extension, filtered per level, when the
 * application starts.
 */
package com.elmevel.artistconnection

import android.app.Application
import com.elmevel.artistconnection.shared.logger.*
import io.reactivex.subjects.PublishSubject

class ACApp : Application() {

    /**
     * As a PublishSubject, it passes on only logs emitted after a subscriber attaches.
     */
    val logs = PublishSubject.create<AppLog>()

    override fun onCreate() {
        super.onCreate()
        BugFenderLoggerExtensionImpl(
            AppLoggerOutput { level -> logs.filter { it.level == level } },
            LoggerConfig()
        ).init(this)
    }
}
