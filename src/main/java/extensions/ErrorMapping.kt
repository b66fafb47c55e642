@file:JvmName("ErrorMapping")

package extensions

/** The exception whose message the user sees for this failure; see util.ExceptionMappingKt. */
fun Throwable.rootCause(): Exception = errors.mapException(this)
