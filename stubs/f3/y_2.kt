// Adapter: androidx.compose.ui.unit.TextUnitKt under its obfuscated name y_2: f = Int.sp, d = Double.sp (a TextUnit is a long in Java).
package f3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

open class y_2 {
    companion object {
        @JvmStatic @JvmName("f") fun f(value: Int): TextUnit = value.sp
        @JvmStatic @JvmName("f") fun f(value: Float): TextUnit = value.sp
        @JvmStatic @JvmName("f") fun f(value: Double): TextUnit = value.sp
        @JvmStatic @JvmName("d") fun d(value: Double): TextUnit = value.sp
        @JvmStatic @JvmName("d") fun d(value: Float): TextUnit = value.sp
        @JvmStatic @JvmName("d") fun d(value: Int): TextUnit = value.sp
    }
}
