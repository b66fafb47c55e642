@file:JvmName("PickerKt")

package pickers

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The wheel-like pickers as the Java settings screens call them: the picker of app.components.

/** Picks a number of [range]; [label] gives its text. */
@Composable
@JvmName("NumberPicker")
fun NumberPicker(
    modifier: Modifier = Modifier,
    label: (Int) -> String = { it.toString() },
    value: Int,
    onValueChange: (Int) -> Unit,
    dividersColor: Color = MaterialTheme.colorScheme.primary,
    range: Iterable<Int> = 1..1000,
    textStyle: TextStyle = LocalTextStyle.current,
    dividerThickness: Dp = 1.dp,
) = app.components.NumberPicker(
    modifier = modifier, label = label, value = value, onValueChange = onValueChange,
    dividersColor = dividersColor, range = range, textStyle = textStyle, dividerThickness = dividerThickness,
)

/** Picks one of [list]; [label] gives an item's text. A value not in the list starts from its first item. */
@Composable
@JvmName("ListPicker")
fun <T> ListPicker(
    modifier: Modifier = Modifier,
    label: (T) -> String = { it.toString() },
    value: T,
    onValueChange: (T) -> Unit,
    dividersColor: Color = MaterialTheme.colorScheme.primary,
    list: List<T>,
    textStyle: TextStyle = LocalTextStyle.current,
    dividerThickness: Dp = 1.dp,
) = app.components.NumberPicker(
    modifier = modifier,
    label = { index -> label(list[index]) },
    value = list.indexOf(value).coerceAtLeast(0),
    onValueChange = { index -> onValueChange(list[index]) },
    dividersColor = dividersColor,
    range = list.indices,
    textStyle = textStyle,
    dividerThickness = dividerThickness,
)
