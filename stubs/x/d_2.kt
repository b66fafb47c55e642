// Adapter: androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name d_2: f = AnimatedVisibility(visible, ...),
// a composable whose parameters mirror the call.
package x

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class d_2 private constructor() {
    companion object {
        @Composable @JvmStatic
        fun f(
            visible: Boolean, modifier: Modifier = Modifier,
            enter: EnterTransition = fadeIn() + expandIn(), exit: ExitTransition = shrinkOut() + fadeOut(),
            label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit,
        ) = AnimatedVisibility(visible, modifier, enter, exit, label, content)

        private fun expandIn(): EnterTransition = androidx.compose.animation.expandIn()
        private fun shrinkOut(): ExitTransition = androidx.compose.animation.shrinkOut()
    }
}
