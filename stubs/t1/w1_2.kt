// Adapter: holder for androidx.compose.ui.graphics.ColorFilter.Companion under the obfuscated name w1_2 (field b; a_2.b =
// tint with a default mask). ColorFilter values are the real class (declarations re-pointed).
package t1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class w1_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmStatic @JvmName("b")
            fun b(companion: ColorFilter.Companion, color: Color, blendMode: BlendMode, mask: Int, unused: Any?): ColorFilter =
                ColorFilter.tint(color, if (mask and 2 != 0) BlendMode.SrcIn else blendMode)
        }
    }

    companion object {
        @JvmField val b: ColorFilter.Companion = ColorFilter
    }
}
