/*
 * Adapts the Java AsyncImageWithPlaceholder to Kotlin callers. A click handler is folded into the
 * modifier. The default mask is built from fixed bits plus the placeholder bit, which is added
 * only when no placeholder is given.
 */
@file:JvmName("AsyncImageWithPlaceholders")

package presentation.component.defaults

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * The image at [imageUrl] with a placeholder while it loads or when it fails, as the Kotlin
 * screens call it ([alignment] is the image's content scale); a click runs [onClick]. Hands on to
 * the Java composable AsyncImageWithPlaceholderKt.AsyncImageWithPlaceholder; a null [placeholder]
 * takes its default placeholder.
 */
@Composable
fun AsyncImageWithPlaceholder(
    modifier: Modifier = Modifier,
    imageUrl: Any?,
    alignment: ContentScale = ContentScale.FillHeight,
    onClick: (() -> Unit)? = null,
    placeholder: th.Function2<*, *, *>? = null,
) {
    // Default bits of the Java composable: 8 alignment, 16 onContentShown, 32 placeholder.
    var defaults = 8 or 16
    // For example, with no placeholder the mask is 8 or 16 or 32 = 56; with one it is 24, so the
    // given placeholder is drawn.
    if (placeholder == null) defaults = defaults or 32
    // Without onClick the modifier is passed unchanged; with one, clickable gets no interaction
    // source and no indication, so a press shows no ripple.
    AsyncImageWithPlaceholderKt.AsyncImageWithPlaceholder(
        if (onClick != null) modifier.clickable(interactionSource = null, indication = null, onClick = onClick) else modifier,
        imageUrl,
        alignment,
        null,
        null,
        placeholder,
        currentComposer,
        0,
        defaults,
    )
}
