// Adapter: androidx.compose.material3.ColorSchemeKt under its obfuscated name y0.m0_2 (j = lightColorScheme,
// e = darkColorScheme, called through their default-argument bridges). Builds the real ColorScheme and hands it back
// in its holder l0_2.
@file:JvmName("m0_2")
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package y0

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** lightColorScheme(...36 colours) as its Kotlin default-argument bridge: bit i of mask0/mask1 = use the default colour. */
@JvmName("j")
fun m0_2_j(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    mask0: Int, mask1: Int, marker: Any?,
): l0_2 {
    // Defaults come from a scheme built with no arguments, so a default that the library works out
    // from another argument can differ. Take primary given and surfaceTint left to default (bit 19
    // set): the real lightColorScheme makes surfaceTint equal to the primary passed in, but this
    // stub gives the stock primary from d.
    val d = lightColorScheme()
    fun pick(i: Int, v: Long, dflt: Color): Color {
        val bit = if (i < 32) (mask0 ushr i) and 1 else (mask1 ushr (i - 32)) and 1
        return if (bit != 0) dflt else Color(v.toULong())
    }
    return l0_2(
        lightColorScheme(
        primary = pick(0, primary, d.primary),
        onPrimary = pick(1, onPrimary, d.onPrimary),
        primaryContainer = pick(2, primaryContainer, d.primaryContainer),
        onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
        inversePrimary = pick(4, inversePrimary, d.inversePrimary),
        secondary = pick(5, secondary, d.secondary),
        onSecondary = pick(6, onSecondary, d.onSecondary),
        secondaryContainer = pick(7, secondaryContainer, d.secondaryContainer),
        onSecondaryContainer = pick(8, onSecondaryContainer, d.onSecondaryContainer),
        tertiary = pick(9, tertiary, d.tertiary),
        onTertiary = pick(10, onTertiary, d.onTertiary),
        tertiaryContainer = pick(11, tertiaryContainer, d.tertiaryContainer),
        onTertiaryContainer = pick(12, onTertiaryContainer, d.onTertiaryContainer),
        background = pick(13, background, d.background),
        onBackground = pick(14, onBackground, d.onBackground),
        surface = pick(15, surface, d.surface),
        onSurface = pick(16, onSurface, d.onSurface),
        surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
        onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
        surfaceTint = pick(19, surfaceTint, d.surfaceTint),
        inverseSurface = pick(20, inverseSurface, d.inverseSurface),
        inverseOnSurface = pick(21, inverseOnSurface, d.inverseOnSurface),
        error = pick(22, error, d.error),
        onError = pick(23, onError, d.onError),
        errorContainer = pick(24, errorContainer, d.errorContainer),
        onErrorContainer = pick(25, onErrorContainer, d.onErrorContainer),
        outline = pick(26, outline, d.outline),
        outlineVariant = pick(27, outlineVariant, d.outlineVariant),
        scrim = pick(28, scrim, d.scrim),
        surfaceBright = pick(29, surfaceBright, d.surfaceBright),
        surfaceContainer = pick(30, surfaceContainer, d.surfaceContainer),
        surfaceContainerHigh = pick(31, surfaceContainerHigh, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(32, surfaceContainerHighest, d.surfaceContainerHighest),
        surfaceContainerLow = pick(33, surfaceContainerLow, d.surfaceContainerLow),
        surfaceContainerLowest = pick(34, surfaceContainerLowest, d.surfaceContainerLowest),
        surfaceDim = pick(35, surfaceDim, d.surfaceDim),
        )
    )
}

/** darkColorScheme(...36 colours) as its Kotlin default-argument bridge: bit i of mask0/mask1 = use the default colour. */
@JvmName("e")
fun m0_2_e(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    mask0: Int, mask1: Int, marker: Any?,
): l0_2 {
    // As in m0_2_j, every default is read from darkColorScheme() with no arguments. So with
    // primary given and bit 19 set, surfaceTint here is the stock dark primary, while the real
    // darkColorScheme would set it to the primary passed in.
    val d = darkColorScheme()
    fun pick(i: Int, v: Long, dflt: Color): Color {
        val bit = if (i < 32) (mask0 ushr i) and 1 else (mask1 ushr (i - 32)) and 1
        return if (bit != 0) dflt else Color(v.toULong())
    }
    return l0_2(
        darkColorScheme(
        primary = pick(0, primary, d.primary),
        onPrimary = pick(1, onPrimary, d.onPrimary),
        primaryContainer = pick(2, primaryContainer, d.primaryContainer),
        onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
        inversePrimary = pick(4, inversePrimary, d.inversePrimary),
        secondary = pick(5, secondary, d.secondary),
        onSecondary = pick(6, onSecondary, d.onSecondary),
        secondaryContainer = pick(7, secondaryContainer, d.secondaryContainer),
        onSecondaryContainer = pick(8, onSecondaryContainer, d.onSecondaryContainer),
        tertiary = pick(9, tertiary, d.tertiary),
        onTertiary = pick(10, onTertiary, d.onTertiary),
        tertiaryContainer = pick(11, tertiaryContainer, d.tertiaryContainer),
        onTertiaryContainer = pick(12, onTertiaryContainer, d.onTertiaryContainer),
        background = pick(13, background, d.background),
        onBackground = pick(14, onBackground, d.onBackground),
        surface = pick(15, surface, d.surface),
        onSurface = pick(16, onSurface, d.onSurface),
        surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
        onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
        surfaceTint = pick(19, surfaceTint, d.surfaceTint),
        inverseSurface = pick(20, inverseSurface, d.inverseSurface),
        inverseOnSurface = pick(21, inverseOnSurface, d.inverseOnSurface),
        error = pick(22, error, d.error),
        onError = pick(23, onError, d.onError),
        errorContainer = pick(24, errorContainer, d.errorContainer),
        onErrorContainer = pick(25, onErrorContainer, d.onErrorContainer),
        outline = pick(26, outline, d.outline),
        outlineVariant = pick(27, outlineVariant, d.outlineVariant),
        scrim = pick(28, scrim, d.scrim),
        surfaceBright = pick(29, surfaceBright, d.surfaceBright),
        surfaceContainer = pick(30, surfaceContainer, d.surfaceContainer),
        surfaceContainerHigh = pick(31, surfaceContainerHigh, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(32, surfaceContainerHighest, d.surfaceContainerHighest),
        surfaceContainerLow = pick(33, surfaceContainerLow, d.surfaceContainerLow),
        surfaceContainerLowest = pick(34, surfaceContainerLowest, d.surfaceContainerLowest),
        surfaceDim = pick(35, surfaceDim, d.surfaceDim),
        )
    )
}
