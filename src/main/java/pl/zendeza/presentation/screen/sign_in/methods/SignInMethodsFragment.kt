/*
 * Shows the sign-in methods screen as a Compose view. SignInMethodsContent gets the
 * fragment-scoped view model and the fragment's navigation controller, inside the app theme and a
 * titled scaffold whose padding it applies.
 */
package pl.zendeza.presentation.screen.sign_in.methods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import resources.ResourceIds
import scaffold.scaffoldWithDefaults
import app.signin.methods.SignInMethodsContent
import app.signin.methods.SignInMethodsFragmentBase
import theme.MD3AppTheme

/**
 *  Fragment displaying the sign-in methods screen
 */
class SignInMethodsFragment: SignInMethodsFragmentBase() {

    /**
     * Created lazily the first time composition reads it, and retained across configuration
     * changes while the fragment lives.
     */
    private val viewModel: SignInMethodsViewModel by viewModels()

    /**
     * Inflater and container are unused, and the composition is disposed with the fragment's view
     * lifecycle.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView =
        ComposeView(requireContext()).also { composeView ->
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            composeView.setContent {
                MD3AppTheme {
                    // findNavController() runs during composition, so the fragment must sit in a
                    // navigation host or the call throws IllegalStateException.
                    scaffoldWithDefaults(
                        ResourceIds.signInMethodsTitle,
                    ) { padding ->
                        SignInMethodsContent(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(padding),
                            model = viewModel,
                            navController = findNavController(),
                        )
                    }
                }
            }
        }
}
