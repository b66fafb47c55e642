@file:JvmName("SignInWithEmailScreenParts")

package app.ui.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.sign_in.SignInEvent
import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel

// The screen's names for the view model's members.

/** The email field takes input while nothing is loading. */
internal val SignInWithEmailViewModel.inputEnabled: StateFlow<Boolean> get() = canSubmit

/** Each email whose sign-in methods were looked up, with those methods. */
internal val SignInWithEmailViewModel.signInEvents: Flow<SignInEvent> get() = sharedEvents

/** Fires when the user's state reports a present account, so the screen can go back. */
internal val SignInWithEmailViewModel.backEvents: Flow<Unit> get() = accounts

/** The Done button looks up the sign-in methods of the entered email. */
internal fun SignInWithEmailViewModel.onDoneClicked() = signIn()

/** The footer under the form: the one-time-code button, the Java composable [OneTimeCodeButton]. */
@Composable
internal fun SignInFooter(modifier: Modifier, onClick: () -> Unit) =
    OneTimeCodeButton.OneTimeCodeButton(modifier, onClick, currentComposer, 0)
