// Adapter: androidx.compose.foundation.layout.SpacerKt under its obfuscated name p0_2; a composable handing on to the real Spacer.
package e0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class p0_2 {
    companion object {
        /** Spacer(modifier); Java passes (modifier, composer, changed). */
        @Composable @JvmStatic fun a(modifier: Modifier) { Spacer(modifier) }
    }
}
