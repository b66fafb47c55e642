/*
 * Renames SignUpEmailViewModel's flows and actions for the sign-up e-mail screen, plus one theme
 * colour. All but isSuccess forward with no logic. isSuccess inverts submitEnabled through
 * mapState, so it is true exactly when submitEnabled is false.
 */
package app.signup2

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import app.flow.mapState
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel

// The names the sign-up e-mail screen reads, over the view model's own flows and actions.

/** The address the message's link opens (from the remote configuration). */
val SignUpEmailViewModel.remoteString: String get() = getRemoteString()

/**
 * The field's text comes back from emailState, so what the user typed shows only after setEmail
 * has stored it.
 */
val SignUpEmailViewModel.email: StateFlow<String> get() = emailState

/** The field is locked while the link is being sent. */
val SignUpEmailViewModel.isEmailEnabled: StateFlow<Boolean> get() = idle

/**
 * Each change sends the field's full text to setEmail, not a delta.
 */
fun SignUpEmailViewModel.onEmailChanged(value: String) = setEmail(value)

/** Done is enabled for a valid address. */
val SignUpEmailViewModel.isDoneEnabled: StateFlow<Boolean> get() = emailValid

val SignUpEmailViewModel.isLoading: StateFlow<Boolean> get() = loadingState

/** The button gives way (to the progress) whenever sending is not open, that is while the link is sent. */
val SignUpEmailViewModel.isSuccess: StateFlow<Boolean> get() = submitEnabled.mapState { !it }

/**
 * Done forwards to submit; isDoneEnabled is the gate the screen applies before this call.
 */
fun SignUpEmailViewModel.onDoneClicked() = submit()

// The theme value this screen reads under the colour-scheme holder's one-letter name (y0.l0_2).
internal fun ColorScheme.K(): Color = secondary
