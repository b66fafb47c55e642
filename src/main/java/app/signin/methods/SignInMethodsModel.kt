/*
 * Renames SignInMethodsViewModel's getters and setters to the names of the screen's parts. Every
 * member forwards with no logic or caching, so each read returns the view model's current flow.
 * Several names cross over: buttonsEnabled reads getPasswordSubmit, and policyVisible and
 * dividerVisible both read getPasswordLoading. Changing one getter therefore moves all of its
 * aliases.
 */
@file:JvmName("SignInMethodsModel")

package app.signin.methods

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel

// SignInMethodsContent reads the view model under the names of the screen's parts; these name
// what SignInMethodsViewModel offers for each.

/** The method buttons are enabled once neither this screen nor the repository is busy. */
val SignInMethodsViewModel.buttonsEnabled: StateFlow<Boolean> get() = getPasswordSubmit()

val SignInMethodsViewModel.emailLinkButtonVisible: StateFlow<Boolean> get() = getEmailLinkVisible()

val SignInMethodsViewModel.passwordButtonVisible: StateFlow<Boolean> get() = getPasswordVisible()

/** The consent boxes (and the divider under them) are for a signed-out user only. */
val SignInMethodsViewModel.policyVisible: StateFlow<Boolean> get() = getPasswordLoading()

/**
 * Same flow as policyVisible, so the divider always shows and hides together with the consent
 * boxes.
 */
val SignInMethodsViewModel.dividerVisible: StateFlow<Boolean> get() = getPasswordLoading()

/** The privacy-policy box. */
val SignInMethodsViewModel.emailState: StateFlow<Boolean> get() = getEmailStateFlow()

/** The regulations box. */
val SignInMethodsViewModel.regulationsState: StateFlow<Boolean> get() = getPasswordStateFlow()

/** True after a sign-in attempt by a signed-out user who has not checked both boxes. */
val SignInMethodsViewModel.policyErrorState: StateFlow<Boolean> get() = getEmailLinkSubmit()

/**
 * Ticking the privacy-policy box writes setEmailState, the setter behind emailState.
 */
fun SignInMethodsViewModel.onPolicyChecked(checked: Boolean) = setEmailState(checked)

/**
 * The regulations box writes setPasswordState, which is read back through regulationsState.
 */
fun SignInMethodsViewModel.onRegulationsChecked(checked: Boolean) = setPasswordState(checked)

/**
 * A plain String, not a flow: it is read on each access, so a later change does not reach the
 * screen by itself.
 */
val SignInMethodsViewModel.primaryRemoteString: String get() = getPrimaryRemoteString()

val SignInMethodsViewModel.secondaryRemoteString: String get() = getSecondaryRemoteString()

/** Sends the sign-in link; signInFlow emits once it is sent. */
fun SignInMethodsViewModel.onSignInWithEmailLinkClicked() = requestSignIn()

/** Goes on to the password sign-in; retryFlow emits when the user may proceed. */
fun SignInMethodsViewModel.onSignInWithPasswordClicked() = requestRetry()

/**
 * A Flow of Unit events rather than a StateFlow: it has no current value to read, so the screen
 * must collect it to react.
 */
val SignInMethodsViewModel.signInFlow: Flow<Unit> get() = getSignInFlow()

val SignInMethodsViewModel.retryFlow: Flow<Unit> get() = getRetryFlow()
