// Adapter: androidx.compose.foundation.interaction.InteractionSourceKt under its obfuscated name l_2: a = MutableInteractionSource().
package d0

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 private constructor() {
    companion object {
        @JvmStatic fun a(): MutableInteractionSource = MutableInteractionSource()
    }
}
