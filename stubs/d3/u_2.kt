// Adapter: androidx.compose.ui.text.style.TextOverflow under its obfuscated name u_2: u_2.a (type u_2.a_2) stands for its
// Companion; a TextOverflow is an int in Java.
package d3

import androidx.compose.ui.text.style.TextOverflow

open class u_2 protected constructor() {
    class a_2 internal constructor() {
        @JvmName("a") fun a(): TextOverflow = TextOverflow.Clip
        @JvmName("b") fun b(): TextOverflow = TextOverflow.Ellipsis
        @JvmName("c") fun c(): TextOverflow = TextOverflow.Visible
    }

    companion object {
        @JvmField val a: a_2 = a_2()
    }
}
