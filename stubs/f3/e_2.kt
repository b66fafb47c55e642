// Adapter: androidx.compose.ui.unit.Density under its obfuscated name e_2, as a holder: the code's
// `((f3.e_2) density).w0(px)` (toDp of an Int) is re-pointed at e_2.w0(density, px); the density is the real one.
package f3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class e_2 private constructor() {
    companion object {
        @JvmStatic @JvmName("w0") fun w0(density: Any?, px: Int): Dp = with(density as Density) { px.toDp() }
    }
}
