// Adapter: androidx.compose.material3.MaterialTheme called under the plain-word package material3 (INSTANCE,
// $stable, getColorScheme, getTypography); values from the real MaterialTheme in the y0.l0_2 / y0.n5_2 holders,
// whose one-letter getters the code calls.
@file:Suppress("FunctionName", "ClassName")

package material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import y0.l0_2
import y0.n5_2

object MaterialTheme {
    val colorScheme: l0_2
        @Composable @ReadOnlyComposable get() = l0_2(androidx.compose.material3.MaterialTheme.colorScheme)
    val typography: n5_2
        @Composable @ReadOnlyComposable get() = n5_2(androidx.compose.material3.MaterialTheme.typography)
}
