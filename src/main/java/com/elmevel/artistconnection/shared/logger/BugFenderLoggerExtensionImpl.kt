/*
 * Forwards app logs to Bugfender. init starts the SDK with crash reporting and UI event logging,
 * then subscribes to one loggerOutput stream per log level and passes each AppLog's tag and
 * message to the matching Bugfender call. The subscriptions are kept in compositeDisposable.
 */
package com.elmevel.artistconnection.shared.logger

import com.bugfender.sdk.Bugfender
import com.elmevel.artistconnection.ACApp
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class BugFenderLoggerExtensionImpl(
    private val loggerOutput: AppLoggerOutput,
    private val loggerConfig: LoggerConfig
) : BugFenderLoggerExtension {

    private val compositeDisposable = CompositeDisposable()

    private fun listenFor(level: LogLevel): Observable<AppLog> = loggerOutput.logOutput(level)

    override fun init(application: ACApp) {
        // Bugfender is set up before any subscription below can forward a log to it.
        Bugfender.init(application, "YOUR_BUGFENDER_APP_KEY", false)

        Bugfender.enableCrashReporting()
        Bugfender.enableUIEventLogging(application)

        // Each level gets its own subscription, so a log uses the Bugfender call for whichever
        // level's stream emits it.
        compositeDisposable.add(listenFor(LogLevel.DEBUG).subscribe {
            Bugfender.d(it.tag, it.message)
        })
        compositeDisposable.add(listenFor(LogLevel.INFO).subscribe {
            Bugfender.i(it.tag, it.message)
        })
        compositeDisposable.add(listenFor(LogLevel.WARN).subscribe {
            Bugfender.w(it.tag, it.message)
        })
        compositeDisposable.add(listenFor(LogLevel.ERROR).subscribe {
            Bugfender.e(it.tag, it.message)
        })
        compositeDisposable.add(listenFor(LogLevel.WTF).subscribe {
            Bugfender.e(it.tag, it.message) // WTF logs are reported as errors
        })
    }
}
