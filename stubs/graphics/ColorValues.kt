// Adapter: androidx.compose.ui.graphics.Color.Companion under the plain-word name graphics.ColorValues (its Companion's
// transparent() is Color.Transparent; a Color is a long in Java).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValues private constructor() {
    companion object {
        @JvmName("transparent") fun transparent(): Color = Color.Transparent
    }
}
