/*
 * Shows an image from a URL that can be zoomed and panned by touch once it has been tapped. The
 * public composable keeps a flag that the image's click sets, and passes it to the private box as
 * the switch for gesture handling. The box holds the scale and offsets as Compose state, updates
 * them from double taps and transform gestures, and hands them to the content. The content applies
 * them to the image through a graphics layer.
 */
package presentation.component.defaults

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.f
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** Box whose content can be zoomed and panned with gestures; a double tap toggles the zoom. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun drawZoomableBox(
    modifier: Modifier = Modifier,
    minScale: Float = 1f,
    maxScale: Float = 5f,
    zoomEnabled: Boolean,
    content: @Composable DimensionSource.() -> Unit
) {
    var scale by remember { mutableStateOf(1f) }
    var offsetX by remember { mutableStateOf(0f) }
    var offsetY by remember { mutableStateOf(0f) }
    // Stays IntSize.Zero until onSizeChanged reports, so pans before the first layout are clamped
    // to zero.
    var size by remember { mutableStateOf(IntSize.Zero) }

    // With zoom disabled, the caller's modifier is used unchanged and no gesture handlers are
    // attached.
    var finalModifier = modifier

    if (zoomEnabled) {
        val interactionSource = remember { MutableInteractionSource() }
        finalModifier = finalModifier
            .onSizeChanged { size = it } // Get container size
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onDoubleClick = {
                    if (scale >= 2f) {
                        /* Reset to original size */
                        scale = 1f
                        // Offsets are cleared together with the scale because at scale 1 the pan
                        // bounds are zero.
                        offsetX = 0f
                        offsetY = 0f
                    } else {
                        /* Zoom to 3x when double tapping */
                        scale = 3f
                    }
                },
                onClick = {}
            )
            .pointerInput(Unit) {
                // Each event multiplies the scale by zoom, then clamps it. For example, scale 4
                // with zoom 1.5 gives 6, which is clamped to maxScale 5.
                detectTransformGestures { _, pan, zoom, _ ->
                    // Calculate new scale within boundaries
                    scale = maxOf(minScale, minOf(scale * zoom, maxScale))

                    // Handle Pan, limiting movement to not move out of bounds
                    val maxX = size.width * (scale - 1) / 2
                    // The limit is half the extra width. For example, width 400 at scale 3 gives
                    // maxX 400, so offsetX stays within -400..400. At scale 1 panning is blocked.
                    offsetX = maxOf(-maxX, minOf(maxX, offsetX + pan.x))
                    val maxY = size.height * (scale - 1) / 2
                    offsetY = maxOf(-maxY, minOf(maxY, offsetY + pan.y))
                }
            }
    }

    Box(
        modifier = finalModifier, contentAlignment = Alignment.TopStart
    ) {
        val zoomableScope =
            ZoomableBoxScopeImpl(
                scale,
                offsetX,
                offsetY
            )
        // The content gets a scope built from the current scale and offsets, and it is rebuilt
        // whenever those states change.
        content(zoomableScope)
    }
}

@Composable
fun ZoomableImage(
    url: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.f(),
    contentScale: Shape = RectangleShape,
    alignment: ContentScale = ContentScale.FillHeight
) {
    // Starts false, so gestures are off until the image's onClick sets it; this composable never
    // resets it.
    var showImageDialog by remember { mutableStateOf(false) }
    drawZoomableBox(
        modifier = modifier.background(color = backgroundColor),
        zoomEnabled = showImageDialog,
        content = {
            AsyncImageWithPlaceholder(
                modifier = Modifier
                    .f()
                    .clip(contentScale)
                    .graphicsLayer(
                        scaleX = scale,
                        scaleY = scale,
                        translationX = offsetX,
                        translationY = offsetY
                    ), imageUrl = url,
                alignment = alignment, onClick = { showImageDialog = true }, placeholder = ZoomableImageLambdas.lambda1
            )
        }
    )
}
