// Adapter: coil.compose (Coil 2.7) under its obfuscated name t6.j_2 / t6.k_2 (j_2.a = SubcomposeAsyncImage(model, ...,
// content), k_2.b = SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(...); hand on to the real composables.
@file:JvmName("j_2")
@file:Suppress("FunctionName", "ClassName")

package t6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/**
 * Coil's own content slot returns Unit; this one accepts a lambda returning anything, and the
 * wrapper drops that result.
 */
@Composable @JvmName("a")
fun j_2_a(
        model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
        onState: ((AsyncImagePainter.State) -> Unit)? = null, alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
        filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
        content: @Composable SubcomposeAsyncImageScope.() -> Any?,
    ) = SubcomposeAsyncImage(
        model = model, contentDescription = contentDescription, modifier = modifier, transform = transform, onState = onState,
        alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter,
        filterQuality = filterQuality, content = { content() },
    )
