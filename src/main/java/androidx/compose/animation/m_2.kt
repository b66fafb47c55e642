/*
 * Animates a layout node's size toward the size of its content and places the content inside the
 * animated bounds using an alignment. In a lookahead pass, measure records the constraints and the
 * child's size. The main pass then measures the child with those same constraints and feeds the
 * recorded size to animateSize, so the child is laid out at its final size while the node's own
 * bounds move toward it. onReset and onDetach clear the animation, so the next measure starts at
 * the content size with no animation.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import kotlinx.coroutines.launch

internal class m_2(
    var animationSpec: FiniteAnimationSpec<IntSize>,
    var alignment: Alignment,
    var onSizeChanged: ((IntSize, IntSize) -> Unit)?
) : Modifier.Node(), LayoutModifierNode {
    /**
     * After the first lookahead pass, the main pass ignores its own constraints and measures with
     * overrideSize; onReset turns this off again.
     */
    private var sizeOverridden = false
    /**
     * Stays invalid until a lookahead pass records the child size; after that, the main pass
     * animates toward this size rather than toward its own measurement.
     */
    private var measuredSize = InvalidSize
    private var overrideSize = Constraints()
    /**
     * Held in Compose state, so clearing or replacing it is a state change that readers can
     * observe.
     */
    private val animDataState = mutableStateOf<AnimData?>(null)
    var animData: AnimData? by animDataState

    // Remembers the lookahead constraints so the main pass measures with them
    private fun storeOverrideSize(constraints: Constraints) {
        overrideSize = constraints
        sizeOverridden = true
    }

    /**
     * Returns the constraints stored by the last lookahead pass once one has run, otherwise the
     * given ones.
     */
    private fun resolveSize(constraints: Constraints): Constraints {
        return if (sizeOverridden) overrideSize else constraints
    }

    /**
     * The first call creates an Animatable that rests at size and returns size unchanged. Later
     * calls start a new animation when size differs from the current target, or when the animation
     * is idle but its value differs from size. Either way it returns the current animated value,
     * which lags the target. For example, at rest at 100x100 with size 200x100, startSize becomes
     * 100x100, an animation starts, and this frame returns 100x100.
     */
    fun animateSize(size: IntSize): IntSize {
        val anim = animData
        if (anim != null) {
            val targetValueChanged =
                size != anim.anim.value && !anim.anim.isRunning
            if (size != anim.anim.targetValue || targetValueChanged) {
                anim.startSize = anim.anim.value
                coroutineScope.launch {
                    val result = anim.anim.animateTo(size, animationSpec)
                    // The callback fires only for an animation that ran to completion, not for one
                    // cut short by a newer target; it reports the size the animation started from
                    // and the size it ended at.
                    if (result.endReason == AnimationEndReason.Finished) {
                        onSizeChanged?.invoke(anim.startSize, result.endState.value)
                    }
                }
            }
        } else {
            // IntSize(1, 1) is passed as the Animatable's visibility threshold.
            animData = AnimData(Animatable(size, IntSize.VectorConverter, IntSize(1, 1)), size)
        }
        return animData!!.anim.value
    }

    override fun onReset() {
        super.onReset()
        measuredSize = InvalidSize
        sizeOverridden = false
        // The node may be reused for other content, so its first measure snaps to its size.
        animData = null
    }

    /**
     * Clearing here means a node that is attached again starts from its next measured size rather
     * than from an old one.
     */
    override fun onDetach() {
        super.onDetach()
        animData = null
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable: Placeable
        if (isLookingAhead) {
            storeOverrideSize(constraints)
            placeable = measurable.measure(constraints)
        } else {
            placeable = measurable.measure(resolveSize(constraints))
        }
        val size = IntSize(placeable.width, placeable.height)
        val targetSize: IntSize
        if (isLookingAhead) {
            measuredSize = size
            targetSize = size
        } else {
            // If a lookahead size is known, the main pass animates toward it, otherwise toward its
            // own measurement; the animated value is then clamped to the incoming constraints.
            targetSize = constraints.constrain(animateSize(if (measuredSize.isValid) measuredSize else size))
        }
        val w = targetSize.width
        val h = targetSize.height

        return layout(w, h) {
            // The content keeps its full measured size inside the animated bounds. For example,
            // Center alignment with 200 px of content in 100 px of bounds gives an x offset of
            // -50.
            val offset = alignment.align(size, IntSize(w, h), this@measure.layoutDirection)
            placeable.place(offset)
        }
    }

    class AnimData(
        val anim: Animatable<IntSize, AnimationVector2D>,
        var startSize: IntSize,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AnimData) return false

            if (anim != other.anim) return false
            if (startSize != other.startSize) return false

            return true
        }

        override fun hashCode(): Int {
            var result = anim.hashCode()
            result = 31 * result + startSize.hashCode()
            return result
        }

        override fun toString(): String {
            return "AnimData(anim=$anim, startSize=$startSize)"
        }
    }
}
