// Adapter: androidx.compose.ui.graphics.SolidColor under its obfuscated name z4_2 (holder): `new z4_2(color, null)` is
// re-pointed at z4_2.create(color); the brush is the real SolidColor.
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class z4_2 private constructor() {
    companion object {
        @JvmStatic @JvmName("create") fun create(color: Color, unused: Any?): SolidColor = SolidColor(color)
    }
}
