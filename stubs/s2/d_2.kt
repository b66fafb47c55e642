// Adapter: androidx.compose.ui.text.AnnotatedString under its obfuscated name d_2, as far as the code uses it as a holder:
// d_2.a_2 is the builder the code creates and fills (it hands on to the real AnnotatedString.Builder; m() returns the real
// AnnotatedString). AnnotatedString values and their ranges are the real classes (declarations re-pointed).
package s2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class d_2 private constructor() {
    /** AnnotatedString.Builder under its obfuscated name; `new d_2.a_2(capacity, mask, null)` is the default-mask constructor. */
    class a_2 @JvmOverloads constructor(capacity: Int = 16, mask: Int = 0, unused: Any? = null) {
        private val real = AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

        /** append(text). */
        fun f(text: String) = real.append(text)
        fun append(text: String) = real.append(text)
        /** pop(). */
        fun i() = real.pop()
        /** pop(index). */
        fun j(index: Int) = real.pop(index)
        /** pushStringAnnotation(tag, annotation). */
        fun k(tag: String, annotation: String): Int = real.pushStringAnnotation(tag, annotation)
        /** pushStyle(style). */
        fun l(style: SpanStyle): Int = real.pushStyle(style)
        /** toAnnotatedString(). */
        fun m(): AnnotatedString = real.toAnnotatedString()
    }
}
