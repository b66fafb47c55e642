/*
 * Hosts a Compose screen for editing a resource profile's users inside a Fragment, sharing one
 * view model between the top bar and the users list. The top bar action only raises a flag that
 * shows a confirmation dialog, and confirming it calls saveChanges. The users screen reports
 * completion through a callback that may leave a result on the previous back stack entry before
 * popping.
 */
package pl.zendeza.presentation.screen.update_users_in_resource_profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.obvanix.HiltBaseFragment
import app.users.showTopBar
import app.users.showUsersScreen
import app.dialog.ConfirmationDialog
import app.di3.ResourceIds2
import app.theme.MD3AppTheme
import presentation.component.defaults.scaffold
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class UsersFragment : HiltBaseFragment() {

    /**
     * viewModels() scopes this to the fragment, so the top bar and content see the same instance.
     */
    private val viewModel: UpdateUsersInResourceProfileViewModel by viewModels()

    // Reports a change to the previous back stack entry, then navigates back.
    private val usersChangedCallback: (usersChanged: Boolean) -> Unit = { changed ->
        with(findNavController()) {
            if (changed) {
                // Only written when something changed; with no previous entry the safe calls skip
                // the write and just the pop happens.
                previousBackStackEntry?.savedStateHandle?.set("users_changed_event", true)
            }
            // Pops in both cases, so the callback always leaves this screen.
            popBackStack()
        }
    }

    /**
     * Compose state, so setting it from a callback recomposes and shows or hides the dialog; it
     * lives on the fragment instance and is not saved.
     */
    private var confirmVisibleState by mutableStateOf(false)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle rather than the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // One scroll behavior is passed to both the scaffold and the top bar so they
                    // stay in step.
                    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                    scaffold(
                        scrollBehavior = scrollBehavior,
                        topBar = {
                            showTopBar(viewModel, this@UsersFragment, scrollBehavior) {
                                confirmVisibleState = true
                            }
                        },
                        content = { padding ->
                            showUsersScreen(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(padding),
                                viewModel = viewModel,
                                usersChangedCallback = usersChangedCallback
                            )
                        }
                    )
                    // Both dialog callbacks clear the flag to close it, and only confirmation also
                    // saves.
                    if (confirmVisibleState) {
                        ConfirmationDialog(
                            ResourceIds2.confirmDialogTitle,
                            ResourceIds2.confirmDialogMessage,
                            onConfirmed = {
                                confirmVisibleState = false
                                viewModel.saveChanges()
                            },
                            onDismissRequest = {
                                confirmVisibleState = false
                            }
                        )
                    }
                }
            }
        }
}
