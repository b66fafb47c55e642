// Adapter: androidx.compose.ui.text.input.KeyboardType under its obfuscated name y_2: y_2.b stands for its Companion (a
// KeyboardType is an int in Java).
package y2

import androidx.compose.ui.text.input.KeyboardType

class y_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("a") fun a(): KeyboardType = KeyboardType.Ascii
        @JvmName("b") fun b(): KeyboardType = KeyboardType.Decimal
        @JvmName("c") fun c(): KeyboardType = KeyboardType.Email
        @JvmName("d") fun d(): KeyboardType = KeyboardType.Number
        @JvmName("e") fun e(): KeyboardType = KeyboardType.NumberPassword
        @JvmName("f") fun f(): KeyboardType = KeyboardType.Password
        @JvmName("g") fun g(): KeyboardType = KeyboardType.Phone
        @JvmName("h") fun h(): KeyboardType = KeyboardType.Text
        @JvmName("i") fun i(): KeyboardType = KeyboardType.Uri
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}
