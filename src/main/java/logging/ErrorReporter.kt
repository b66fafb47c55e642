@file:JvmName("ErrorReporting")

package logging

import app.log.AppLogger

/** The error reporting of the workers: hands on to app.log.AppLogger. */
object ErrorReporter {
    /** Reports [cause] as a non-fatal error of the component named [from] (a cancellation is not reported). */
    @JvmStatic
    fun e(from: String, cause: Throwable) = AppLogger.reportException(from, cause)
}

/** Reports [cause] as a non-fatal error of the component whose name is this string. */
fun String.reportException(cause: Throwable) = AppLogger.reportException(this, cause)
