// Adapter: androidx.compose.animation.EnterExitTransitionKt under its obfuscated name g_2 (o fadeIn, q fadeOut,
// i expandVertically, u shrinkVertically with default masks; A slideInVertically, D slideOutVertically).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

open class g_2 protected constructor() {
    companion object {
        /**
         * The default fade spec here is a spring of stiffness 200, unlike Compose's fadeIn, whose
         * default spring uses Spring.StiffnessMediumLow (400).
         */
        @JvmStatic fun o(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, unused: Any?): EnterTransition =
            fadeIn(if (mask and 1 != 0 || spec == null) spring(stiffness = 200f) else spec, if (mask and 2 != 0) 0f else initialAlpha)
        /**
         * The same holds for fadeOut: stiffness 200 here, where Compose's default is 400.
         */
        @JvmStatic fun q(spec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, unused: Any?): ExitTransition =
            fadeOut(if (mask and 1 != 0 || spec == null) spring(stiffness = 200f) else spec, if (mask and 2 != 0) 0f else targetAlpha)
        @JvmStatic fun i(
            spec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment.Vertical?, clip: Boolean, initialHeight: Function1<Int, Int>?,
            mask: Int, unused: Any?,
        ): EnterTransition = expandVertically(
            if (mask and 1 != 0 || spec == null) spring(stiffness = 400f, visibilityThreshold = IntSize.VisibilityThreshold) else spec,
            if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom,
            if (mask and 4 != 0) true else clip,
            if (mask and 8 != 0 || initialHeight == null) { _: Int -> 0 } else initialHeight,
        )
        @JvmStatic fun u(
            spec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Vertical?, clip: Boolean, targetHeight: Function1<Int, Int>?,
            mask: Int, unused: Any?,
        ): ExitTransition = shrinkVertically(
            if (mask and 1 != 0 || spec == null) spring(stiffness = 400f, visibilityThreshold = IntSize.VisibilityThreshold) else spec,
            if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards,
            if (mask and 4 != 0) true else clip,
            if (mask and 8 != 0 || targetHeight == null) { _: Int -> 0 } else targetHeight,
        )
        @JvmStatic fun A(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, initialOffsetY: Function1<Int, Int>): EnterTransition =
            slideInVertically(spec, initialOffsetY)
        @JvmStatic fun D(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, targetOffsetY: Function1<Int, Int>): ExitTransition =
            slideOutVertically(spec, targetOffsetY)
    }
}
