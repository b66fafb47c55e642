package webview

import android.content.Context
import util.UrlOpener

/** The frequently asked questions, a web page whose address comes from remote config. */
object FaqWebView {
    /** Opens the page at [url] in the app the system chooses for web links. */
    fun open(context: Context, url: String) = UrlOpener.open(context, url)
}
