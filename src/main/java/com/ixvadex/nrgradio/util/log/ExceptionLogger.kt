/*
 * Two entry points: a free-text line and a caught Throwable.
 */
package com.ixvadex.nrgradio.util.log

/**
 * Where AppExceptionFactory reports failed calls.
 */
interface ExceptionLogger {
    fun saveLog(message: String)

    fun logException(t: Throwable)
}
