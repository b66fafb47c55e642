// Adapter: androidx.compose.ui.text.style.TextAlign under the plain-word name style.TextAlignMapper, as the Java
// composables use it: Companion.getLabelAlignment() is the centred alignment (TextAlign.Center) that button labels
// use, and toTextAlign boxes the int a TextAlign is in Java (box-impl).
package style

import androidx.compose.ui.text.style.TextAlign

class TextAlignMapper private constructor() {
    class Alignments internal constructor() {
        @JvmName("getLabelAlignment")
        fun getLabelAlignment(): TextAlign = TextAlign.Center
    }

    companion object {
        @JvmField val Companion: Alignments = Alignments()

        @JvmStatic @JvmName("toTextAlign")
        fun toTextAlign(value: TextAlign): TextAlign? = value
    }
}
