// Adapter: androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name y0.n_2 (a = DropdownMenu, b = DropdownMenuItem); hands on to the real ones.
@file:JvmName("n_2")
@file:Suppress("FunctionName", "DEPRECATION")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package y0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties


/**
 * content is a ColumnScope lambda that returns Any? and is handed on through uc. DropdownMenu
 * itself takes a lambda that returns Unit.
 */
@Composable @JvmName("a")
fun n_2_a(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(), properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Any?,
) = DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, offset = offset, scrollState = scrollState, properties = properties, content = uc(content))

/**
 * The text slot passes through u and the icon slots pass through un, where DropdownMenuItem takes
 * lambdas that return Unit. The arguments are passed by position in DropdownMenuItem's own
 * parameter order.
 */
@Composable @JvmName("b")
fun n_2_b(
    text: @Composable () -> Any?, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Any?)? = null, trailingIcon: (@Composable () -> Any?)? = null, enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(), contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(u(text), onClick, modifier, un(leadingIcon), un(trailingIcon), enabled, colors, contentPadding, interactionSource)
