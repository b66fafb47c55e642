@file:JvmName("SpacingFunctions")

package theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.theme.ScreenPaddingKt

/** Adds the screen's bottom padding below the content, as app.theme does. */
fun Modifier.addScreenBottomPadding(): Modifier = ScreenPaddingKt.addScreenBottomPadding(this)

/** The large spacing of the app's layouts (app.theme.Dimens). */
val largeSpacing: Dp get() = app.theme.largeSpacing
