package strings

import app.resources4.StringResources

/**
 * The app's string resources, read through the one string table every screen uses
 * (app.resources4.StringResources), for the Kotlin callers that import it from this package.
 */
object ResourceTextProvider {

    /** The text of string resource [resId] in the current configuration. */
    @JvmStatic
    fun getString(resId: Int): String = StringResources.getString(resId)
}
