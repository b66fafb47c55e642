// Adapter: androidx.compose.animation.AnimationModifierKt under its obfuscated name f_2: b = animateContentSize with a default mask.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

open class f_2 protected constructor() {
    companion object {
        /**
         * A null spec with mask bit 0 clear falls back to the default spring here, where Compose's
         * non-null parameter would throw.
         */
        @JvmStatic fun b(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, finishedListener: Function2<IntSize, IntSize, Unit>?, mask: Int, unused: Any?): Modifier =
            modifier.animateContentSize(
                if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else spec,
                if (mask and 2 != 0) null else finishedListener,
            )
        @JvmStatic fun `animateContentSize$default`(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, finishedListener: Function2<IntSize, IntSize, Unit>?, mask: Int, unused: Any?): Modifier =
            b(modifier, spec, finishedListener, mask, unused)
    }
}
