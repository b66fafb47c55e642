@file:JvmName("ExceptionReporting")

package log

import app.log.AppLogger

/** Reports [cause] as a non-fatal error of the component named [from]; see app.log.AppLogger. */
fun reportException(from: String, cause: Throwable) = AppLogger.reportException(from, cause)
