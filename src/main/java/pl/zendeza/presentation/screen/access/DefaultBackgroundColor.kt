/*
 * Resolves the default tab background as P() of the value x2_2.a.a gives for the current composer.
 */
package pl.zendeza.presentation.screen.access

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import y0.x2_2

object DefaultBackgroundColor {

    @Composable
    fun resolveColor(): Color {
        return x2_2.a.a(currentComposer, x2_2.b).P()
    }
}
