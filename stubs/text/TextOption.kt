// Adapter: androidx.compose.ui.text.font.FontStyle under the phantom name text.TextOption, as the list item reads its
// default (TextOption.Companion.getDefault() = FontStyle.Normal, as the Java code holds a FontStyle: its int value).
// Hands on to the real value.
package text

import androidx.compose.ui.text.font.FontStyle

class TextOption private constructor() {
    companion object {
        /** FontStyle.Normal's value. */
        fun getDefault(): Int = FontStyle.Normal.value
    }
}
