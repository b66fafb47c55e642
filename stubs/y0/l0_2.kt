// Adapter: androidx.compose.material3.ColorScheme under its obfuscated name y0.l0_2. The real ColorScheme's
// colour getters return the value class Color, so Java sees them only under mangled names
// (getOnSurface-0d7_KjU); this final class holds the real ColorScheme (`real`) and gives the letter getters the
// decompiled code calls, each handing on to one real colour. Letters were read from how the code uses them
// (text, subtitles, containers, errors...): see stubs/README.md.
@file:Suppress("FunctionName", "ClassName")

package y0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class l0_2(@JvmField val real: ColorScheme) {
    @JvmName("a") fun a(): Color = real.background
    @JvmName("s") fun s(): Color = real.error
    @JvmName("x") fun x(): Color = real.primary
    @JvmName("A") fun A(): Color = real.onPrimary
    @JvmName("B") fun B(): Color = real.onSurface
    @JvmName("D") fun D(): Color = real.onSurfaceVariant
    @JvmName("E") fun E(): Color = real.onSurface
    @JvmName("F") fun F(): Color = real.onSurfaceVariant
    @JvmName("K") fun K(): Color = real.secondary
    @JvmName("O") fun O(): Color = real.outline
    @JvmName("P") fun P(): Color = real.surfaceVariant
    @JvmName("Y") fun Y(): Color = real.outlineVariant
    @JvmName("G") fun G(): Color = real.onSecondaryContainer

    // Names under which the app-theme adapter (material.AppThemeKt) is read.
    @JvmName("getColor") fun getColor(): Color = real.primary
    @JvmName("getTextColor") fun getTextColor(): Color = real.onSurface
    @JvmName("getCardColor") fun getCardColor(): Color = real.surfaceVariant
    @JvmName("getLabelColor") fun getLabelColor(): Color = real.onSurface
    @JvmName("Z") fun Z(): Color = real.secondaryContainer
}
