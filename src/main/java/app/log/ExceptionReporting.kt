@file:JvmName("ExceptionReporting")

package app.log

/**
 * Reports [cause] as a non-fatal error of the component named [from]; see
 * [AppLogger.reportException] (a cancellation is not reported).
 */
fun reportException(from: String, cause: Throwable) = AppLogger.reportException(from, cause)
