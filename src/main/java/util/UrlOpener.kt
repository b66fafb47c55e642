package util

import android.content.Context
import browser.UrlLauncher

/** Opens web links (the tutorial's "more" link); see browser.UrlLauncher. */
object UrlOpener {
    /** Opens [url] in the app the system chooses for it; nothing opens when no app handles it. */
    fun open(context: Context, url: String) = UrlLauncher.openUrl(context, url)
}
