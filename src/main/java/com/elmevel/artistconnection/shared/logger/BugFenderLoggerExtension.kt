/*
 * Declares the single setup call that attaches Bugfender logging to the app.
 */
package com.elmevel.artistconnection.shared.logger

import com.elmevel.artistconnection.ACApp

interface BugFenderLoggerExtension {

    fun init(application: ACApp)
}
