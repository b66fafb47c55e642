/*
 * Gives many names to one operation: every function, property and object member here passes its
 * throwable to errors.mapException, so all of them return the same exception for the same failure.
 * The rootCause property runs the mapping again on every read rather than storing a result. The
 * Throwable.unwrap extension carries the JVM name unwrapOf because its compiled signature would
 * otherwise equal that of unwrap(e).
 */
@file:JvmName("ErrorMapping")

package util

// The screens' mapping of a failure to the exception whose message the user sees, under the names
// the view models import from this package; see ExceptionMappingKt. (toAppException is in
// ExceptionMapping.kt.)

/** The exception whose message the user sees for this failure. */
fun Throwable.toAppError(): Exception = errors.mapException(this)

/** The exception whose message the user sees for [e]. */
fun mapException(e: Throwable): Exception = errors.mapException(e)

/** The exception whose message the user sees for [e]. */
fun unwrap(e: Throwable): Exception = errors.mapException(e)

/** The exception whose message the user sees for this failure. */
@JvmName("unwrapOf")
fun Throwable.unwrap(): Exception = errors.mapException(this)

/** The exception whose message the user sees for this failure. */
fun Throwable.unwrapError(): Exception = errors.mapException(this)

/** The exception whose message the user sees for this failure. */
val Throwable.rootCause: Exception get() = errors.mapException(this)

/** The same mapping for callers that name it through an object. */
object ErrorUtils {
    // Without @JvmStatic, Java would reach this only through ErrorUtils.INSTANCE. The same holds
    // for the two objects below.
    @JvmStatic
    fun unwrap(e: Throwable): Exception = errors.mapException(e)
}

/** The same mapping for callers that name it through an object. */
object ErrorMapper {
    @JvmStatic
    fun toAppError(e: Throwable): Exception = errors.mapException(e)
}

/** The same mapping for callers that name it through an object. */
object ThrowableUtil {
    @JvmStatic
    fun unwrap(e: Throwable): Exception = errors.mapException(e)
}
