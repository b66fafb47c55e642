// Adapter: androidx.compose.foundation.text.selection.SelectionContainer under its obfuscated holder q0.x_2 (b = the
// composable SelectionContainer(modifier, content), as the message text calls it: its text can be selected and
// copied). The content arrives as the runtime's composable lambda; hands on to the real composable.
package q0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class x_2 private constructor() {
    companion object {
        @Composable @JvmStatic
        fun b(modifier: Modifier = Modifier, content: Function2<Composer, Int, Any?>) {
            SelectionContainer(modifier) { content(currentComposer, 0) }
        }
    }
}
