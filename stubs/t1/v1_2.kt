// Adapter: androidx.compose.ui.graphics.Color under its obfuscated name v1_2 (a Color is a long in Java): v1_2.b (type
// v1_2.a_2) stands for the Companion, i = box, w = the long of a boxed Color, m = copy with a default mask.
package t1

import androidx.compose.ui.graphics.Color

open class v1_2 protected constructor() {
    /** Color.Companion's colours in the order the code names them. */
    class a_2 internal constructor() {
        @JvmName("a") fun a(): Color = Color.Black
        @JvmName("b") fun b(): Color = Color.Blue
        @JvmName("c") fun c(): Color = Color.DarkGray
        @JvmName("d") fun d(): Color = Color.Gray
        @JvmName("e") fun e(): Color = Color.LightGray
        @JvmName("f") fun f(): Color = Color.Transparent
        @JvmName("g") fun g(): Color = Color.Unspecified
        @JvmName("h") fun h(): Color = Color.White
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        /** The boxed Color (box-impl). */
        @JvmStatic @JvmName("i") fun i(color: Color): Any = color
        /** The long of a boxed Color (unbox-impl), for `((v1_2) x).w()` re-pointed as `v1_2.w(x)`. */
        @JvmStatic @JvmName("w") fun w(boxed: Any?): Color = boxed as Color
        /** color.copy(alpha, red, green, blue) where the bits of mask keep the colour's own component. */
        @JvmStatic @JvmName("m")
        fun m(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, unused: Any?): Color =
            color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            )
    }
}
