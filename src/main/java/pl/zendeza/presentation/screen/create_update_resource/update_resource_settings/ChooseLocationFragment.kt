/*
 * Builds the location-picking screen as a Compose view inside a fragment and shares one view model
 * with the rest of the resource settings graph. A local flag controls the create-location dialog.
 * The FAB sets it, and the dialog's dismiss callback or the view model's hide-form events clear
 * it. Events from the view model either navigate to settings or pop the back stack. The done
 * button, the dialog and the content send user actions back to the view model, and a progress
 * dialog covers the screen while it reports loading.
 */
package pl.zendeza.presentation.screen.create_update_resource.update_resource_settings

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
import app.location.ChooseLocationContent
import app.location.CreateLocationDialog
import app.resources.R
import app.theme.MD3AppTheme
import app.topbars.TopBarTextButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.FAB
import presentation.component.defaults.ProgressBarDialog
import presentation.component.defaults.scaffoldWithDefaults
import resourcesettings.ChooseLocationDirections
import resourcesettings.ChooseLocationHiltFragment

class ChooseLocationFragment : ChooseLocationHiltFragment() {

    // Scoped to the back stack entry of the resource settings navigation graph.
    private val viewModel: UpdateResourceSettingsViewModel by hiltNavGraphViewModels(R.id.resource_settings_graph)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle rather than the fragment's, so
            // the composition is disposed when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme() {
                    // Plain remember keeps the flag only while this composition lives, so a
                    // recreated view starts with the dialog closed.
                    var showForm by remember { mutableStateOf(false) }
                    if (showForm) {
                        // The first lambda passes the dialog's submit action to the view model,
                        // and the trailing lambda closes the dialog locally.
                        CreateLocationDialog(viewModel::onCreateLocationClicked) { showForm = false }
                    }
                    // Keyed on Unit, this starts once per composition, and all three collectors
                    // share its scope, so they stop when the composition is disposed.
                    LaunchedEffect(Unit) {
                        viewModel.navigateToSettingsFlow.onEach {
                            findNavController().navigate(ChooseLocationDirections.actionChooseLocationToSettings())
                        }.launchIn(this)
                        viewModel.dismissFlow.onEach {
                            findNavController().popBackStack()
                        }.launchIn(this)
                        viewModel.hideFormFlow.onEach {
                            // Lets the view model close the dialog after it handles a submitted
                            // location.
                            showForm = false
                        }.launchIn(this)
                    }
                    scaffoldWithDefaults(
                        titleResId = R.string.choose_location_title,
                        actions = {
                            TopBarTextButton(textRes = R.string.done, onClick = viewModel::onLocationDoneClicked)
                        },
                        floatingActionButton = {
                            val fabVisible by viewModel.fabVisibleFlow.collectAsState()
                            if (fabVisible) {
                                // The button appears only while the view model's visibility flow
                                // emits true.
                                FAB {
                                    showForm = true
                                }
                            }
                        }
                    ) {
                        ChooseLocationContent(modifier = Modifier
                            .fillMaxWidth()
                            .padding(it), viewModel = viewModel)
                    }
                    if (viewModel.isLoading) {
                        ProgressBarDialog()
                    }
                }
            }
        }
    }


}
