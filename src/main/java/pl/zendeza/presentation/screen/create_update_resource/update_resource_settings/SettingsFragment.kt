/*
 * Shows the resource settings screen as a Compose view inside a fragment, backed by a view model
 * shared across the update-resource navigation graph. The top bar offers save only while the view
 * model reports changes, and the form appears once loading ends. When the form redirects, a flag
 * is stored for an earlier back stack entry and the settings flow is popped.
 */
package pl.zendeza.presentation.screen.create_update_resource.update_resource_settings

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
import resources.ResourceIds
import app.di3.ResourceIds2
import resourcesettings.ObserveSettingsEvents
import resourcesettings.SettingsHiltFragment
import presentation.component.defaults.scaffoldWithDefaults
import app.pritebex.SettingsContent
import theme.MD3AppTheme
import app.topbars.TopBarTextButton

class SettingsFragment : SettingsHiltFragment() {
    /**
     * Scoped to the navigation graph, so destinations in that graph share one instance, which
     * lives as long as the graph stays on the back stack.
     */
    private val viewModel: UpdateResourceSettingsViewModel by hiltNavGraphViewModels(
        ResourceIds.updateResourceNavGraph
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the lifecycle of the view tree it is attached to,
        // which in a fragment follows the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                ObserveSettingsEvents(viewModel = viewModel)
                scaffoldWithDefaults(
                    this@SettingsFragment,
                    titleResId = ResourceIds2.settingsTitle,
                    actions = {
                        val hasChanges by viewModel.hasChanges()
                            .collectAsState()

                        if (hasChanges) {
                            // The button appears and disappears as the collected changes flow
                            // emits.
                            TopBarTextButton(textRes = ResourceIds2.save, onClick = {
                                viewModel.onSaveClicked()
                            })
                        }
                    },
                    content = { padding ->
                        // The form reads the loaded settings: it is shown once they are there.
                        if (!viewModel.loading.value) SettingsContent(
                            Modifier.fillMaxSize().padding(padding),
                            viewModel = viewModel,
                            onRedirect = onBackAction
                        )
                    })
            }
        }
    }

    // Tells the previous screen that the settings changed, then leaves the settings flow.
    private val onBackAction: () -> Unit = {
        findNavController().apply {
            // The flag is set before popping, and getBackStackEntry throws if that destination is
            // not on the back stack.
            getBackStackEntry(ResourceIds.settingsResultDestination).savedStateHandle
                .set("settings_changed_event", true)
            // With inclusive set, the flow's start destination is removed too.
            popBackStack(ResourceIds.settingsFlowStart, inclusive = true)
        }
    }
}
