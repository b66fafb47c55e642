/*
 * Hosts the users list as Compose content inside a fragment and connects it to UsersViewModel.
 * onCreateView builds a ComposeView themed with MD3AppTheme that passes the view model and the
 * fragment to usersScreen. onViewCreated watches the current back-stack entry's saved state for
 * "user_deleted_event" and calls onRefresh, which invalidates the paging source.
 */
package pl.zendeza.presentation.screen.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import i5.y_2
import kotlinx.coroutines.flow.launchIn
import theme.MD3AppTheme
import app.user2.HiltFragmentBase
import users.usersScreen
import util.repeatOnStarted
import util.savedStateEvents

class UsersFragment : HiltFragmentBase() {

    private val viewModel by viewModels<UsersViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The collection is bound to the view lifecycle rather than the fragment's, because the
        // view can be destroyed while the fragment stays on the back stack.
        viewLifecycleOwner.lifecycle.repeatOnStarted {
            // Reloads the list once another screen reports a deleted user
            findNavController().currentBackStackEntry?.savedStateHandle?.savedStateEvents(
                "user_deleted_event",
                viewModel::onRefresh
            )?.launchIn(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // does not outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    usersScreen(viewModel, this@UsersFragment, y_2.a(this@apply))
                }
            }
        }
    }
}
