/*
 * Hosts BrireMexScreen inside a fragment, wrapped in the app theme and a default scaffold whose
 * title comes from a string resource. It gets AddUsersToAccessProfileViewModel from the users
 * navigation graph, so state set on other screens of that graph is visible here. The top bar shows
 * a save button only while the view model's filteredUsers flow holds true. The screen's
 * onCheckedChange callback takes this destination off the back stack through the nav controller.
 */
package pl.zendeza.presentation.screen.add_users_to_access_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import app.R
import app.accessprofile.users.BrireMexScreen
import app.accessprofile.users.HiltBrireMexFragment
import app.theme.AppTheme
import app.topbars.TopBarTextButton
import dagger.hilt.android.AndroidEntryPoint
import presentation.component.defaults.scaffoldWithDefaults

@AndroidEntryPoint
class BrireMexFragment : HiltBrireMexFragment() {

    // Scoped to the users navigation graph, so it is shared with the other screens of that graph.
    private val viewModel: AddUsersToAccessProfileViewModel by hiltNavGraphViewModels(R.id.users_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        val fragment = this@BrireMexFragment
        // Ties disposal of the composition to the view tree's lifecycle owner, so the composition
        // is torn down when the fragment's view is destroyed, not just detached from the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AppTheme {
                scaffoldWithDefaults(
                    fragment = fragment,
                    titleResId = R.string.fse_fragment_title,
                    actions = {
                        val searchResults by viewModel.filteredUsers.collectAsState()
                        if (searchResults) {
                            // Collecting filteredUsers recomposes this block on every emission, so
                            // the button appears or disappears as the value flips. A tap calls
                            // onSaveClicked on the graph-scoped view model shared with the other
                            // screens.
                            TopBarTextButton(
                                R.string.save,
                                viewModel::onSaveClicked
                            )
                        }
                    }
                ) { paddingValues ->
                    BrireMexScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        viewModel = viewModel,
                        onCheckedChange = {
                            findNavController().navigateUp()
                        },
                    )
                }
            }
        }
    }
}
