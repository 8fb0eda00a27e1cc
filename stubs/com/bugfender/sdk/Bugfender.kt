// Stand-in for the Bugfender SDK, whose service can't be reached here: logs go to logcat.
package com.bugfender.sdk

import android.app.Application
import android.util.Log

object Bugfender {
    /**
     * Empty here, unlike Bugfender's real init.
     */
    fun init(application: Application, appKey: String, debug: Boolean) {}

    fun enableCrashReporting() {}

    fun enableUIEventLogging(application: Application) {}

    fun d(tag: String, message: String) { Log.d(tag, message) }

    fun i(tag: String, message: String) { Log.i(tag, message) }

    fun w(tag: String, message: String) { Log.w(tag, message) }

    fun e(tag: String, message: String) { Log.e(tag, message) }
}
