/*
 * An object whose open hands the context and link to UrlLauncher.openUrl.
 */
package app.util

import android.content.Context
import browser.UrlLauncher

/** Opens the given link in the app the system chooses for it. */
object IntentLauncher {
    fun open(context: Context, url: String) = UrlLauncher.openUrl(context, url)
}
