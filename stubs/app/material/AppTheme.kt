// Adapter: the app theme's colours as the code reads them under app.material.AppTheme (colors(composer, changed)
// with stable = 0; textButtonColor = the colour a text button's label takes, the colour scheme's primary). Values
// come from the real MaterialTheme colour scheme.
package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object AppTheme {
    const val stable: Int = 0

    @Composable
    @ReadOnlyComposable
    fun colors(): AppThemeColors = AppThemeColors(MaterialTheme.colorScheme)
}

/** The app theme's colours over the current colour scheme. */
class AppThemeColors(private val scheme: ColorScheme) {
    @get:JvmName("getTextButtonColor")
    val textButtonColor: Color get() = scheme.primary
}
