/*
 * Draws a full-width top bar that stacks the caller's content in a column on a surface. The
 * surface's shadow elevation is read from state that rememberElevation derives from the optional
 * scroll behavior. ShadowSurface adds its tonal elevation to the inherited LocalAbsoluteElevation
 * and passes the sum and the content color on to its children. It builds one modifier chain
 * through shadowModifier. The background goes through surfaceColorAtElevation, and the shadow
 * color follows the system dark theme setting.
 */
package app.topbars

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth as h
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TopAppBarScrollBehavior as l5_2

// Elevation accumulated from enclosing surfaces, used for the tonal surface color.
private val LocalAbsoluteElevation = compositionLocalOf(defaultFactory = ElevationDefault::defaultElevation)

@Composable
@JvmName("ExtendedTopBar")
fun ExtendedTopBar(
    modifier: Modifier,
    scrollBehavior: l5_2? = null,
    color: Color = MaterialTheme.colorScheme.a(),
    content: @Composable ColumnScope.() -> Unit
) {
    // Reading through the delegate means a change in the elevation state recomposes the bar with
    // the new shadow.
    val shadowElevation by rememberElevation(scrollBehavior)
    // Only color and shadow elevation are passed, so the shape stays rectangular, there is no
    // border and the tonal elevation stays at 0.dp.
    ShadowSurface(modifier, color = color, shadowElevation = shadowElevation) {
        Column(
            modifier = Modifier.h(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}

@Composable
private fun ShadowSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.P(),
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // Elevation adds up across nested surfaces. With the default 0.dp tonal elevation, the value
    // passed on equals the inherited one, such as 0.dp at top level from ElevationDefault.
    val absoluteElevation = LocalAbsoluteElevation.current + tonalElevation
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation
    ) {
        // With propagateMinConstraints set, the content is measured with at least the surface's
        // incoming minimum size.
        Box(
            modifier = modifier
                .shadowModifier(
                    shape,
                    surfaceColorAtElevation(color, absoluteElevation),
                    border,
                    shadowElevation,
                    shadowColor()
                )
                .semantics(mergeDescendants = false, properties = ShadowSemantics::applySemantics)
                // Empty handler so touches do not reach what lies beneath the surface
                .pointerInput(Unit) {},
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true
        ) {
            content()
        }
    }
}

@Composable
private fun shadowColor(): Color {
    // Read during composition, so the shadow color follows the system theme whenever the surface
    // recomposes.
    return if (isSystemInDarkTheme()) Color.h() else Color.a()
}

private fun Modifier.shadowModifier(
    shape: Shape,
    color: Color,
    border: BorderStroke?,
    elevation: Dp,
    ambientColor: Color
): Modifier {
    // The shadow comes first and is not clipped, so it stays visible outside the shape. Its
    // ambient and spot colors are the same value. Border and background share the shape, and the
    // final clip keeps content inside it.
    return this.shadow(elevation, shape, false, ambientColor, ambientColor)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(color, shape)
        .clip(shape)
}

@Composable
private fun surfaceColorAtElevation(
    color: Color,
    elevation: Dp
): Color {
    var result: Color = color
    // Only the scheme's P() color is replaced by the tonal surface color for this elevation. Any
    // other color is returned as given.
    if (result == MaterialTheme.colorScheme.P()) {
        result = MaterialTheme.colorScheme.surfaceColorAtElevation(elevation)
    }
    return result
}
