/*
 * Three Compose pieces that the screens share: a stepper over a list of integers, a full-screen
 * spinner that blocks input, and a password field with a show/hide toggle. NumberPicker and
 * InputTextField are controlled components. The caller owns the value, receives each change
 * through its callback, and must pass the new value back before anything changes on screen. The
 * only state kept inside is the password field's visibility flag. LoadingOverlay keeps no state
 * and works by covering whatever lies beneath it.
 */
@file:JvmName("Components")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Picks a value of [range] (1..1000 when none is given) by stepping up and down; [label] gives
 * the text shown for a value. The current value sits between two dividers of [dividersColor],
 * each [dividerWidthFraction] of the picker's width and [dividerThickness] thick. A value outside
 * the range starts from its first value.
 */
@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    label: (Int) -> String = { it.toString() },
    value: Int,
    onValueChange: (Int) -> Unit,
    dividersColor: Color = MaterialTheme.colorScheme.primary,
    range: Iterable<Int> = 1..1000,
    textStyle: TextStyle = LocalTextStyle.current,
    dividerWidthFraction: Float = 1f,
    dividerThickness: Dp = 1.dp,
) {
    // remember compares its key with equals, so a 1..1000 built afresh on each recomposition still
    // matches and the list is not rebuilt. A range with other bounds rebuilds it.
    val values = remember(range) { range.toList() }
    // indexOf gives -1 for a value that is not in the list, and the clamp turns that into 0. With
    // 1..1000 and value 0, the picker shows 1 and one step down sends 2. onValueChange is not
    // called for the clamp, so the caller keeps 0 until a step is taken. When values repeat, the
    // first match is used.
    val index = values.indexOf(value).coerceAtLeast(0)
    // A width set in the caller's modifier comes first in the chain and bounds this 160 dp.
    Column(modifier = modifier.width(160.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Up moves to the previous entry, which is the smaller number for an ascending range. The
        // enabled flag and the if test agree, so index - 1 never goes below 0.
        IconButton(onClick = { if (index > 0) onValueChange(values[index - 1]) }, enabled = index > 0) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
        // Fractions outside 0..1 are clamped: 1.5 draws a full-width line and -0.2 draws a
        // zero-width one.
        HorizontalDivider(modifier = Modifier.fillMaxWidth(dividerWidthFraction.coerceIn(0f, 1f)), thickness = dividerThickness, color = dividersColor)
        // For an empty range, index stays 0 while lastIndex is -1. Both arrows are then disabled,
        // the text is blank and values[0] is never read.
        Text(
            text = if (values.isEmpty()) "" else label(values[index]),
            style = textStyle,
            modifier = Modifier.padding(vertical = 12.dp),
        )
        HorizontalDivider(modifier = Modifier.fillMaxWidth(dividerWidthFraction.coerceIn(0f, 1f)), thickness = dividerThickness, color = dividersColor)
        IconButton(onClick = { if (index < values.lastIndex) onValueChange(values[index + 1]) }, enabled = index < values.lastIndex) {
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }
}

/** A scrim over the whole screen with a spinner in its middle; it takes the clicks meant for what lies below. */
@Composable
fun LoadingOverlay(modifier: Modifier = Modifier) {
    // The clickable with no indication and an empty handler takes every tap without a ripple, so
    // nothing beneath can be pressed while the overlay shows. The 0.32 alpha leaves what lies
    // beneath visible but dimmed.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The password input of the new-password screen: masked text with a show/hide toggle, the label
 * [labelRes], the error look while [isError], and [imeAction] on the keyboard.
 */
@Composable
fun InputTextField(
    modifier: Modifier = Modifier,
    isError: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    labelRes: Int,
    imeAction: ImeAction = ImeAction.Done,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    // Starts masked. rememberSaveable keeps the choice across configuration changes, with one flag
    // per field.
    var visible by rememberSaveable { mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = isError,
        label = { Text(stringResource(labelRes)) },
        singleLine = true,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            IconButton(onClick = { visible = !visible }) {
                // The icon shows the state a tap would switch to, so VisibilityOff appears while
                // the text is readable.
                Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = keyboardActions,
    )
}
