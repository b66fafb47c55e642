/*
 * Both functions return the view model's flow property itself, read on each call, with no mapping,
 * filtering or buffering added here. Which events each flow carries is decided inside
 * SignUpViewModel.
 */
package app.signup

import kotlinx.coroutines.flow.Flow
import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions
import pl.zendeza.presentation.screen.sign_up.SignUpViewModel

/**
 * The two navigation streams of [SignUpViewModel] under the names [SignUpNavigation] reads.
 * A verified account whose profile result is true goes on to set its password
 * ([SignUpViewModel.emailValidity]); the enabled event or a false result goes to the sign-up's
 * target ([SignUpViewModel.formValidity]).
 */
fun SignUpViewModel.updatePasswordFlow(): Flow<SignUpNavOptions> = emailValidity

/**
 * Collectors see formValidity's emissions one to one.
 */
fun SignUpViewModel.targetNavigationFlow(): Flow<SignUpNavOptions> = formValidity
