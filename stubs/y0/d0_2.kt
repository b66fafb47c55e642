// Adapter: androidx.compose.material3.CardDefaults under its obfuscated name y0.d0_2 (a = the instance, b = its
// $stable flags) and under its real name in the y0 package (y0.CardDefaults: a, b, INSTANCE). Members, in the
// alphabetical order of the real ones: b cardColors, e elevatedCardColors, f elevatedCardElevation,
// l outlinedCardColors; they hand on to the real CardDefaults.
@file:Suppress("FunctionName", "ClassName")

package y0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardDefaults as M3

abstract class CardDefaultsLetters internal constructor() {
    @Composable @JvmName("b")
    fun b(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): CardColors = M3.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable @JvmName("e")
    fun e(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): CardColors = M3.elevatedCardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable @JvmName("l")
    fun l(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified,
    ): CardColors = M3.outlinedCardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * The hovered default here is 2.dp, unlike the real elevatedCardElevation, whose hovered
     * default is the level-2 elevation of 3.dp; the other five defaults match the real ones.
     */
    @Composable @JvmName("f")
    fun f(
        defaultElevation: Dp = 1.dp, pressedElevation: Dp = 1.dp, focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 2.dp, draggedElevation: Dp = 8.dp, disabledElevation: Dp = 1.dp,
    ): CardElevation = M3.elevatedCardElevation(
        defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation,
    )
}

class d0_2 private constructor() : CardDefaultsLetters() {
    companion object {
        @JvmField val a: d0_2 = d0_2()
        const val b: Int = 0
    }
}

object CardDefaults : CardDefaultsLetters() {
    @JvmField val a: CardDefaults = this
    const val b: Int = 0
}
