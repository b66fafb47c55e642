// Adapter: androidx.compose.ui.draw.AlphaKt under its obfuscated name a_2: a = alpha.
package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

open class a_2 protected constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
        @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
    }
}
