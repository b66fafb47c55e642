// Adapter: androidx.compose.material3.Typography under its obfuscated name y0.n5_2. Holds the real Typography
// (`real`); the one-letter getters are the real text styles in the alphabetical order of their names
// (a bodyLarge ... o titleSmall), which matches how the code uses them (i = headlineSmall for dialog titles,
// b = bodyMedium for dialog text).
@file:Suppress("FunctionName", "ClassName")

package y0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The fifteen-style constructor below has no defaults, so every style must be passed, unlike the
 * library's Typography constructor, where each style has a default.
 */
class n5_2(@JvmField val real: Typography) {
    /** The fifteen styles in the real constructor's order (display, headline, title, body, label; large to small). */
    constructor(
        displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle,
        headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle,
        titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle,
        bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
        labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle,
    ) : this(
        Typography(
            displayLarge = displayLarge, displayMedium = displayMedium, displaySmall = displaySmall,
            headlineLarge = headlineLarge, headlineMedium = headlineMedium, headlineSmall = headlineSmall,
            titleLarge = titleLarge, titleMedium = titleMedium, titleSmall = titleSmall,
            bodyLarge = bodyLarge, bodyMedium = bodyMedium, bodySmall = bodySmall,
            labelLarge = labelLarge, labelMedium = labelMedium, labelSmall = labelSmall,
        )
    )

    fun a(): TextStyle = real.bodyLarge
    fun b(): TextStyle = real.bodyMedium
    fun c(): TextStyle = real.bodySmall
    fun d(): TextStyle = real.displayLarge
    fun e(): TextStyle = real.displayMedium
    fun f(): TextStyle = real.displaySmall
    fun g(): TextStyle = real.headlineLarge
    fun h(): TextStyle = real.headlineMedium
    fun i(): TextStyle = real.headlineSmall
    fun j(): TextStyle = real.labelLarge
    fun k(): TextStyle = real.labelMedium
    fun l(): TextStyle = real.labelSmall
    fun m(): TextStyle = real.titleLarge
    fun n(): TextStyle = real.titleMedium
    fun o(): TextStyle = real.titleSmall
}

/** The real Shapes with the letter getters the code calls (alphabetical: a extraLarge ... e small). */
class ShapesLetters(@JvmField val real: androidx.compose.material3.Shapes) {
    fun a() = real.extraLarge
    fun b() = real.extraSmall
    fun c() = real.large
    fun d() = real.medium
    fun e() = real.small
}
