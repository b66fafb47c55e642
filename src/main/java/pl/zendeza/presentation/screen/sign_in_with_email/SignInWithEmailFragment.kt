/*
 * Hosts the email sign-in screen in a Compose view and turns its user actions into navigation. The
 * view model and three callback lambdas are handed to showSignInScreen, and the lambdas are stored
 * as fields so each recomposition receives the same instances. Forgot-password opens the
 * reset-password info destination. Sign-in carries the entered email and methods to the sign-in
 * destination. The back callbacks reach either the sign-in fragment or this destination through
 * the activity's nav host.
 */
package pl.zendeza.presentation.screen.sign_in_with_email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import component.scaffold
import navigation.findNavControllerById
import navigation.navigateTo
import navigation.navigateWithDirections
import pl.zendeza.presentation.screen.sign_in.SignInData
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions
import resources.R
import app.ui.signin.HiltFragmentBase
import signin.showSignInScreen
import signin.showTopBar
import theme.MD3AppTheme

class SignInWithEmailFragment : HiltFragmentBase() {

    /**
     * Scoped to this fragment, so its state survives configuration changes but not the fragment's
     * removal.
     */
    private val viewModel: SignInWithEmailViewModel by viewModels()
    private val onForgotPasswordClick: () -> Unit = { navigateTo(R.id.resetPasswordInfoFragment) }
    /**
     * The methods list becomes an array because generated navigation arguments take arrays. The
     * nav options name the action out of the intro and the activity's nav host it is taken in.
     */
    private val onSignInClick: (SignInData) -> Unit = {
        val action = SignInWithEmailFragmentDirections.actionSignInWithEmailToSignIn(
            SignInNavOptions.toSignIn(R.id.signInWithEmailFragment, R.id.nav_host_fragment),
            it.email,
            it.methods.toTypedArray()
        )
        navigateWithDirections(action)
    }
    /**
     * Navigates through the controller of the activity's nav host, not this fragment's own
     * controller.
     */
    private val onBackClick: () -> Unit = {
        findNavControllerById(R.id.nav_host_fragment)
            .navigate(R.id.signInWithEmailFragment)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // Pinned behaviour keeps the top bar in place while content scrolls, and the
                // scaffold and top bar share this one instance so they follow the same scroll
                // state.
                val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                scaffold(
                    scrollBehavior = scrollBehavior,
                    topBar = {
                        showTopBar(scrollBehavior) { navigateTo(R.id.signInFragment) }
                    }
                ) { paddingValues ->
                    showSignInScreen(
                        Modifier.fillMaxWidth().padding(paddingValues),
                        viewModel,
                        onForgotPasswordClick,
                        onSignInClick,
                        onBackClick
                    )
                }
            }
        }
    }
}
