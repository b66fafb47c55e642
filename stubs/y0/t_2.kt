// Adapter: androidx.compose.material3.ButtonDefaults under its obfuscated name y0.t_2 (a = the instance, o = its
// $stable flags) and under its real name in the y0 package (y0.ButtonDefaults, with INSTANCE). The one-letter members
// hand on to the real ButtonDefaults: a()/b(...) buttonColors, e(...) buttonElevation, v(...) outlinedButtonColors,
// l()/m() icon size and spacing, q()/r() the outlined and filled shapes, u() outlinedButtonColors() (alphabetical
// order of the real members).
@file:Suppress("FunctionName", "ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package y0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ButtonDefaults as M3

abstract class ButtonDefaultsLetters internal constructor() {
    @Composable @JvmName("a")
    fun a(): ButtonColors = M3.buttonColors()

    @Composable @JvmName("b")
    fun b(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = M3.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * With no arguments these defaults give 1, 1, 1, 3 and 0 dp, unlike the library's
     * buttonElevation(), whose defaults are 0 dp except 1 dp when hovered.
     */
    @Composable @JvmName("e")
    fun e(
        defaultElevation: Dp = 1.dp, pressedElevation: Dp = 1.dp, focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 3.dp, disabledElevation: Dp = 0.dp,
    ): ButtonElevation = M3.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)

    @Composable @JvmName("v")
    fun v(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = M3.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @JvmName("l") fun l(): Dp = M3.IconSize
    @JvmName("m") fun m(): Dp = M3.IconSpacing

    @Composable fun q(): Shape = M3.outlinedShape
    @Composable fun r(): Shape = M3.shape
    @Composable fun u(): ButtonColors = M3.outlinedButtonColors()
}

class t_2 private constructor() : ButtonDefaultsLetters() {
    companion object {
        @JvmField val a: t_2 = t_2()
        const val o: Int = 0
    }
}

object ButtonDefaults : ButtonDefaultsLetters()
