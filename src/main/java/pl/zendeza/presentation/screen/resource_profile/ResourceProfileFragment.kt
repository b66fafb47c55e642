/*
 * Shows a resource profile screen built with Compose inside a fragment. onCreateView returns a
 * ComposeView whose themed content comes from composeScreen, which collects the view model's
 * profile and selected-tab flows. It passes those values to the tab bar, the floating action
 * buttons and the body. Floating-button clicks navigate elsewhere using the current profile's ids.
 * Once the view exists, the fragment watches two event keys on the current back stack entry's
 * saved state handle and has the view model reload users or refresh.
 */
package pl.zendeza.presentation.screen.resource_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.launchIn
import resourceprofile.HiltResourceProfileFragment
import resourceprofile.ResourceProfile
import resourceprofile.showFloatingActionButton
import resourceprofile.showHeader
import resourceprofile.showResourceProfileScreen
import resourceprofile.showTopBarMenu
import presentation.component.defaults.Scaffold
import theme.MD3AppTheme
import app.topbars.TopAppBarWithHorizontalTabs
import util.launchWithLifecycle
import util.navigateWithDirections
import util.observeEvent
import viewtree.lifecycleOwner

class ResourceProfileFragment : HiltResourceProfileFragment() {
    /**
     * One fragment-scoped instance serves every composable here and is also handed to the body, so
     * they all read the same state.
     */
    private val viewModel: ResourceProfileViewModel by viewModels()

    private val onUsersClick: (resourceProfileId: String) -> Unit = { id ->
        navigateWithDirections(ResourceProfileDirections.updateResourceProfileUsers(id))
    }

    /**
     * The third direction argument is always passed as false from this screen.
     */
    private val onZoneUsersClick: (resourceProfileId: String, brabeTecId: String) -> Unit =
        { resourceProfileId, brabeTecId ->
            navigateWithDirections(
                ResourceProfileDirections.updateResourcesInResourceProfile(
                    resourceProfileId,
                    brabeTecId,
                    false
                )
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The block's argument is the coroutine scope that both event collections are launched in,
        // so they are cancelled together with that scope.
        lifecycle.launchWithLifecycle {
            // If there is no current back stack entry or saved state handle, the safe calls skip
            // the block and no events are observed.
            findNavController().currentBackStackEntry?.savedStateHandle?.apply {
                // A users event reloads only the users, while a resources event below triggers the
                // view model's full refresh.
                observeEvent(KEY_USERS_CHANGED_EVENT, viewModel::reloadUsers).launchIn(it)

                observeEvent(KEY_RESOURCES_CHANGED_EVENT, viewModel::refresh).launchIn(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ) = requireContext().run {
        ComposeView(this).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not the
            // fragment itself, so a fragment kept on the back stack does not keep a stale
            // composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The ComposeView is passed along so the body can take its lifecycle owner.
            setContent { MD3AppTheme { composeScreen(this) } }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun composeScreen(composeView: ComposeView) {
        // The same scroll behaviour object goes to both Scaffold and the top bar, so they react to
        // the same scroll state.
        val scaffoldState = TopAppBarDefaults.pinnedScrollBehavior()
        // Both flows are collected only while the lifecycle is active, and every new value
        // recomposes this function.
        val profile by viewModel.profileFlow.collectAsStateWithLifecycle()
        val selectedTab by viewModel.selectedTabFlow.collectAsStateWithLifecycle()

        Scaffold(
            scaffoldState = scaffoldState,
            tabs = { composeTabs(scaffoldState, profile, selectedTab) },
            floatingActionButton = { composeActions(profile) },
            floatingActionButtonPosition = FabPosition.Center,
        ) { paddingValues -> composePadded(paddingValues, composeView, selectedTab) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun composeTabs(
        scaffoldState: TopAppBarScrollBehavior,
        profile: ResourceProfile,
        selectedTab: ResourceProfileTab,
    ) {
        TopAppBarWithHorizontalTabs(
            scrollBehavior = scaffoldState,
            title = { composeBody(profile) },
            tabs = viewModel.tabs,
            selectedTab = selectedTab,
            onSelectedTabChanged = { viewModel.selectTab(it as ResourceProfileTab) },
            fragment = this,
            actions = { composeTopBar() },
        )
    }

    @Composable
    private fun composeBody(
        profile: ResourceProfile,
    ) {
        // Gives 16dp side and bottom padding and no top padding.
        showHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
            profile = profile,
        )
    }

    @Composable
    private fun composeTopBar() {
        viewModel.showTopBarMenu()
    }

    @Composable
    private fun composeActions(profile: ResourceProfile) {
        // The lambdas capture the profile passed to this recomposition, so a click uses the ids
        // from the latest collected profile.
        viewModel.showFloatingActionButton(
            onAddClick = { onZoneUsersClick(profile.resourceProfileId, profile.brabeTecId) },
            onEditClick = { onUsersClick(profile.resourceProfileId) },
        )
    }

    @Composable
    private fun composePadded(
        paddingValues: PaddingValues,
        composeView: ComposeView,
        selectedTab: ResourceProfileTab,
    ) {
        showResourceProfileScreen(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            viewModel = viewModel,
            lifecycleOwner = composeView.lifecycleOwner(),
            selectedTab = selectedTab,
        )
    }

    companion object {
        /**
         * These keys are read only by onViewCreated, where each one maps to a single view model
         * call.
         */
        private const val KEY_USERS_CHANGED_EVENT = "users_changed_event"
        private const val KEY_RESOURCES_CHANGED_EVENT = "resources_changed_event"
    }
}
