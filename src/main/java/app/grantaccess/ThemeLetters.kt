/*
 * Each extension only reads one Material 3 property, so the values follow whatever MaterialTheme
 * supplies; internal keeps the letter names inside this module.
 */
@file:JvmName("ThemeLettersGrantaccess")

package app.grantaccess

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

// The theme values this package's screens read under the one-letter names of the colour-scheme, typography and
// shape holders (y0.l0_2, y0.n5_2, y0.ShapesLetters), as extensions on the real Material 3 types.

internal fun ColorScheme.E(): Color = onSurface
internal fun ColorScheme.F(): Color = onSurfaceVariant
internal fun ColorScheme.P(): Color = surfaceVariant
internal fun Typography.c(): TextStyle = bodySmall
internal fun Typography.n(): TextStyle = titleMedium
