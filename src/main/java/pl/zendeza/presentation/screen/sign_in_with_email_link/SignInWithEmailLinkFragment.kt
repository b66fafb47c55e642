/*
 * Shows the email-link sign-in screen, which is built with Compose, inside a fragment.
 * onCreateView returns a ComposeView whose content wraps SignInWithEmailLinkScreen in MD3AppTheme
 * and the default scaffold. The screen gets this fragment's view model and the nav controller
 * found by the nav host container id. The scaffold's padding is applied on top of fillMaxSize, so
 * the screen fills the space the scaffold leaves free.
 */
package pl.zendeza.presentation.screen.sign_in_with_email_link

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import androidx.fragment.app.viewModels

import navigation.findNavControllerById

import resources.ViewIds

import presentation.component.defaults.scaffoldWithDefaults

import jaltano.SignInWithEmailLinkScreen

import theme.MD3AppTheme

class SignInWithEmailLinkFragment : SignInWithEmailLinkFragmentHiltBase() {

    /**
     * The view model is scoped to this fragment and created lazily on first read inside
     * setContent. The same instance is kept across configuration changes.
     */
    private val viewModel: SignInWithEmailLinkViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView =
        ComposeView(requireContext()).apply {
            // This ties disposal of the composition to the view tree's lifecycle owner, which for
            // a fragment is its view lifecycle. Composition state is released when the fragment's
            // view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(
                        fragment = this@SignInWithEmailLinkFragment,
                    ) { paddingValues ->
                        SignInWithEmailLinkScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(paddingValues),
                            viewModel = viewModel,
                            navController = findNavControllerById(ViewIds.navHostContainer)
                        )
                    }

                }
            }
        }
}
