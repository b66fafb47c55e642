// Adapter: androidx.compose.foundation.BackgroundKt under its obfuscated name b_2 (a = background(color, shape),
// b = the same with a default mask); hands on to the real background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class b_2 protected constructor() {
    companion object {
        @JvmStatic @JvmName("a") fun a(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
        @JvmStatic @JvmName("b") fun b(modifier: Modifier, color: Color, shape: Shape?, mask: Int, unused: Any?): Modifier =
            modifier.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
    }
}
