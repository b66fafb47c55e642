/*
 * A static entry, through JvmStatic, that spreads its arguments into
 * StringResources.getFormattedString.
 */
package app.resources4

/** Formats a string resource with arguments, as the slot label formatter calls it. */
object TextFormatter {
    @JvmStatic
    fun getFormattedString(id: Int, vararg args: Any?): String = StringResources.getFormattedString(id, *args)
}
