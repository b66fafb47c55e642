// The project's own rows of the owner list, written from their caller (User.Item): one or two lines
// of text, a radio mark showing whether the user is the chosen owner, the whole row clickable.
package app.pritebex

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The row and its radio button share onClick, so tapping either calls it once. The radio does not
 * change selected by itself; the caller must recompose with the new value.
 */
@Composable
fun showTwoLineItem(primary: String, secondary: String, selected: Boolean, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(text = primary) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(text = secondary) },
        trailingContent = { RadioButton(selected = selected, onClick = onClick) },
    )
}

/** [icon] colours the text (the placeholder of a user with neither name nor email is drawn in it). */
@Composable
fun showSingleLineItem(primary: String, icon: Color = Color.Unspecified, selected: Boolean, onClick: () -> Unit) {
    // The same row without supporting text. With the default Color.Unspecified, Text falls back to
    // its style and the surrounding content colour.
    ListItem(
        headlineContent = { Text(text = primary, color = icon) },
        modifier = Modifier.clickable(onClick = onClick),
        trailingContent = { RadioButton(selected = selected, onClick = onClick) },
    )
}
