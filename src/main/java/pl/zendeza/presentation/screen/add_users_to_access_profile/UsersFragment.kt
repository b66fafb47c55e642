/*
 * Hosts UsersScreen inside a fragment, wrapped in the app theme and a default scaffold whose title
 * comes from a string resource. It uses the same graph-scoped AddUsersToAccessProfileViewModel as
 * the other screens of the users graph, so choices made here remain available to them. The top bar
 * offers an add button only while the searchResults flow holds true. Navigation from the screen
 * goes through a navigator built from this ComposeView.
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
import app.R
import app.accessprofile.users.InjectableFragment
import app.accessprofile.users.UsersScreen
import app.navigation.viewNavigator
import app.theme.AppTheme
import app.topbars.TopBarTextButton
import dagger.hilt.android.AndroidEntryPoint
import presentation.component.defaults.scaffoldWithDefaults

@AndroidEntryPoint
class UsersFragment : InjectableFragment() {

    // Scoped to the users navigation graph, so it is shared with the other screens of that graph.
    private val viewModel: AddUsersToAccessProfileViewModel by hiltNavGraphViewModels(R.id.users_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // This is captured before setContent because, inside the apply block, `this` refers to the
        // ComposeView, while the scaffold needs the fragment itself.
        val fragment = this@UsersFragment
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AppTheme {
                scaffoldWithDefaults(
                    fragment = fragment,
                    titleResId = R.string.users_fragment_title,
                    actions = {
                        val searchResults by viewModel.searchResults.collectAsState()
                        if (searchResults) {
                            // Recomposition rereads searchResults whenever the flow emits, so the
                            // add button shows only while the value is true. A tap calls
                            // onNextClicked on the shared view model instead of navigating
                            // directly from here.
                            TopBarTextButton(
                                R.string.add,
                                viewModel::onNextClicked
                            )
                        }
                    }
                ) { paddingValues ->
                    UsersScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        viewModel = viewModel,
                        navController = viewNavigator(this@apply),
                    )
                }
            }
        }
    }
}
