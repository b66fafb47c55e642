/*
 * Every name here calls the one internal userFacing, so a change to the mapping reaches them all:
 * the extensions, the plain functions and ErrorMapper.toAppError. The top-level mapError(e) is
 * renamed mapErrorOf for the JVM because the extension Throwable.mapError() becomes a static
 * mapError(Throwable) in the same ErrorMapping class, and the two would clash.
 */
@file:JvmName("ErrorMapping")

package errors

import util.ExceptionMappingKt

// The screens' mapping of a failure to the exception whose message the user sees, under the names
// the view models import from this package. The mapping itself is util.ExceptionMappingKt
// (Apollo and sign-in errors get their own messages, cancellation an empty one, anything else the
// generic error message).

/** The exception whose message the user sees for this failure. */
fun Throwable.toAppException(): Exception = userFacing(this)

/** The exception whose message the user sees for [e]. */
fun mapException(e: Throwable): Exception = userFacing(e)

/** The exception whose message the user sees for this failure. */
fun Throwable.toReadableError(): Exception = userFacing(this)

/** The exception whose message the user sees for this failure. */
fun Throwable.toAppError(): Exception = userFacing(this)

/** The exception whose message the user sees for this failure. */
fun Throwable.mapError(): Exception = userFacing(this)

/** The exception whose message the user sees for [e]. */
@JvmName("mapErrorOf")
fun mapError(e: Throwable): Exception = userFacing(e)

/** The exception whose message the user sees for this failure. */
fun Throwable.asAppException(): Exception = userFacing(this)

/** The exception whose message the user sees for this failure. */
fun Throwable.unwrap(): Exception = userFacing(this)

/** The exception whose message the user sees for [e]. */
fun rootCause(e: Throwable): Exception = userFacing(e)

/** The same mapping for callers that name it through an object. */
object ErrorMapper {
    // @JvmStatic lets Java call ErrorMapper.toAppError(e) directly instead of going through
    // ErrorMapper.INSTANCE.
    @JvmStatic
    fun toAppError(e: Throwable): Exception = userFacing(e)
}

/**
 * An Exception goes through the app's mapping as it is; any other Throwable (an Error) is first
 * wrapped, so it is shown with the generic error message.
 */
internal fun userFacing(t: Throwable): Exception =
    ExceptionMappingKt.toAppException(t as? Exception ?: Exception(t))
