// Adapter: androidx.compose.foundation.layout.OffsetKt under its obfuscated name n_2 (Dp as float); hands on to the real offset.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class n_2 {
    companion object {
        /** offset(x, y). */
        @JvmStatic fun b(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
        /** offset(x, y) with a default mask (bit 0 x, bit 1 y). */
        @JvmStatic fun c(modifier: Modifier, x: Float, y: Float, mask: Int, unused: Any?): Modifier =
            b(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
    }
}
