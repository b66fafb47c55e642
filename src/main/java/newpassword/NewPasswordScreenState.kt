/*
 * Adapts NewPasswordViewModel's flows and setters to the names the screen reads. The two error
 * flags are derived from the password flows on every read of their properties and keep no state of
 * their own.
 */
package newpassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth2.Password
import app.flow.combineState
import app.flow.mapState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.new_password.NewPasswordViewModel

// The names the new-password screen reads, over the view model's own flows and setters.

/** Emits once each time the password has been reset. */
val NewPasswordViewModel.passwordChanged: Flow<Unit> get() = resetSucceededFlow

/**
 * The text as typed, before any check; isPasswordError is derived from the same flow.
 */
val NewPasswordViewModel.password: StateFlow<String> get() = passwordFlow

val NewPasswordViewModel.confirmPassword: StateFlow<String> get() = confirmPasswordFlow

/** True while a typed password fails the password rule (an empty field shows no error). */
val NewPasswordViewModel.isPasswordError: StateFlow<Boolean>
    get() = passwordFlow.mapState { it.isNotEmpty() && !Password.validator.isValid(it) }

/** The confirmation differs from the password; shown once something is typed. */
val NewPasswordViewModel.isConfirmPasswordError: StateFlow<Boolean>
    get() = combineState(passwordFlow, confirmPasswordFlow) { password, confirm ->
        confirm.isNotEmpty() && confirm != password
    }

/**
 * Setting the password also updates both error flags, since both read passwordFlow.
 */
fun NewPasswordViewModel.onPasswordChanged(value: String) = setPassword(value)

/**
 * For example, password abc with confirmation abd makes isConfirmPasswordError true; emptying the
 * confirmation makes it false again.
 */
fun NewPasswordViewModel.onConfirmPasswordChanged(value: String) = setConfirmPassword(value)

/** The screen's done button: shown while idle, spinning while the reset runs, enabled when the form is valid. */
@Composable
fun showDoneButton(viewModel: NewPasswordViewModel, modifier: Modifier) {
    // The composer is passed explicitly because the called body takes it as an argument; 0 marks
    // no argument as known to be unchanged.
    DoneButtonKt.DoneButton(viewModel, modifier, currentComposer, 0)
}
