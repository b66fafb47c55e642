/*
 * Maps the delete-account screen's calls and theme reads onto DeleteAccountViewModel's actions and
 * the real Material 3 types. Every function forwards to one member with no logic of its own, so
 * behaviour lives in the view model and the theme. The names do not match their targets one to
 * one: the delete button goes to onDeleteClicked while onDeleteAccount goes to reauthenticate.
 */
package app.screen.navigation

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel

// The names the delete-account screen calls, over the view model's own actions.

/** The user agreed to sign in again: the sign-in request goes out and the dialog closes. */
fun DeleteAccountViewModel.onReauthenticationDialogConfirmed() = onDialogConfirmed()

/**
 * Dismissal forwards to dismissDialog, a separate path from the confirm action above.
 */
fun DeleteAccountViewModel.hideReauthenticationDialog() = dismissDialog()

/** Signed in again: the account is deleted now. */
fun DeleteAccountViewModel.onDeleteAccount() = reauthenticate()

/**
 * The checkbox value passes straight to setConsentChecked; no state is kept here.
 */
fun DeleteAccountViewModel.onCheckboxCheckedChange(checked: Boolean) = setConsentChecked(checked)

/**
 * The button's click forwards to onDeleteClicked; what follows is decided by the view model.
 */
fun DeleteAccountViewModel.onDeleteAccountButtonClick() = onDeleteClicked()

// The theme values this screen reads under the one-letter names of the colour-scheme, typography,
// colour and alignment holders (y0.l0_2, y0.n5_2, t1.v1_2), as extensions on the real types.
internal fun ColorScheme.x(): Color = primary
internal fun ColorScheme.A(): Color = onPrimary
internal fun ColorScheme.K(): Color = secondary
/**
 * These read the scheme or typography passed in, so they follow whatever MaterialTheme supplies at
 * the call site.
 */
internal fun Typography.b(): TextStyle = bodyMedium
internal fun Typography.j(): TextStyle = labelLarge
/**
 * Companion extensions: call them as Color.f() and Color.h(), not on a Color instance.
 */
internal fun Color.Companion.f(): Color = Transparent
internal fun Color.Companion.h(): Color = White
internal fun TextAlign.Companion.a(): TextAlign = Center
