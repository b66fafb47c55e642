// Adapter: androidx.compose.material3.MaterialTheme with the members the code calls that the real object lacks
// (a / b fields, a() b() c() getters) beside its real ones (getColorScheme, getTypography, getShapes; `colors` for
// the Kotlin caller). Values come from the real MaterialTheme, wrapped as in x2_2.
@file:Suppress("FunctionName", "ClassName", "ObjectPropertyName")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    @JvmField val a: MaterialTheme = this
    const val b: Int = 0

    /**
     * Unlike material3's MaterialTheme, which returns ColorScheme, Typography and Shapes, each
     * getter here returns a new wrapper around the real value.
     */
    val colorScheme: l0_2
        @Composable @ReadOnlyComposable get() = l0_2(androidx.compose.material3.MaterialTheme.colorScheme)
    val colors: l0_2
        @Composable @ReadOnlyComposable get() = colorScheme
    val typography: n5_2
        @Composable @ReadOnlyComposable get() = n5_2(androidx.compose.material3.MaterialTheme.typography)
    val shapes: ShapesLetters
        @Composable @ReadOnlyComposable get() = ShapesLetters(androidx.compose.material3.MaterialTheme.shapes)

    @Composable @ReadOnlyComposable fun a(): l0_2 = colorScheme
    @Composable @ReadOnlyComposable fun b(): ShapesLetters = shapes
    @Composable @ReadOnlyComposable fun c(): n5_2 = typography
}
