/*
 * A static entry, callable from Java, to ExceptionMappingKt.toAppException; it adds no mapping of
 * its own.
 */
package util

/** The app's mapping of a failure to the exception whose message the user sees. */
object ExceptionMapper {
    @JvmStatic
    fun map(e: Exception): Exception = ExceptionMappingKt.toAppException(e)
}
