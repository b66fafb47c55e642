// Adapter: androidx.compose.ui.unit.TextUnitKt by its real simple name in f3 (f = sp, getSp), see y_2.
package f3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class TextUnitKt private constructor() : y_2() {
    companion object {
        @JvmStatic @JvmName("getSp") fun getSp(value: Int): TextUnit = value.sp
        @JvmStatic @JvmName("getSp") fun getSp(value: Double): TextUnit = value.sp
    }
}
