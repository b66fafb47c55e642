// Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name n0_2: the code's
// `new n0_2(mask, 1, null)` (default mask) is re-pointed at n0_2.create.
package y2

import androidx.compose.ui.text.input.PasswordVisualTransformation

class n0_2 private constructor() {
    companion object {
        @JvmStatic fun create(mask: Char, defaults: Int, unused: Any?): PasswordVisualTransformation =
            if (defaults and 1 != 0) PasswordVisualTransformation() else PasswordVisualTransformation(mask)
    }
}
