// Adapter: androidx.compose.foundation.BorderStrokeKt under its obfuscated name h_2: a = BorderStroke(width, color).
package z

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class h_2 private constructor() {
    companion object {
        @JvmStatic @JvmName("a") fun a(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)
    }
}
