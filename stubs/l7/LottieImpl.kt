// Adapter helpers: the two LottieAnimation composables in the shape the decompiled code calls them (the 19-parameter
// one with isPlaying/iterations, and the 14-parameter one with a progress provider), handing on to the real
// com.airbnb.lottie.compose.LottieAnimation of lottie-compose 6.6. Called through the Java facade l7.e_2 (Kotlin
// callers, too, pass the composer explicitly).
@file:JvmName("LottieImpl")
@file:Suppress("FunctionName")

package l7

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieDynamicProperties

/**
 * Here renderMode, alignment, contentScale and asyncUpdates accept null and fall back to
 * RenderMode.AUTOMATIC, Alignment.Center, ContentScale.Fit and AsyncUpdates.AUTOMATIC, which are
 * the defaults of the real LottieAnimation, where those parameters are non-null.
 */
@Composable @JvmName("animation")
fun lottieAnimation(
    composition: LottieComposition?, modifier: Modifier = Modifier, isPlaying: Boolean = true, restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null, speed: Float = 1f, iterations: Int = 1, outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: RenderMode? = null,
    reverseOnRepeat: Boolean = false, maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null, alignment: Alignment? = null, contentScale: ContentScale? = null,
    clipToCompositionBounds: Boolean = true, fontMap: Map<String, Typeface>? = null, asyncUpdates: AsyncUpdates? = null,
) = LottieAnimation(
    composition = composition, modifier = modifier, isPlaying = isPlaying, restartOnPlay = restartOnPlay, clipSpec = clipSpec,
    speed = speed, iterations = iterations, outlineMasksAndMattes = outlineMasksAndMattes,
    applyOpacityToLayers = applyOpacityToLayers, enableMergePaths = enableMergePaths,
    renderMode = renderMode ?: RenderMode.AUTOMATIC, reverseOnRepeat = reverseOnRepeat,
    maintainOriginalImageBounds = maintainOriginalImageBounds, dynamicProperties = dynamicProperties,
    alignment = alignment ?: Alignment.Center, contentScale = contentScale ?: ContentScale.Fit,
    clipToCompositionBounds = clipToCompositionBounds, fontMap = fontMap, asyncUpdates = asyncUpdates ?: AsyncUpdates.AUTOMATIC,
)

/**
 * As in animation, a null renderMode, alignment, contentScale or asyncUpdates is mapped to the
 * real function's default.
 */
@Composable @JvmName("animationWithProgress")
fun lottieAnimationWithProgress(
    composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier,
    outlineMasksAndMattes: Boolean = false, applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false,
    renderMode: RenderMode? = null, maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null, alignment: Alignment? = null, contentScale: ContentScale? = null,
    clipToCompositionBounds: Boolean = true, fontMap: Map<String, Typeface>? = null, asyncUpdates: AsyncUpdates? = null,
) = LottieAnimation(
    composition = composition, progress = progress, modifier = modifier, outlineMasksAndMattes = outlineMasksAndMattes,
    applyOpacityToLayers = applyOpacityToLayers, enableMergePaths = enableMergePaths,
    renderMode = renderMode ?: RenderMode.AUTOMATIC, maintainOriginalImageBounds = maintainOriginalImageBounds,
    dynamicProperties = dynamicProperties, alignment = alignment ?: Alignment.Center,
    contentScale = contentScale ?: ContentScale.Fit, clipToCompositionBounds = clipToCompositionBounds, fontMap = fontMap,
    asyncUpdates = asyncUpdates ?: AsyncUpdates.AUTOMATIC,
)
