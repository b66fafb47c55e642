/*
 * Shows the screen, inside a fragment, where the user picks a location for a new resource or
 * creates one in a dialog. The view model is shared across the create-resource graph. The dialog's
 * visibility is local Compose state: the floating button opens it, and it closes on dismissal or
 * on the view model's location-created event. A separate view-model event stream drives navigation
 * to settings.
 */
package pl.zendeza.presentation.screen.create_update_resource.create_resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.findNavController
import location.ChooseLocationContent
import location.CreateLocationDialog
import resources.R
import theme.MD3AppTheme
import components.FAB
import components.scaffoldWithDefaults
import kotlinx.coroutines.launch

class ChooseLocationFragment : ChooseLocationFragmentBase() {

    // Shared with the other screens of the create-resource navigation graph
    private val viewModel: CreateResourceViewModel by hiltNavGraphViewModels(R.id.create_resource_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal to the view's lifecycle rather than the fragment's, so the composition is
        // released whenever the fragment's view is destroyed, such as on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {

                // Kept only with plain remember, so the dialog state resets to hidden if the
                // composition is recreated.
                var showForm by remember { mutableStateOf(false) }

                if (showForm) {
                    CreateLocationDialog(
                        onCreateLocationClicked = viewModel::onCreateLocationClicked,
                        onDialogDismiss = { showForm = false }
                    )
                }

                scaffoldWithDefaults(
                    this@ChooseLocationFragment,
                    R.string.choose_location,
                    floatingActionButton = {
                        val fabVisible = viewModel.fabVisible.collectAsState().value
                        if (fabVisible) {
                            FAB(
                                onClick = { showForm = true }
                            )
                        }
                    }
                ) { paddingValues ->
                    ChooseLocationContent(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(paddingValues),
                        createResourceViewModel = viewModel
                    )
                }

                // Keyed on Unit, so the collectors start once per composition and are cancelled
                // when it leaves. Each collect suspends while its flow is active, so each stream
                // gets its own child coroutine.
                LaunchedEffect(Unit) {
                    launch {
                        viewModel.navigateToSettings.collect {
                            findNavController().navigate(
                                ChooseLocationFragmentDirections.actionChooseLocationToSettings()
                            )
                        }
                    }
                    launch {
                        viewModel.locationCreated.collect {
                            // Hides the dialog after a location is created.
                            showForm = false
                        }
                    }
                }
            }
        }
    }
}
