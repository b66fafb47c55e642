// Adapter: androidx.compose.ui.draw.ClipKt under its obfuscated name e_2: a = clip(shape), b = clipToBounds.
package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

open class e_2 protected constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
        @JvmStatic fun b(modifier: Modifier): Modifier = modifier.clipToBounds()
    }
}
