// Adapter: androidx.compose.foundation.ImageKt under its obfuscated name e0_2: a = Image(painter, ...), a composable whose
// parameters mirror the call (the Compose plugin appends composer, changed and default).
package z

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

open class e0_2 protected constructor() {
    companion object {
        @Composable @JvmStatic
        fun a(
            painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
        ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    }
}
