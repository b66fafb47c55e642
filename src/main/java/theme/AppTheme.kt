@file:JvmName("AppThemeKt")

package theme

import androidx.compose.runtime.Composable

/**
 * The app's theme under the name some screens use (`AppTheme { ... }`): the same Material 3 theme
 * as MD3AppTheme, with the system's dark setting.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) = app.theme.MD3AppTheme(content = content)
