// Adapter: androidx.compose.animation.SingleValueAnimationKt under its obfuscated name v_2: a = animateColorAsState, a
// composable whose parameters mirror the call.
package x

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class v_2 private constructor() {
    companion object {
        @Composable @JvmStatic @JvmName("a")
        fun a(
            targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
            finishedListener: ((Color) -> Unit)? = null,
        ): State<Color> = animateColorAsState(targetValue, animationSpec, label, finishedListener)
    }
}
