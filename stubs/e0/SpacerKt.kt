// Adapter: androidx.compose.foundation.layout.SpacerKt by its real simple name in e0; hands on to the real Spacer.
package e0

import androidx.compose.foundation.layout.Spacer as RealSpacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class SpacerKt private constructor() {
    companion object {
        /** Spacer(modifier); Java passes (modifier, composer, changed). */
        @Composable @JvmStatic fun Spacer(modifier: Modifier) { RealSpacer(modifier) }
    }
}
