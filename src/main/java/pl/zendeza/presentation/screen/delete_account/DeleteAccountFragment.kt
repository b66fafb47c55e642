/*
 * Builds the delete-account UI in Compose: onCreateView returns a ComposeView whose content
 * applies MD3AppTheme and wraps everything in the default scaffold titled with the deleteAccount
 * string. Inside that scaffold, DeleteAccountScreen receives this fragment's ViewModel and a
 * navigation controller.
 */
package pl.zendeza.presentation.screen.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import navigation.findNavController
import resources.StringIds
import scaffold.scaffoldWithDefaults
import screen.DeleteAccountScreen
import theme.MD3AppTheme

class DeleteAccountFragment : HiltDeleteAccountBaseFragment() {

    /**
     * Scoped to this fragment, so the ViewModel survives configuration changes but is cleared once
     * the fragment is finally destroyed.
     */
    private val viewModel: DeleteAccountViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        val context = requireContext()
        return ComposeView(context).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // does not outlive the fragment's view while the fragment waits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(
                        this@DeleteAccountFragment,
                        StringIds.deleteAccount
                    ) {
                        DeleteAccountScreen(
                            viewModel = viewModel,
                            navigator = findNavController(this)
                        )
                    }
                }
            }
        }
    }

    companion object
}
