// Adapter: androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name c_2: d = animateFloatAsState, a
// composable whose parameters mirror the call.
package y

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

class c_2 private constructor() {
    companion object {
        @Composable @JvmStatic
        fun d(
            targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
            label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null,
        ): State<Float> = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener)
    }
}
