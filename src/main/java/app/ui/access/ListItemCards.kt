/*
 * Three call shapes for the access list rows. The first forwards to the Java
 * ListItemCard.ListItemCard and packs the arguments left out into a defaults mask. The other two
 * draw through the shared card content of app.ui.listitem: one colours the name from a colour
 * resource, the other shows a drawable before the name.
 */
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
    // The bits follow the Java parameter order (modifier, text, textColor, style, secondaryText,
    // icon, onClick): 1 marks modifier, 4 textColor, 8 style and 16 secondaryText. With only text,
    // icon and onClick given, the mask is 1 or 4 or 8 or 16 = 0x1D.
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    // Color.Unspecified stands for a colour left out, so passing Unspecified explicitly also
    // selects the Java default.
    if (textColor == Color.Unspecified) defaults = defaults or 4
    if (style == null) defaults = defaults or 8
    if (secondaryText == null) defaults = defaults or 16
    // The colour travels as its packed Color.value bits in a Long; a missing style goes as 0, with
    // its mask bit set.
    ListItemCard.ListItemCard(
        modifier, text, textColor.value.toLong(), style?.value ?: 0, secondaryText, icon, onClick, currentComposer, 0, defaults,
    )
}

/** A resource row: its [name], the [description] line when given, the name in the colour resource [colorResId]. */
@Composable
@JvmName("ListItemCardColored")
fun ListItemCard(
    modifier: Modifier = Modifier,
    name: String,
    description: String?,
    colorResId: Int,
    onClick: () -> Unit,
) = app.ui.listitem.ListItemCardContent(
    modifier, name, description, androidx.compose.ui.res.colorResource(colorResId), null, null, null, null, onClick,
)

/** A resource profile row: its [name], the access zone [brabeTecName] below it, the drawable [style] before them. */
@Composable
@JvmName("ListItemCardProfile")
fun ListItemCard(
    modifier: Modifier = Modifier,
    name: String,
    brabeTecName: String,
    style: Int,
    onClick: () -> Unit,
) = app.ui.listitem.ListItemCardContent(
    modifier, name, brabeTecName, Color.Unspecified, null, style, null, null, onClick,
)
