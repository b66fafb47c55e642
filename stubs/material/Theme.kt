// Adapters: MaterialTheme and the material3 defaults the code calls under the plain-word package `material`
// (MaterialTheme: a/c = colour scheme / typography; AppThemeKt: the app-theme colours read from the MaterialTheme
// colour scheme, under the names the code uses; CardDefaults.cardColors, TopAppBarDefaults.scrollBehavior =
// pinnedScrollBehavior). Values come from the real MaterialTheme / defaults (colour scheme and typography in the
// y0.l0_2 / y0.n5_2 holders).
@file:Suppress("FunctionName", "ClassName", "ObjectPropertyName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.CardColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import y0.l0_2
import y0.n5_2

object MaterialTheme {
    @Composable @ReadOnlyComposable fun a(): l0_2 = l0_2(androidx.compose.material3.MaterialTheme.colorScheme)
    @Composable @ReadOnlyComposable fun c(): n5_2 = n5_2(androidx.compose.material3.MaterialTheme.typography)
}

object AppThemeKt {
    @JvmField val a: AppThemeKt = this
    const val b: Int = 0
    const val stable: Int = 0
    const val STABLE: Int = 0
    const val STABILITY: Int = 0

    @Composable @ReadOnlyComposable fun a(): l0_2 = l0_2(androidx.compose.material3.MaterialTheme.colorScheme)
    @Composable @ReadOnlyComposable fun getColorScheme(): l0_2 = a()
    @Composable @ReadOnlyComposable fun colors(): l0_2 = a()
}

object CardDefaults {
    const val STABLE: Int = 0

    /**
     * An omitted contentColor stays Unspecified here, so the card falls back to the theme's
     * default card content colour. material3's own cardColors defaults contentColor to
     * contentColorFor(containerColor), and derives disabledContentColor from contentColor instead
     * of leaving it Unspecified.
     */
    @Composable @JvmName("cardColors")
    fun cardColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): CardColors = androidx.compose.material3.CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

object TopAppBarDefaults {
    const val STABLE: Int = 0

    @Composable
    fun scrollBehavior(state: TopAppBarState = rememberTopAppBarState(), canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior =
        androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior(state, canScroll)
}
