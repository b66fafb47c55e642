// Adapter: androidx.compose.foundation.text.ClickableTextKt under its obfuscated name e_2: a = ClickableText, a composable
// whose parameters mirror the call.
package k0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

class e_2 private constructor() {
    companion object {
        @Suppress("DEPRECATION")
        @Composable @JvmStatic @JvmName("a")
        fun a(
            text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
            overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {},
            onClick: (Int) -> Unit,
        ) = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
    }
}
