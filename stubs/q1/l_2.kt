// Adapter: androidx.compose.ui.draw.ShadowKt under its obfuscated name l_2: b = shadow(elevation, shape, clip, ambientColor,
// spotColor) with a default mask.
package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class l_2 protected constructor() {
    companion object {
        @JvmStatic @JvmName("b")
        fun b(modifier: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: androidx.compose.ui.graphics.Color,
              spotColor: androidx.compose.ui.graphics.Color, mask: Int, unused: Any?): Modifier {
            // A null shape also gives RectangleShape here, while the real shadow takes only a
            // non-null Shape.
            val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
            return modifier.shadow(elevation, s, if (mask and 4 != 0) elevation > Dp(0f) else clip,
                if (mask and 8 != 0) DefaultShadowColor else ambientColor, if (mask and 16 != 0) DefaultShadowColor else spotColor)
        }
    }
}
