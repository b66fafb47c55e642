// Adapter: androidx.compose.ui.graphics.ColorKt under its obfuscated name x1_2: d = Color(argb), k = toArgb.
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class x1_2 private constructor() {
    companion object {
        @JvmStatic @JvmName("d") fun d(argb: Long): Color = Color(argb)
        @JvmStatic @JvmName("d") fun d(argb: Int): Color = Color(argb)
        @JvmStatic @JvmName("k") fun k(color: Color): Int = color.toArgb()
    }
}
