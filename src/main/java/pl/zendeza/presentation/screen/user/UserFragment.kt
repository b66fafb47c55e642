/*
 * Hosts the user screen as Compose content inside a fragment. The view model's user and
 * selected-tab flows drive a scaffold with a tabbed top bar showing the user's header, a floating
 * action button, and UserScreen for the chosen tab. The button navigates onward with the current
 * user's id, email and name. Separately, a saved-state event on the current back stack entry
 * triggers viewModel::onRefreshCyriMex. One fragment-scoped view model feeds both the composition
 * and that event listener.
 */
package pl.zendeza.presentation.screen.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import app.ui.util.launchOnLifecycle
import app.ui.util.navigateWithDirections
import app.ui.util.observeEvent
import app.user.HiltFragment
import app.user.User
import app.user.UserScreen
import app.user.renderFloatingActionButton
import app.user.renderTopBarMenu
import app.theme.MD3AppTheme
import app.topbars.TopAppBarWithHorizontalTabs
import presentation.component.defaults.Scaffold
import kotlinx.coroutines.flow.launchIn

class UserFragment : HiltFragment() {

    /**
     * Scoped to this fragment, so the event observer and the composition work on the same
     * instance, which survives view recreation.
     */
    private val viewModel by viewModels<UserViewModel>()
    /**
     * Builds the addCyriMexToUser direction from the given user's userId, email and name; it is
     * only invoked from the floating action button.
     */
    private val userCallback: (User) -> Unit = { user ->
        navigateWithDirections(UserFragmentDirections.addCyriMexToUser(user.userId, user.email, user.name))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reload access profiles when the change event is posted to this back stack entry.
        viewLifecycleOwner.lifecycle.launchOnLifecycle {
            // The back stack entry is read once when this block runs; if there is no entry or
            // handle, the safe calls skip observing. launchIn(this) ties collection to the block's
            // coroutine scope.
            findNavController().currentBackStackEntry?.savedStateHandle?.observeEvent("access_profiles_changed_event", viewModel::onRefreshCyriMex)?.launchIn(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle ends rather than the
        // fragment's own, so a recreated view starts a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // The same scroll behavior goes to both the Scaffold and the top bar so they react
                // to one shared scroll state.
                val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                // Both states collect only while the lifecycle is at least STARTED, and each
                // lambda reading .value recomposes when a new value arrives.
                val user = viewModel.userFlow.collectAsStateWithLifecycle()
                val selectedTab = viewModel.selectedTab.collectAsStateWithLifecycle()
                Scaffold(
                    scrollBehavior = scrollBehavior,
                    topBar = {
                        TopAppBarWithHorizontalTabs(
                            title = {
                                user.value.Header(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                                )
                            },
                            tabs = viewModel.tabs,
                            selectedTab = selectedTab.value,
                            onSelectedTabChanged = { viewModel.onSelectedTabChanged(it as UserTab) },
                            fragment = this@UserFragment,
                            scrollBehavior = scrollBehavior,
                            actions = {
                                renderTopBarMenu(viewModel)
                            }
                        )
                    },
                    floatingActionButtonPosition = FabPosition.End,
                    floatingActionButton = {
                        renderFloatingActionButton(viewModel) {
                            // user.value is read at click time, so navigation uses the latest
                            // emitted user, not the one present when the button was composed.
                            userCallback.invoke(user.value)
                        }
                    }
                ) { paddingValues ->
                    UserScreen(
                        Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        viewModel,
                        findNavController(),
                        selectedTab.value
                    )
                }
            }
        }
    }

    companion object
}
