/*
 * Shows an access zone screen from a fragment using Compose: a top bar with tabs, a centred button
 * and the BrabeTec content, all driven by BrabeTecViewModel. onCreateView builds the ComposeView.
 * Its composition reads the view model's zone, selected-tab and dialog-visibility flows, and sends
 * tab changes back to the view model. onViewCreated runs after that view exists. It listens on the
 * current back stack entry's saved state for an admins-changed event and forwards it to the view
 * model. The button navigates with directions built from the current zone's id.
 */
package pl.zendeza.presentation.screen.zone

import access.zone.BrabeTec
import access.zone.HiltBaseFragment
import access.zone.showTopBarMenu
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.topbars.TopAppBarWithHorizontalTabs
import app.ui.util.launchOnEvent
import app.ui.util.launchWhenStarted
import app.ui.util.navigateWithDirections
import presentation.component.defaults.ExtendedFAB
import presentation.component.defaults.scaffold
import app.theme.MD3Theme
import kotlinx.coroutines.flow.launchIn
import pl.zendeza.R

class BrabeTecFragment : HiltBaseFragment() {

    /**
     * The viewModels delegate scopes the view model to this fragment and creates it lazily on
     * first access, so the same instance serves the composition, the event listener and the button
     * action.
     */
    private val viewModel: BrabeTecViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The collection is tied to viewLifecycleOwner instead of the fragment itself, so it ends
        // with the view when the fragment stays on the back stack. If there is no current back
        // stack entry, the safe calls skip it and nothing is collected.
        viewLifecycleOwner.lifecycle.launchWhenStarted {
            // Reload the admins when the update screen reports a change through the saved state
            findNavController().currentBackStackEntry
                ?.savedStateHandle
                ?.launchOnEvent("admins_changed_event", viewModel::onAdminsRefresh)
                ?.launchIn(this)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView =
        ComposeView(requireContext()).also { composeView ->
            composeView.apply {
                // Disposes the composition when the fragment's view lifecycle is destroyed, rather
                // than when the view is detached, so the UI and its flow collections do not
                // outlive the fragment's view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

                setContent {
                    MD3Theme {
                        // The same scroll behavior is given to both the scaffold and the top bar,
                        // so they react to one shared scroll state.
                        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                        // collectAsStateWithLifecycle collects only while the lifecycle is at
                        // least started. The title and tabs therefore pause updating when the
                        // screen is not visible.
                        val zone by viewModel.zoneState.collectAsStateWithLifecycle()
                        val selectedTab by viewModel.selectedTab.collectAsStateWithLifecycle()

                        // The tab change handler casts the tab to BrabeTecTab, which assumes that
                        // every entry in viewModel.tabs is of that type.
                        scaffold(
                            scrollBehavior = scrollBehavior,
                            topBar = {
                                TopAppBarWithHorizontalTabs(
                                    title = {
                                        Text(
                                            text = zone.name,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(
                                                    start = 16.dp,
                                                    end = 16.dp,
                                                    bottom = 16.dp
                                                ),
                                            color = MaterialTheme.colorScheme.onSurface,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.titleMedium
                                        )
                                    },
                                    tabs = viewModel.tabs,
                                    selectedTab = selectedTab,
                                    onSelectedTabChanged = { viewModel.onSelectedTabChanged(it as BrabeTecTab) },
                                    fragment = this@BrabeTecFragment,
                                    scrollBehavior = scrollBehavior,
                                    actions = {
                                        showTopBarMenu(viewModel)
                                    }
                                )
                            },
                            floatingActionButton = {
                                val isDialogVisible by viewModel.dialogVisible.collectAsStateWithLifecycle()
                                if (isDialogVisible) {
                                    // Dialog visibility is collected inside the button slot, so
                                    // changes to it recompose only this slot. The button exists
                                    // only while the flag is true.
                                    ExtendedFAB(
                                        text = R.string.button_set_access_zone_admins,
                                        onClick = updateAdminsAction
                                    )
                                }
                            },
                            floatingActionButtonPosition = FabPosition.Center,
                            content = { paddingValues ->
                                BrabeTec(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(paddingValues),
                                    viewModel = viewModel,
                                    navController = composeView.findNavController(),
                                    selectedTab = selectedTab
                                )
                            }
                        )
                    }
                }
            }
        }

    /**
     * This property is initialised when the fragment is constructed, so it is already set when
     * setContent runs in onCreateView. The zone id is read each time the button is clicked, not
     * when the lambda is created, so it always uses the latest zone state value.
     */
    private val updateAdminsAction: () -> Unit = {
        navigateWithDirections(
            BrabeTecActions.actionDirections(
                viewModel.zoneState.value.id
            )
        )
    }

    companion object
}
