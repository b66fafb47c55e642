/*
 * Delegates straight to UrlLauncher, so both names open links alike.
 */
package browser

import android.content.Context

/** Opens a web link outside the app (the account screens' name for UrlLauncher). */
object ExternalNavigator {
    fun openUrl(context: Context, url: String) = UrlLauncher.openUrl(context, url)
}
