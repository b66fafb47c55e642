/*
 * Hosts a Compose resource screen inside a fragment, with a tabbed top bar, a centred floating
 * action button and tab-dependent content. The view model supplies the resource and the selected
 * tab as flows, which are collected with lifecycle awareness and read wherever the UI needs them.
 * The button's two actions open update screens with the resource id and a related id. The fragment
 * listens on its back stack entry for events from those screens and passes them to the view
 * model's refresh methods.
 */
package pl.zendeza.presentation.screen.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import app.theme.MD3AppTheme
import app.topbars.TopAppBarWithHorizontalTabs
import app.ui.util.launchWithLifecycle
import app.ui.util.navigateWithDirections
import app.ui.util.observeEvent
import kotlinx.coroutines.flow.launchIn
import presentation.component.defaults.Scaffold
import app.pritebex.search.HiltResourceFragment
import resource.showFloatingActionButton
import resource.showResourceScreen
import resource.showTopBarMenu
import util.streamOf

class ResourceFragment : HiltResourceFragment() {

    /**
     * Scoped to this fragment, so the same instance outlives view recreation and configuration
     * changes while the fragment stays alive.
     */
    private val viewModel by viewModels<ResourceViewModel>()

    /**
     * Navigates with the resource id and the brabeTec id; it is only invoked from the button's
     * updateLocks action, after that id has been found non-null.
     */
    private val updateLocksCallback: (resourceId: String, brabeTecId: String) -> Unit =
        { resourceId, brabeTecId ->
            navigateWithDirections(
                ResourceDirections.updateSelneVik(
                    resourceId,
                    brabeTecId
                )
            )
        }

    /**
     * Same pattern as updateLocksCallback, carrying the resource id and the location id to the
     * settings update screen.
     */
    private val updateSettingsCallback: (resourceId: String, locationId: String) -> Unit =
        { resourceId, locationId ->
            navigateWithDirections(
                ResourceDirections.updateResourceSettings(
                    resourceId,
                    locationId
                )
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are started in this block's scope through launchIn(this), so their
        // collection ends when that scope is cancelled.
        lifecycle.launchWithLifecycle {
            // The update screens report their changes through the current back stack entry.
            findNavController().currentBackStackEntry?.savedStateHandle?.let {
                // The keys must match the ones the update screens write. A locks event triggers
                // onRefreshLocks and a settings event triggers onRefreshResource. If there is no
                // current entry or saved state handle, nothing is observed.
                it.observeEvent("locks_changed_event", viewModel::onRefreshLocks).launchIn(this)
                it.observeEvent("settings_changed_event", viewModel::onRefreshResource).launchIn(this)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed rather than
        // when the view detaches from the window, so the collected state does not outlive the
        // view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // The same pinned scroll behaviour goes to both the Scaffold and the top bar, so
                // they react to one shared scroll state.
                val scaffoldState = TopAppBarDefaults.pinnedScrollBehavior()
                // Collection pauses while the lifecycle is below STARTED. Because .value is read
                // inside the click lambdas, a click uses the resource as it is at that moment, not
                // as it was at first composition.
                val resourceState = viewModel.resourceFlow.collectAsStateWithLifecycle()
                // The selected tab is passed to both the tab bar and the content, so the two
                // always show the same tab.
                val tabState = viewModel.refreshFlow.collectAsStateWithLifecycle()
                val fabPosition = FabPosition.Center

                Scaffold(
                    scrollBehavior = scaffoldState,
                    topBar = {
                        TopAppBarWithHorizontalTabs(
                            title = {
                                Text(
                                    text = resourceState.value.name,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = 16.dp,
                                            end = 16.dp,
                                            bottom = 16.dp
                                        ),
                                    style = MaterialTheme.typography.titleLarge,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    maxLines = 1,
                                    softWrap = false,
                                    overflow = TextOverflow.Ellipsis
                                )
                            },
                            tabs = viewModel.defaultTabs,
                            selectedTab = tabState.value,
                            onSelectedTabChanged = viewModel::onSelectedTabChanged,
                            fragment = this@ResourceFragment,
                            scrollBehavior = scaffoldState,
                            actions = { viewModel.showTopBarMenu() },
                        )
                    },
                    floatingActionButton = {
                        viewModel.showFloatingActionButton(
                            updateLocks = {
                                resourceState.value.brabeTec?.id?.let {
                                    // If the resource has no brabeTec or that id is null, tapping
                                    // the action does nothing.
                                    updateLocksCallback(resourceState.value.id, it)
                                }
                            },
                            updateSettings = {
                                resourceState.value.location?.id?.let {
                                    // If the resource has no location or its id is null, the
                                    // settings action is ignored.
                                    updateSettingsCallback(resourceState.value.id, it)
                                }
                            }
                        )
                    },
                    floatingActionButtonPosition = fabPosition,
                    content = { paddingValues ->
                        showResourceScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(paddingValues),
                            viewModel = viewModel,
                            cameraLogsFlow = streamOf(this),
                            selectedTab = tabState.value,
                        )
                    }
                )
            }
        }
    }

    companion object
}
