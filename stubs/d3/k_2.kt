// Adapter: holder for androidx.compose.ui.text.style.TextDecoration.Companion under the obfuscated name k_2 (field b).
// TextDecoration values are the real class (declarations re-pointed).
package d3

import androidx.compose.ui.text.style.TextDecoration

class k_2 private constructor() {
    class a_2 internal constructor() {
        fun b(): TextDecoration = TextDecoration.LineThrough
        fun c(): TextDecoration = TextDecoration.None
        fun d(): TextDecoration = TextDecoration.Underline
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}
