@file:JvmName("ListItemCards")

package app.ui.access

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle

/**
 * The list item card of this package as the Kotlin list items call it: [text] in [textColor] and
 * [style], the [secondaryText] line when given, the [icon] before them. Hands on to the Java
 * composable ListItemCard.ListItemCard; what is left out takes its defaults (the theme's text
 * colour, the normal style, one line).
 */
@Composable
@JvmName("ListItemCardOf")
fun ListItemCard(
    modifier: Modifier? = null,
    text: String,
    secondaryText: String? = null,
    textColor: Color = Color.Unspecified,
    style: FontStyle? = null,
    icon: Int,
    onClick: () -> Unit,
) {
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    if (textColor == Color.Unspecified) defaults = defaults or 4
    if (style == null) defaults = defaults or 8
    if (secondaryText == null) defaults = defaults or 16
    ListItemCard.ListItemCard(
        modifier, text, textColor.value.toLong(), style?.value ?: 0, secondaryText, icon, onClick, currentComposer, 0, defaults,
    )
}
