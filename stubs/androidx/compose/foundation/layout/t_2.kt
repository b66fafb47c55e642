// Adapter: androidx.compose.foundation.layout.SizeKt under its obfuscated name t_2 (Dp arrives as float); hands on to the real functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class t_2 {
    companion object {
        private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)
        private fun frac(value: Float, mask: Int): Float = if (mask and 1 != 0) 1f else value

        /** defaultMinSize(minWidth, minHeight). */
        @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))
        @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, unused: Any?): Modifier =
            modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2))
        /** fillMaxHeight(fraction). */
        @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
        @JvmStatic fun d(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxHeight(frac(fraction, mask))
        /** fillMaxSize(fraction). */
        @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
        @JvmStatic fun f(modifier: Modifier, fraction: Float = 1f, mask: Int = 0, unused: Any? = null): Modifier = modifier.fillMaxSize(frac(fraction, mask))
        /** fillMaxWidth(fraction). */
        @JvmStatic fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
        @JvmStatic fun h(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxWidth(frac(fraction, mask))
        /** height(dp). */
        @JvmStatic fun i(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
        /** heightIn(min, max). */
        @JvmStatic fun j(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
        @JvmStatic fun k(modifier: Modifier, min: Float, max: Float, mask: Int, unused: Any?): Modifier =
            modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))
        /** size(dp). */
        @JvmStatic fun r(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
        /** size(width, height). */
        @JvmStatic fun s(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
        /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
        @JvmStatic fun t(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
            modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
        @JvmStatic fun u(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, unused: Any?): Modifier =
            modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8))
        /** width(dp). */
        @JvmStatic fun v(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
        /** widthIn(min, max). */
        @JvmStatic fun w(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))
        @JvmStatic fun x(modifier: Modifier, min: Float, max: Float, mask: Int, unused: Any?): Modifier =
            modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2))
        /** wrapContentHeight(align, unbounded). */
        @JvmStatic fun y(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier = modifier.wrapContentHeight(align, unbounded)
        /**
         * A null align with bit 0 of the mask clear falls back to CenterVertically in this stub,
         * whereas Compose's own wrapContentHeight rejects the null with a NullPointerException
         * from its parameter check.
         */
        @JvmStatic fun z(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
            modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, if (mask and 2 != 0) false else unbounded)
        /** wrapContentSize(align, unbounded). */
        @JvmStatic fun A(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier = modifier.wrapContentSize(align, unbounded)
        /**
         * Likewise, a null align here becomes Alignment.Center instead of the NullPointerException
         * that Compose's wrapContentSize gives.
         */
        @JvmStatic fun B(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
            modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, if (mask and 2 != 0) false else unbounded)
        /** wrapContentWidth(align, unbounded). */
        @JvmStatic fun C(modifier: Modifier, align: Alignment.Horizontal, unbounded: Boolean): Modifier = modifier.wrapContentWidth(align, unbounded)
        /**
         * Likewise, a null align here becomes CenterHorizontally instead of the
         * NullPointerException that Compose's wrapContentWidth gives.
         */
        @JvmStatic fun D(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
            modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align, if (mask and 2 != 0) false else unbounded)
        /** Named forms the code calls on the real class. */
        @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = v(modifier, width)
        @JvmStatic fun `fillMaxWidth$default`(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = h(modifier, fraction, mask, unused)
        @JvmStatic fun `fillMaxSize$default`(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = f(modifier, fraction, mask, unused)
    }
}
