@file:JvmName("SignInWithEmailPasswordButtonComposables")

package app.signin.password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel

/** The login button as the Kotlin screen calls it; hands on to the Java composable [SignInWithEmailPasswordButtons]. */
@Composable
fun LoginButton(modifier: Modifier, viewModel: SignInWithEmailPasswordViewModel) =
    SignInWithEmailPasswordButtons.LoginButton(modifier, viewModel, currentComposer, 0)

/** The reset-password button as the Kotlin screen calls it; hands on to the Java composable [SignInWithEmailPasswordButtons]. */
@Composable
fun ResetPasswordButton(modifier: Modifier, viewModel: SignInWithEmailPasswordViewModel) =
    SignInWithEmailPasswordButtons.ResetPasswordButton(modifier, viewModel, currentComposer, 0)
