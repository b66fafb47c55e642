@file:JvmName("SignInWithEmailScreens")

package signin

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.sign_in.SignInData
import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailFragment
import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel

// The sign-in-with-email screen parts as the fragment calls them; they hand on to the composables
// of app.ui.signin.

/** The top bar of the fragment this is called in, with its info button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignInWithEmailFragment.showTopBar(scrollBehavior: TopAppBarScrollBehavior, onInfoClick: () -> Unit) =
    app.ui.signin.showTopBar(this, scrollBehavior, onInfoClick)

/** The form: [onSignIn] is the footer's button, [onForgot] gets each looked-up email with its methods. */
@Composable
fun showSignInScreen(
    modifier: Modifier = Modifier,
    viewModel: SignInWithEmailViewModel,
    onSignIn: () -> Unit,
    onForgot: (SignInData) -> Unit,
    onBack: () -> Unit,
) = app.ui.signin.showSignInScreen(modifier, viewModel, onSignIn, onForgot, onBack)
