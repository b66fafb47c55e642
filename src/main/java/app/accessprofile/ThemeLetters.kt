/*
 * Defines short theme accessors for this package's screens. Each one-letter extension property
 * simply returns one slot of the current Material 3 ColorScheme, Typography or Shapes, or
 * FocusState.isFocused, with no state or logic of its own.
 */
@file:JvmName("ThemeLettersAccessprofile")

package app.accessprofile

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

// The theme values this package's screens read under the one-letter names of the colour-scheme, typography and
// shape holders (y0.l0_2, y0.n5_2, y0.ShapesLetters), as extensions on the real Material 3 types.

internal val ColorScheme.E: Color get() = onSurface
internal val ColorScheme.F: Color get() = onSurfaceVariant
internal val ColorScheme.x: Color get() = primary
internal val Typography.c: TextStyle get() = bodySmall
internal val Typography.n: TextStyle get() = titleMedium
internal val Typography.o: TextStyle get() = titleSmall
/**
 * Returns the theme's small shape each time it is read, so a theme change reaches every reader of
 * e.
 */
internal val Shapes.e: Shape get() = small

/** Whether the field holds the focus (FocusState.isFocused). */
internal val androidx.compose.ui.focus.FocusState.d: Boolean get() = isFocused
