@file:JvmName("SignInScreens")

package signin

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.signin.password.SignInWithEmailPasswordScreen
import pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel

/** The email-and-password sign-in screen as its fragment calls it; see [SignInWithEmailPasswordScreen]. */
@Composable
fun SignInScreen(
    modifier: Modifier = Modifier,
    viewModel: SignInWithEmailPasswordViewModel,
    navController: NavController,
) = SignInWithEmailPasswordScreen(modifier, viewModel, navController)
