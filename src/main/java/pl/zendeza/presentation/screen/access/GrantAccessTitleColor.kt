/*
 * Grant Access title color: ColorUtils.onSurfaceColor applied to the current composer's x2_2.a.a
 * value, converted to packed Color bits.
 */
package pl.zendeza.presentation.screen.access

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ColorUtils
import y0.x2_2

object GrantAccessTitleColor {

    @Composable
    fun resolveColor(): Color {
        return Color(ColorUtils.onSurfaceColor(x2_2.a.a(currentComposer, x2_2.b)).toULong())
    }
}
