// Adapter: androidx.compose.foundation.DarkThemeKt under its obfuscated name m_2: a = isSystemInDarkTheme().
package z

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

class m_2 private constructor() {
    companion object {
        @Composable @JvmStatic fun a(): Boolean = isSystemInDarkTheme()
    }
}
