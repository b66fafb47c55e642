package strings

import app.resources4.StringResources

/**
 * String resources by id for the screens that import this name; the texts come from the app's string
 * table (app.resources4.StringResources).
 */
object StringProvider {

    /** The text of string resource [resId]. */
    @JvmStatic
    fun getString(resId: Int): String = StringResources.getString(resId)
}
