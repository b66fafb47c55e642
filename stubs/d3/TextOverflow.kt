// Adapter: androidx.compose.ui.text.style.TextOverflow by its real simple name in d3 (Companion / a with obfuscated getters, see u_2).
package d3

class TextOverflow private constructor() {
    companion object {
        @JvmField val Companion: u_2.a_2 = u_2.a
        @JvmField val a: u_2.a_2 = u_2.a
    }
}
