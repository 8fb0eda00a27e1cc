/*
 * Holds the log record, its five severity levels and the contract giving a logger one stream per
 * level.
 */
package com.elmevel.artistconnection.shared.logger

import io.reactivex.Observable

enum class LogLevel { DEBUG, INFO, WARN, ERROR, WTF }

data class AppLog(val level: LogLevel, val tag: String, val message: String)

class LoggerConfig

fun interface AppLoggerOutput {
    fun logOutput(level: LogLevel): Observable<AppLog>
}
