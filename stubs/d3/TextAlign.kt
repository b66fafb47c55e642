// Adapter: androidx.compose.ui.text.style.TextAlign by its real simple name in d3 (Companion / b getters and h = box, see j_2).
package d3

class TextAlign private constructor() : j_2() {
    companion object {
        @JvmField val Companion: j_2.a_2 = j_2.b
    }
}
