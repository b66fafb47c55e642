// Adapter: androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton with text and icon,
// FloatingActionButton) under its obfuscated names a and b in y0; Java passes the colours as longs (0L with the
// default bit set) and the composable slots as the runtime's ComposableLambda (a Function2 returning Any?). Hands on to the real composables with Material 3's own defaults.
@file:JvmName("FloatingActionButtonKt")

package y0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
@JvmName("a")
@Composable
fun a(
    text: @Composable () -> Any?,
    icon: @Composable () -> Any?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null,
) = ExtendedFloatingActionButton(
    text = { text() },
    icon = { icon() },
    onClick = onClick,
    modifier = modifier,
    expanded = expanded,
    shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
    interactionSource = interactionSource ?: remember { MutableInteractionSource() },
)

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
@JvmName("b")
@Composable
fun b(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) = FloatingActionButton(
    onClick = onClick,
    modifier = modifier,
    shape = shape ?: FloatingActionButtonDefaults.shape,
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
    interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    content = { content() },
)
