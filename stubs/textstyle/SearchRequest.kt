// Adapter: androidx.compose.ui.text.style.TextOverflow as the code names it in one place (textstyle.SearchRequest,
// a plain-word name): SearchRequest.Companion.getOverflow() is the overflow of a one-line label, TextOverflow.Ellipsis.
// A TextOverflow is an int in Java.
package textstyle

import androidx.compose.ui.text.style.TextOverflow

class SearchRequest private constructor() {
    class Companion internal constructor() {
        @JvmName("getOverflow") fun getOverflow(): TextOverflow = TextOverflow.Ellipsis
    }

    companion object Holder {
        @JvmField val Companion: SearchRequest.Companion = SearchRequest.Companion()
    }
}
