/*
 * All three public overloads reduce to ListItemCardContent, each filling the slots its naming
 * lacks with null or Color.Unspecified. When neither text nor description is given, the
 * ListItemCardText overload shows an empty title. The shared function picks the container colours
 * and lays out an optional leading icon, the title, an optional subtitle and an optional trailing
 * icon in one row. It then wraps that row in either a clickable or a plain card.
 */
@file:JvmName("ListItemCards")

package app.ui.listitem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// The list item card as the Kotlin screens call it (each screen names the arguments its own way;
// each overload below takes one naming). Like the Java ListItemKt.ListItemCard of this package:
// an elevated card, 56 dp high with one line and 72 dp with a subtitle, the icon before the text,
// and clickable only when onClick is given.

@Composable
internal fun ListItemCardContent(
    modifier: Modifier,
    title: String,
    subtitle: String?,
    titleColor: Color,
    fontStyle: FontStyle?,
    leadingIcon: Int?,
    trailingIcon: Int?,
    containerColor: Color?,
    onClick: (() -> Unit)?,
) {
    // A null containerColor keeps the theme's elevated-card colours; a given colour replaces only
    // the container colour.
    val colors = if (containerColor != null) CardDefaults.elevatedCardColors(containerColor = containerColor)
    else CardDefaults.elevatedCardColors()
    // The row is kept as a lambda so that both card branches below draw exactly the same content.
    val body: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = if (subtitle == null) 56.dp else 72.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Icons are 24 dp with no content description. A null id leaves the slot out, so the
            // 16 dp spacing falls only between parts that exist.
            leadingIcon?.let { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(24.dp)) }
            // weight(1f) gives the text column all the width the icons leave, which pushes a
            // trailing icon to the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                // Color.Unspecified marks a colour not given: it becomes the theme's onSurface,
                // and any other colour is used as is. The title keeps to one line and ends in an
                // ellipsis when too long.
                Text(
                    text = title,
                    color = if (titleColor == Color.Unspecified) MaterialTheme.colorScheme.onSurface else titleColor,
                    fontStyle = fontStyle,
                    style = MaterialTheme.typography.bodyLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The subtitle is styled apart from the title: onSurfaceVariant colour and
                // bodyMedium, also one line with an ellipsis.
                subtitle?.let {
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            trailingIcon?.let { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(24.dp)) }
        }
    }
    // A non-null onClick selects ElevatedCard's clickable overload; a null one selects the
    // overload without a click handler. In both, the caller's modifier is chained after
    // fillMaxWidth.
    if (onClick != null) {
        ElevatedCard(onClick = onClick, modifier = Modifier.fillMaxWidth().then(modifier), colors = colors) { body() }
    } else {
        ElevatedCard(modifier = Modifier.fillMaxWidth().then(modifier), colors = colors) { body() }
    }
}

/** primaryText (and secondaryText) with the icon tokenImplicit; the title's colour and font style may be given. */
@Composable
fun ListItemCard(
    modifier: Modifier = Modifier,
    primaryText: String,
    secondaryText: String? = null,
    primaryTextColor: Color = Color.Unspecified,
    primaryTextColorImplicit: FontStyle? = null,
    tokenImplicit: Int,
    onClick: (() -> Unit)? = null,
) = ListItemCardContent(modifier, primaryText, secondaryText, primaryTextColor, primaryTextColorImplicit, tokenImplicit, null, null, onClick)

/** label with the drawable trailingIcon after it. */
@Composable
@JvmName("ListItemCardLabel")
fun ListItemCard(
    modifier: Modifier = Modifier,
    label: String,
    trailingIcon: Int? = null,
    onClick: (() -> Unit)? = null,
) = ListItemCardContent(modifier, label, null, Color.Unspecified, null, null, trailingIcon, null, onClick)

/**
 * [text] in the colour resource [color], or [description] on a card whose container is the colour
 * resource [backgroundColor] (the screens name it either way); the trailing lambda is the click.
 */
@Composable
@JvmName("ListItemCardText")
fun ListItemCard(
    modifier: Modifier = Modifier,
    text: String? = null,
    color: Int? = null,
    description: String? = null,
    backgroundColor: Int? = null,
    onClick: (() -> Unit)? = null,
) = ListItemCardContent(
    modifier, text ?: description ?: "", null, color?.let { colorResource(it) } ?: Color.Unspecified, null, null, null,
    backgroundColor?.let { colorResource(it) }, onClick,
)
