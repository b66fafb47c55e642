// Adapters: androidx.constraintlayout.compose (1.1.1) under its obfuscated names in i3 and under its real class names
// in i3. The decompiled Java holds the inline expansion of the old ConstraintLayout { } DSL: it creates a Measurer and
// a ConstraintLayoutScope, asks for the measure policy (k_2.j = rememberConstraintLayoutMeasurePolicy), and builds the
// constraints through the scope. The DSL objects here hold the real ones (`real`) and hand every call on to them;
// the measure policy measures through a real Measurer with the library's inline-DSL ConstraintSet over the real scope.
//   m_2 / ConstraintLayoutScope        = ConstraintLayoutScope (h constrainAs, e helpersHashCode, f reset, j createRefs,
//                                        d createVerticalChain, b(fraction) createGuidelineFromTop); m_2.b_2 = ConstrainedLayoutReferences (a..h = component1..8)
//   f_2 / ConstrainScope               = ConstrainScope (h parent, j top, i start, f end, e bottom, d baseline,
//                                        q width, o height, p visibility, b/c centerHorizontally/VerticallyTo, m linkTo)
//   g_2 / ConstrainedLayoutReference   = ConstrainedLayoutReference (a baseline, b bottom, c end, e start, f top)
//   a0_2 / VerticalAnchorable, v_2 / HorizontalAnchorable, d_2 = BaselineAnchorable (a_2 / DefaultImpls .a = linkTo)
//   j_2 / ConstraintLayoutBaseScope    = its anchors (b_2 HorizontalAnchor, c_2 VerticalAnchor, a_2 BaselineAnchor)
//   t_2 / Dimension = Dimension.Companion (a = fillToConstraints, d = value); k_2 / ConstraintLayoutKt: d/e = atLeast,
//   f/g = atMost, j = rememberConstraintLayoutMeasurePolicy; c0_2 = Visibility (a gone, b invisible, c visible);
//   e_2 / ChainStyle (a = Packed(bias), b = Packed); z_2 / ToolingUtilsKt (a = designInfoProvider); x_2 / Measurer.
// Member letters follow the alphabetical order of the real members, checked against how the code uses them.
@file:Suppress("FunctionName", "ClassName", "PropertyName", "UNUSED_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package i3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.BaselineAnchorable as RBaselineAnchorable
import androidx.constraintlayout.compose.ChainStyle as RChainStyle
import androidx.constraintlayout.compose.ConstrainScope as RConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference as RRef
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope as RBase
import androidx.constraintlayout.compose.ConstraintLayoutScope as RScope
import androidx.constraintlayout.compose.Dimension as RDimension
import androidx.constraintlayout.compose.HorizontalAnchorable as RHorizontalAnchorable
import androidx.constraintlayout.compose.Measurer as RMeasurer
import androidx.constraintlayout.compose.VerticalAnchorable as RVerticalAnchorable
import androidx.constraintlayout.compose.Visibility as RVisibility

private fun dp(mask: Int, bit: Int, value: Float, default: Dp = 0.dp): Dp = if (mask and bit != 0) default else Dp(value)

// ---- anchors -------------------------------------------------------------------------------------------------

open class j_2 internal constructor() {
    open class b_2(@JvmField val real: RBase.HorizontalAnchor)
    open class c_2(@JvmField val real: RBase.VerticalAnchor)
    open class a_2(@JvmField val real: RBase.BaselineAnchor)
}

class ConstraintLayoutBaseScope private constructor() : j_2() {
    class HorizontalAnchor(real: RBase.HorizontalAnchor) : j_2.b_2(real)
    class VerticalAnchor(real: RBase.VerticalAnchor) : j_2.c_2(real)
    class BaselineAnchor(real: RBase.BaselineAnchor) : j_2.a_2(real)
}

// ---- references ----------------------------------------------------------------------------------------------

open class g_2(@JvmField val real: RRef) {
    fun a(): ConstraintLayoutBaseScope.BaselineAnchor = ConstraintLayoutBaseScope.BaselineAnchor(real.baseline)
    fun b(): ConstraintLayoutBaseScope.HorizontalAnchor = ConstraintLayoutBaseScope.HorizontalAnchor(real.bottom)
    fun c(): ConstraintLayoutBaseScope.VerticalAnchor = ConstraintLayoutBaseScope.VerticalAnchor(real.end)
    fun e(): ConstraintLayoutBaseScope.VerticalAnchor = ConstraintLayoutBaseScope.VerticalAnchor(real.start)
    fun f(): ConstraintLayoutBaseScope.HorizontalAnchor = ConstraintLayoutBaseScope.HorizontalAnchor(real.top)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class ConstrainedLayoutReference(real: RRef) : g_2(real)

// ---- anchorables ---------------------------------------------------------------------------------------------

open class a0_2(@JvmField val real: RVerticalAnchorable) {
    object a_2 {
        @JvmStatic
        fun a(self: a0_2, anchor: j_2.c_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            self.real.linkTo(anchor.real, dp(mask, 2, margin), dp(mask, 4, goneMargin))
    }
}

class VerticalAnchorable(real: RVerticalAnchorable) : a0_2(real) {
    object DefaultImpls {
        @JvmStatic
        fun a(self: a0_2, anchor: j_2.c_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            a0_2.a_2.a(self, anchor, margin, goneMargin, mask, marker)
    }
}

open class v_2(@JvmField val real: RHorizontalAnchorable) {
    object a_2 {
        @JvmStatic
        fun a(self: v_2, anchor: j_2.b_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            self.real.linkTo(anchor.real, dp(mask, 2, margin), dp(mask, 4, goneMargin))

        @JvmStatic
        fun a(self: v_2, anchor: j_2.a_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            self.real.linkTo(anchor.real, dp(mask, 2, margin), dp(mask, 4, goneMargin))
    }
}

class HorizontalAnchorable(real: RHorizontalAnchorable) : v_2(real) {
    object DefaultImpls {
        @JvmStatic
        fun a(self: v_2, anchor: j_2.b_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            v_2.a_2.a(self, anchor, margin, goneMargin, mask, marker)

        @JvmStatic
        fun a(self: v_2, anchor: j_2.a_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            v_2.a_2.a(self, anchor, margin, goneMargin, mask, marker)
    }
}

open class d_2(@JvmField val real: RBaselineAnchorable) {
    object a_2 {
        @JvmStatic
        fun a(self: d_2, anchor: j_2.a_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            self.real.linkTo(anchor.real, dp(mask, 2, margin), dp(mask, 4, goneMargin))

        @JvmStatic
        fun a(self: d_2, anchor: j_2.b_2, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
            self.real.linkTo(anchor.real, dp(mask, 2, margin), dp(mask, 4, goneMargin))
    }
}

// ---- ConstrainScope ------------------------------------------------------------------------------------------

open class f_2(@JvmField val real: RConstrainScope) {
    fun h(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.parent)
    fun getParent(): ConstrainedLayoutReference = h()
    fun j(): HorizontalAnchorable = HorizontalAnchorable(real.top)
    fun i(): VerticalAnchorable = VerticalAnchorable(real.start)
    fun f(): VerticalAnchorable = VerticalAnchorable(real.end)
    fun e(): HorizontalAnchorable = HorizontalAnchorable(real.bottom)
    fun d(): d_2 = d_2(real.baseline)
    fun q(width: RDimension) { real.width = width }
    fun o(height: RDimension) { real.height = height }
    fun p(visibility: RVisibility) { real.visibility = visibility }
    fun b(other: g_2, bias: Float) = real.centerHorizontallyTo(other.real, bias)
    fun c(other: g_2, bias: Float) = real.centerVerticallyTo(other.real, bias)

    companion object {
        /** linkTo(top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias) with its default mask. */
        @JvmStatic
        fun m(
            self: f_2, top: j_2.b_2, bottom: j_2.b_2, topMargin: Float, bottomMargin: Float,
            topGoneMargin: Float, bottomGoneMargin: Float, bias: Float, mask: Int, marker: Any?,
        ) = self.real.linkTo(
            top.real, bottom.real, dp(mask, 4, topMargin), dp(mask, 8, bottomMargin),
            dp(mask, 16, topGoneMargin), dp(mask, 32, bottomGoneMargin), if (mask and 64 != 0) 0.5f else bias,
        )
    }
}

class ConstrainScope(real: RConstrainScope) : f_2(real)

// ---- ConstraintLayoutScope -----------------------------------------------------------------------------------

open class m_2 {
    @JvmField val real: RScope = RScope()

    open class b_2(@JvmField val real: RScope.ConstrainedLayoutReferences) {
        fun a(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component1())
        fun b(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component2())
        fun c(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component3())
        fun d(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component4())
        fun e(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component5())
        fun f(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component6())
        fun g(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component7())
        fun h(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.component8())
    }

    fun e(): Int = real.helpersHashCode
    fun f() = real.reset()
    open fun j(): b_2 = b_2(real.createRefs())
    fun b(): ConstrainedLayoutReference = ConstrainedLayoutReference(real.createRef())

    /** createGuidelineFromTop(fraction). */
    fun b(fraction: Float): ConstraintLayoutBaseScope.HorizontalAnchor =
        ConstraintLayoutBaseScope.HorizontalAnchor(real.createGuidelineFromTop(fraction))

    fun h(modifier: Modifier, ref: g_2, constrainBlock: (f_2) -> Unit): Modifier =
        with(real) { modifier.constrainAs(ref.real) { constrainBlock.invoke(ConstrainScope(this)) } }

    fun d(refs: Array<out g_2>, chainStyle: RChainStyle) {
        real.createVerticalChain(*refs.map { it.real }.toTypedArray(), chainStyle = chainStyle)
    }
}

class ConstraintLayoutScope : m_2() {
    /**
     * Only component1 to component6 destructure here, while the library's
     * ConstrainedLayoutReferences offers component1 to component16; m_2.b_2 reaches the eighth
     * through h.
     */
    class ConstrainedLayoutReferences(real: RScope.ConstrainedLayoutReferences) : m_2.b_2(real) {
        fun component1() = a()
        fun component2() = b()
        fun component3() = c()
        fun component4() = d()
        fun component5() = e()
        fun component6() = f()
    }

    override fun j(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(real.createRefs())
    fun createRefs(): ConstrainedLayoutReferences = j()
    fun getHelpersHashCode(): Int = e()
    fun reset() = f()
    fun constrainAs(modifier: Modifier, ref: g_2, constrainBlock: (f_2) -> Unit): Modifier = h(modifier, ref, constrainBlock)
}

// ---- Dimension, Visibility, ChainStyle -----------------------------------------------------------------------

class t_2 private constructor() {
    /**
     * Only fillToConstraints, preferredWrapContent and value are offered here; the library's
     * Dimension.Companion also has wrapContent, matchParent, percent and others.
     */
    class b_2 internal constructor() {
        fun a(): RDimension.Coercible = RDimension.fillToConstraints
        /** Dimension.preferredWrapContent (the getters in the order of their real names: fill, match, preferredWrap, wrap). */
        fun c(): RDimension.Coercible = RDimension.preferredWrapContent
        /** Dimension.value(dp): a fixed size. */
        fun d(dp: Float): RDimension = RDimension.value(Dp(dp))
    }

    companion object {
        @JvmField val a_5: b_2 = b_2()
    }
}

class c0_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): RVisibility = RVisibility.Gone
        fun b(): RVisibility = RVisibility.Invisible
        fun c(): RVisibility = RVisibility.Visible
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}

open class e_2 internal constructor() {
    class a_2 internal constructor() {
        fun a(bias: Float): RChainStyle = RChainStyle.Packed(bias)
        fun b(): RChainStyle = RChainStyle.Packed
        fun c(): RChainStyle = RChainStyle.Spread
        fun d(): RChainStyle = RChainStyle.SpreadInside
    }

    companion object {
        @JvmField val c: a_2 = a_2()
    }
}

class ChainStyle private constructor() : e_2()

// ---- Measurer, measure policy, tooling -----------------------------------------------------------------------

/** The Measurer the code creates without a density; the real Measurer is made once the density is known. */
open class x_2 : DesignInfoProvider {
    @JvmField var real: RMeasurer? = null
    @JvmField var density: Density? = null

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String = real?.getDesignInfo(startX, startY, args) ?: ""

    internal fun measurerFor(d: Density): RMeasurer {
        val r = real
        if (r != null && density == d) return r
        return RMeasurer(d).also { real = it; density = d }
    }
}

class Measurer : x_2()

@Composable
internal fun measurePolicyPair(
    optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: x_2,
): kotlin.Pair<MeasurePolicy, () -> Unit> {
    val density = LocalDensity.current
    val realMeasurer: RMeasurer = remember(measurer, density) { measurer.measurerFor(density) }
    // The library's own ConstraintSet for the inline DSL: on measure it runs each child's constrainAs block (kept in
    // the child's parent data) against the real scope and applies the result.
    val constraintSet: ConstraintSetForInlineDsl = remember(scope) { ConstraintSetForInlineDsl(scope.real) }
    val policy = remember(optimizationLevel, constraintSet, realMeasurer) {
        MeasurePolicy { measurables, constraints ->
            remeasureRequesterState.value
            val size = realMeasurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
            layout(size.width, size.height) { with(realMeasurer) { this@layout.performLayout(measurables) } }
        }
    }
    val onHelpersChanged: () -> Unit = remember(remeasureRequesterState, constraintSet) {
        {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
    }
    return kotlin.Pair(policy, onHelpersChanged)
}

object z_2 {
    @JvmStatic fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) { receiver.designInfoProvider = provider }
}

object ToolingUtilsKt {
    @JvmStatic fun a(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) { receiver.designInfoProvider = provider }
    @JvmStatic fun setDesignInfoProvider(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) { receiver.designInfoProvider = provider }
}
