// Adapter: androidx.compose.ui.draw.RotateKt under its obfuscated name j_2: a = rotate(degrees).
package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

open class j_2 protected constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
        @JvmStatic fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
    }
}
