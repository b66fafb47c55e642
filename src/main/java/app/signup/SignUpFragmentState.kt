/*
 * Exposes the shared SignUpViewModel's fields and its enabled-event emitter as functions for
 * BaseSignUpFragment. Each function reads the property at call time, so no value is held here.
 */
package app.signup

import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions
import pl.zendeza.presentation.screen.sign_up.SignUpViewModel

// The names BaseSignUpFragment calls on the shared sign-up view model, over its own members.

/** The destinations the sign-up's top bar treats as top level (no back arrow). */
fun SignUpViewModel.topBarState(): IntArray = ignoredTopLevelDestinations

/** Leaving a sign-up step early goes on to the sign-up's target (the enabled event). */
fun SignUpViewModel.onBackPressed() = emitEnabledEvent()

/**
 * Read again on every call, so a fragment sees the options as they are at that moment.
 */
fun SignUpViewModel.currentNavOptions(): SignUpNavOptions = navOptions

/** Whether the sign-up may skip straight to its target. */
fun SignUpViewModel.canSubmit(): Boolean = skipToTargetAvailable
