// Adapter: coil.compose (Coil 2.7) under its obfuscated name t6.j_2 / t6.k_2 (j_2.a = SubcomposeAsyncImage(model, ...,
// content), k_2.b = SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(...); hand on to the real composables.
@file:JvmName("k_2")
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

@Composable @JvmName("b")
fun k_2_b(
        scope: SubcomposeAsyncImageScope, modifier: Modifier = Modifier, painter: Painter = scope.painter,
        contentDescription: String? = scope.contentDescription, alignment: Alignment = scope.alignment,
        contentScale: ContentScale = scope.contentScale, alpha: Float = scope.alpha, colorFilter: ColorFilter? = scope.colorFilter,
    ) = scope.SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter)
