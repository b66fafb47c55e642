/*
 * Lists resource profiles in a Compose view and refreshes them when other screens report a change.
 * Once the view is created, it watches three saved-state events on the current back-stack entry,
 * and each one calls the view model's onRefresh. The Compose content reads the view model's
 * permission state and passes it to the scaffold. The add button navigates to the create-profile
 * destination.
 */
package pl.zendeza.presentation.screen.resource_profiles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.resourceprofile.ui.HiltFragment
import app.resourceprofile.ui.ResourceProfilesContent
import app.theme.MD3AppTheme
import app.ui.access.Scaffold
import app.ui.util.launchOnLifecycle
import app.ui.util.navigateTo
import app.ui.util.observeEvent as observeSavedStateEvent
import kotlinx.coroutines.flow.launchIn
import navigation.navControllerOf
import pl.zendeza.R

class ResourceProfilesFragment : HiltFragment() {
    private val viewModel: ResourceProfilesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycle.launchOnLifecycle {
            // If there is no current back-stack entry, or it has no saved-state handle, run is
            // skipped and no events are watched.
            findNavController().currentBackStackEntry?.savedStateHandle?.run {
                // Created, renamed and deleted profiles all trigger the same refresh. Each flow is
                // collected in the scope that launchOnLifecycle provides, so collection is tied to
                // that scope.
                observeSavedStateEvent("resource_profile_created_event", viewModel::onRefresh)
                    .launchIn(this@launchOnLifecycle)
                observeSavedStateEvent("resource_profile_name_changed_event", viewModel::onRefresh)
                    .launchIn(this@launchOnLifecycle)
                observeSavedStateEvent("resource_profile_deleted_event", viewModel::onRefresh)
                    .launchIn(this@launchOnLifecycle)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                MD3AppTheme {
                    // Collected as Compose state, so a new permission value recomposes the
                    // scaffold with an updated navigateBackImmediately.
                    val permissionsState = viewModel.permissionsState.collectAsState()

                    Scaffold(
                        viewModel = viewModel,
                        titleId = R.string.resource_profiles_title,
                        fragment = this@ResourceProfilesFragment,
                        navigateBackImmediately = permissionsState.value,
                        onAddButtonClick = {
                            navigateTo(R.id.action_create_resource_profile)
                        }
                    ) { modifier ->
                        ResourceProfilesContent(
                            modifier = modifier,
                            viewModel = viewModel,
                            navController = navControllerOf(this@apply)
                        )
                    }
                }
            }
        }
    }
}
