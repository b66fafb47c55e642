// Adapter: androidx.compose.foundation.ImageKt by its real simple name in z (Image and its obfuscated name a, see e0_2).
package z

import androidx.compose.foundation.Image as RealImage
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class ImageKt private constructor() : e0_2() {
    companion object {
        @Composable @JvmStatic
        fun Image(
            painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
        ) = RealImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    }
}
