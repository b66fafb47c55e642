// Adapter: androidx.compose.animation.AnimatedContentKt under its obfuscated name a_2: a = AnimatedContent (a composable whose
// parameters mirror the call), f = enter togetherWith exit.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /**
         * Unlike the default transitionSpec of Compose's AnimatedContent (220 ms tweens after a 90
         * ms delay, then a 90 ms fade-out), this one uses the plain spring defaults.
         */
        @Composable @JvmStatic
        fun <S> a(
            targetState: S, modifier: Modifier = Modifier,
            transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
                (fadeIn() + scaleIn(initialScale = 0.92f)).togetherWith(fadeOut())
            },
            contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
            contentKey: (targetState: S) -> Any? = { it },
            content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
        ) = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)

        @JvmStatic fun f(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
    }
}
