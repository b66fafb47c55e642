// Adapter: androidx.compose.ui.text.style.TextAlign under its obfuscated name j_2: j_2.b (type j_2.a_2) stands for its
// Companion, j_2.h boxes the int a TextAlign is in Java.
package d3

import androidx.compose.ui.text.style.TextAlign

open class j_2 protected constructor() {
    class a_2 internal constructor() {
        @JvmName("a") fun a(): TextAlign = TextAlign.Center
        @JvmName("b") fun b(): TextAlign = TextAlign.End
        @JvmName("c") fun c(): TextAlign = TextAlign.Justify
        @JvmName("d") fun d(): TextAlign = TextAlign.Left
        @JvmName("e") fun e(): TextAlign = TextAlign.Right
        @JvmName("f") fun f(): TextAlign = TextAlign.Start
        @JvmName("g") fun g(): TextAlign = TextAlign.Unspecified
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        /** The boxed TextAlign (box-impl). */
        @JvmStatic @JvmName("h") fun h(value: TextAlign): TextAlign? = value
    }
}
