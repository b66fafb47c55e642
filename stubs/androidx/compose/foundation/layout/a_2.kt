// Adapter: androidx.compose.foundation.layout.AlignmentLineKt under its obfuscated name a_2 (Dp as float); hands on to the real paddingFromBaseline.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class a_2 {
    companion object {
        /** paddingFromBaseline(top, bottom) with a default mask (bit 0 top, bit 1 bottom). */
        @JvmStatic fun h(modifier: Modifier, top: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
            modifier.paddingFromBaseline(if (mask and 1 != 0) Dp.Unspecified else Dp(top), if (mask and 2 != 0) Dp.Unspecified else Dp(bottom))
    }
}
