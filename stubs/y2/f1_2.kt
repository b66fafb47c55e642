// Adapter: holder for androidx.compose.ui.text.input.VisualTransformation.Companion under the obfuscated name f1_2 (field a;
// c = None). VisualTransformation values are the real type (declarations re-pointed).
package y2

import androidx.compose.ui.text.input.VisualTransformation

class f1_2 private constructor() {
    class a_2 internal constructor() {
        fun c(): VisualTransformation = VisualTransformation.None
    }

    companion object {
        @JvmField val a: a_2 = a_2()
    }
}
