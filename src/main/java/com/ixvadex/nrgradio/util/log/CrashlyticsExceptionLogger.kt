/*
 * Implements ExceptionLogger by passing each call straight to Crashlytics, with nothing buffered
 * or filtered.
 */
package com.ixvadex.nrgradio.util.log

import com.crashlytics.android.Crashlytics

/**
 * Sends the lines and exceptions to crash reporting.
 */
class CrashlyticsExceptionLogger : ExceptionLogger {
    override fun saveLog(message: String) = Crashlytics.log(message)

    override fun logException(t: Throwable) = Crashlytics.logException(t)
}
