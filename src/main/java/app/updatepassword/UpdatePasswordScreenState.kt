/*
 * Maps the names the update-password screen uses onto the view model's flows and actions, one line
 * each. It adds one shared always-false flow for both password visibility toggles, and a
 * SignInNavOptions factory for a sign-in that reports back. That flow is the only state held here.
 */
package app.updatepassword

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions
import pl.zendeza.presentation.screen.update_password.UpdatePasswordNavOptions
import pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel

// The names the update-password screen reads, over the view model's own flows and actions.

/** Each finished update (or skip) hands on the screen's navigation options; collecting it runs the updates. */
val UpdatePasswordViewModel.navOptions: Flow<UpdatePasswordNavOptions?> get() = navOptionsEvents

/** Emits when the update needs the user to sign in again first. */
val UpdatePasswordViewModel.reauthentication: Flow<Unit> get() = reauthRequested

/**
 * A string resource id for the header text, read from the view model on every call.
 */
@StringRes
fun UpdatePasswordViewModel.headerTextRes(): Int = headerResId

/** The done button shows while no update runs. */
val UpdatePasswordViewModel.isDoneVisible: StateFlow<Boolean> get() = isNotLoading

/** The done button is enabled when both passwords are valid and equal. */
val UpdatePasswordViewModel.isDoneEnabled: StateFlow<Boolean> get() = passwordsMatch

val UpdatePasswordViewModel.isLoading: StateFlow<Boolean> get() = loading

/**
 * submit belongs to the view model. The screen hears the outcome through navOptions and
 * reauthentication.
 */
fun UpdatePasswordViewModel.onDoneClicked() = submit()

/** The view model keeps no show-password toggle, so both fields stay masked. */
private val masked: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

/**
 * Both toggles return the same flow object, so they always read the same value: false.
 */
val UpdatePasswordViewModel.passwordVisible: StateFlow<Boolean> get() = masked

val UpdatePasswordViewModel.repeatPasswordVisible: StateFlow<Boolean> get() = masked

/**
 * The text of the second field, written through onRepeatPasswordChanged.
 */
val UpdatePasswordViewModel.repeatPassword: StateFlow<String> get() = confirmPassword

fun UpdatePasswordViewModel.onPasswordChanged(value: String) = setPassword(value)

fun UpdatePasswordViewModel.onRepeatPasswordChanged(value: String) = setConfirmPassword(value)

/** Skipping is offered when the screen is a step on the way to a target, and not while an update runs. */
val UpdatePasswordViewModel.isSkipVisible: Boolean get() = hasTargetAction

/**
 * A StateFlow the screen can observe, unlike isSkipVisible, which is a plain Boolean.
 */
val UpdatePasswordViewModel.isSkipEnabled: StateFlow<Boolean> get() = isNotLoadingReset

/** Leaves without an update: the options are handed on as after an update. */
fun UpdatePasswordViewModel.onSkipClicked() = cancel()

/** Sign-in for a result: the entry [backStackEntryId] gets the outcome under [liveDataName]. */
fun SignInNavOptions.Companion.create(backStackEntryId: Int, liveDataName: String): SignInNavOptions =
    SignInNavOptions.forResult(backStackEntryId, liveDataName)
