// Adapter: androidx.compose.foundation.layout.PaddingKt under its obfuscated name q_2 (Dp arrives as float); hands on to the real functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class q_2 {
    companion object {
        /** PaddingValues(all). */
        @JvmStatic fun a(all: Float): PaddingValues = PaddingValues(Dp(all))
        /** PaddingValues(horizontal, vertical). */
        @JvmStatic fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))
        /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
        @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int, unused: Any?): PaddingValues =
            b(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
        /** PaddingValues(start, top, end, bottom). */
        @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
            PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
        /** PaddingValues(start, top, end, bottom) with a default mask. */
        @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): PaddingValues =
            d(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
        /** Modifier.padding(PaddingValues). */
        @JvmStatic fun h(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
        /** Modifier.padding(all). */
        @JvmStatic fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
        /** Modifier.padding(horizontal, vertical). */
        @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
        /** Modifier.padding(horizontal, vertical) with a default mask. */
        @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
            j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
        /** Modifier.padding(start, top, end, bottom). */
        @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))
        /** Modifier.padding(start, top, end, bottom) with a default mask. */
        @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
            l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
        /** Modifier.padding(PaddingValues) under its own name. */
        @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    }
}
