/*
 * Shows the email-and-password sign-in screen as Compose content inside a fragment. onCreateView
 * returns a ComposeView whose content applies the app theme and wraps the screen in a titled
 * scaffold. SignInScreen receives this fragment's view model, the scaffold's padding and a
 * navigation controller.
 */
package pl.zendeza.presentation.screen.sign_in.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.v3_2
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import component.scaffoldFragment
import resources.R
import app.signin.password.HiltSignInFragment
import signin.SignInScreen
import theme.MD3AppTheme

class SignInWithEmailPasswordFragment : HiltSignInFragment() {
  /**
   * Created lazily on first access and scoped to this fragment, so every recomposition hands
   * SignInScreen the same instance.
   */
  private val viewModel by viewModels<SignInWithEmailPasswordViewModel>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView = ComposeView(requireContext()).apply {
    setViewCompositionStrategy(v3_2.d_2.b)
    // findNavController below runs with the ComposeView as receiver, so the controller is looked
    // up from the view hierarchy when the content composes, not when onCreateView returns.
    setContent {
      MD3AppTheme {
        scaffoldFragment(
          title = R.string.signin_email_password_button_text,
        ) { paddingValues ->
          SignInScreen(
            modifier = Modifier
              .fillMaxSize()
              .padding(paddingValues),
            viewModel = viewModel,
            navController = findNavController(),
          )
        }
      }
    }
  }
}
