@file:JvmName("SpacingFunctions")

package app.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Adds the screen's bottom padding (the medium spacing) below the content; see [ScreenPaddingKt]. */
fun Modifier.addScreenBottomPadding(): Modifier = ScreenPaddingKt.addScreenBottomPadding(this)

/** The large spacing of the app's layouts ([Dimens.getLargeSpacing]). */
val largeSpacing: Dp get() = Dp(Dimens.getLargeSpacing())

/** The medium spacing of the app's layouts ([Dimens.getMediumSpacing]). */
val mediumSpacing: Dp get() = Dp(Dimens.getMediumSpacing())

/**
 * The space kept free below a list's last item so that the floating action button, which has the
 * large spacing's size, does not cover it.
 */
val listInnerBottomSpacing: Dp get() = largeSpacing
