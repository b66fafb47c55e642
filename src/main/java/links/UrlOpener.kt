package links

import android.content.Context
import browser.UrlLauncher

/** Finds and opens the web links in a text (the clickable links of the screens' texts). */
object UrlOpener {
    /**
     * A web link in running text: an http or https address up to the next white space, quote or
     * angle bracket, without a final punctuation mark that ends the sentence around it.
     */
    val urlRegex: Regex = Regex("https?://[^\\s<>\"]*[^\\s<>\".,;:!?)\\]']", RegexOption.IGNORE_CASE)

    /** Opens [url] in the app the system chooses for it; nothing opens when no app handles it. */
    fun openUrl(context: Context, url: String) = UrlLauncher.openUrl(context, url)
}
