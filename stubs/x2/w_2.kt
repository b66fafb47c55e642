// Adapter: androidx.compose.ui.text.font.FontStyle under its obfuscated name w_2: w_2.b stands for its Companion (a = Italic,
// b = Normal), w_2.c boxes the int a FontStyle is in Java.
package x2

import androidx.compose.ui.text.font.FontStyle

class w_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("a") fun a(): FontStyle = FontStyle.Italic
        @JvmName("b") fun b(): FontStyle = FontStyle.Normal
    }

    companion object {
        @JvmField val b: a_2 = a_2()
        @JvmStatic @JvmName("c") fun c(value: FontStyle): FontStyle? = value
    }
}
