// Adapter: androidx.compose.ui.unit.TextUnitKt (getSp) as the code names it in one place (units.AccessLogEntry, a
// plain-word name); hands on to the real sp extension. A TextUnit is a long in Java.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class AccessLogEntry private constructor() {
    companion object {
        @JvmStatic @JvmName("getSp") fun getSp(value: Int): TextUnit = value.sp
    }
}
