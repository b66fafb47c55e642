/*
 * Extension and top-level functions give the screens theme values without their reaching into
 * app.ui.search or app.theme. The filled and outlined appColors both return the same app.ui.search
 * set, so the two field styles look alike; defaultColors is a separate set. The plain functions
 * need no composition. onPrimaryOnBackgroundAlt keeps onBackground's colour and only replaces its
 * alpha, so a black onBackground gives black at 12% opacity. The spacing and icon getters read
 * their source on each access.
 */
@file:JvmName("ThemeExtras")

package theme

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.search.appColors as searchAppColors
import app.ui.search.defaultColors as searchDefaultColors

// Theme values under the names the screens import from this package; the colour sets are those
// of app.ui.search (SearchFields.kt), the spacings those of app.theme.

/** The app's filled text-field colours. */
@Composable
fun TextFieldDefaults.appColors(): TextFieldColors = searchAppColors()

/** The app's outlined text-field colours. */
@Composable
fun OutlinedTextFieldDefaults.appColors(): TextFieldColors = searchAppColors()

/** The outlined text-field colours of the sign-in forms. */
@Composable
fun OutlinedTextFieldDefaults.defaultColors(): TextFieldColors = searchDefaultColors()

/** White, for icons drawn on the theme's dark panels. */
fun whiteColor(): Color = Color.White

/** The container of a disabled button on the background: onBackground at the disabled alpha. */
fun onPrimaryOnBackgroundAlt(colorScheme: ColorScheme): Color = colorScheme.onBackground.copy(alpha = 0.12f)

/** The medium spacing of the app's lists (app.theme.mediumSpacing). */
val mediumSpacing: Dp get() = app.theme.mediumSpacing

/** The shape of the screens' floating action buttons: a circle. */
fun getFloatingActionButtonShape(): Shape = CircleShape

/** The icon of the create-message button. */
val createMessageIcon: Int get() = pl.zendeza.R.drawable.fab_icon

/** The theme's values as the screens read them. */
object ThemeTokens {
    /** The current Material colour scheme. */
    val colors: ColorScheme
        /**
         * Read-only composable, so it works only inside composition and returns the scheme of the
         * nearest MaterialTheme around the caller.
         */
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme
}
