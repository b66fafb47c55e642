@file:JvmName("ThemeExtras")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import app.ui.search.appColors

// Theme values under the names the screens import from this package.

/** The illustration of the sign-up screens. */
val signUpIllustrationRes: Int get() = pl.zendeza.R.drawable.sign_up_image

/** The icon of the add-user row. */
val addingUserIconRes: Int get() = pl.zendeza.R.drawable.user_icon

/** Text drawn directly on the background. */
val ColorScheme.onPrimaryOnBackground: Color get() = onBackground

/** Content of a disabled row: onSurface at the disabled alpha. */
val ColorScheme.disabledContent: Color get() = onSurface.copy(alpha = 0.38f)

/** Body text. */
val ColorScheme.bodyText: Color get() = onSurfaceVariant

/** The label colour on a dark background. */
val LabelColorDark: Color = Color(0xFFE6E1E5)

/** The tint of the screens' icons: the theme's onSurface. */
@Composable
fun iconColorFilter(): ColorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)

/** The app's filled text-field colours (app.ui.search.appColors). */
@Composable
fun TextFieldDefaults.appTextFieldColors(): TextFieldColors = appColors()

/** The app's Material 3 theme (MD3AppTheme). */
@Composable
fun AppMaterial3Theme(content: @Composable () -> Unit) = MD3AppTheme(content = content)

/** The screens' theme call `MD3Theme { ... }`: the app's Material 3 theme (MD3Theme.MD3AppTheme) around the content. */
@Composable
fun MD3Theme(content: @Composable () -> Unit) = MD3AppTheme(content = content)
