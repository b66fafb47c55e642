@file:JvmName("NumberPickerKt")

package picker

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The number picker as the Java dialogs call it (the dividers [dividerThickness] thick across the
 * picker's width); the same picker as app.components.NumberPicker.
 */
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
    modifier = modifier,
    label = label,
    value = value,
    onValueChange = onValueChange,
    dividersColor = dividersColor,
    range = range,
    textStyle = textStyle,
    dividerThickness = dividerThickness,
)
