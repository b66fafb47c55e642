// Adapter: holder for androidx.compose.foundation.layout.WindowInsets.Companion under the obfuscated name u0_2 (field a).
// The type itself is the real WindowInsets (declarations re-pointed).
package e0

import androidx.compose.foundation.layout.WindowInsets

class u0_2 private constructor() {
    companion object {
        @JvmField val a: WindowInsets.Companion = WindowInsets
    }
}
