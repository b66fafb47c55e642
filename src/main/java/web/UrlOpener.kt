package web

import android.content.Context
import browser.UrlLauncher

/** Opens web links (tutorial and consent links); see browser.UrlLauncher. */
object UrlOpener {
    /** Opens [url] in the app the system chooses for it; nothing opens when no app handles it. */
    fun open(context: Context, url: String) = UrlLauncher.openUrl(context, url)

    /** The same as [open]. */
    fun openUrl(context: Context, url: String) = UrlLauncher.openUrl(context, url)
}
