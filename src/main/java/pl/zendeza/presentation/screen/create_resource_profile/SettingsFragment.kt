/*
 * Shows the settings step of the resource-profile creation flow as Compose content inside a
 * fragment. The view model is scoped to the flow's navigation graph, so each screen of that graph
 * reads and writes the same profile state. The top bar's save button follows the view model's
 * saveEnabled flow, and SettingsScreen gets that view model plus the fragment's NavController.
 */
package pl.zendeza.presentation.screen.create_resource_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import presentation.component.defaults.Scaffold
import logging.AccessLogEntry
import res.Ids
import res.Strings
import app.resourceprofile.SettingsFragmentBase
import app.resourceprofile.SettingsScreen
import theme.MD3AppTheme
import theme.addScreenBottomPadding
import app.topbars.TopBarTextButton

class SettingsFragment : SettingsFragmentBase() {

    // Shared with the other screens of the profile-creation navigation graph.
    private val viewModel: CreateResourceProfileViewModel by hiltNavGraphViewModels(Ids.createResourceProfileGraph)

    /**
     * The whole UI is built in Compose on a new ComposeView, with no layout inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal to the fragment's view lifecycle, so the composition is released when the
        // view is destroyed even while the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // saveEnabled is collected inside the actions slot, so the save button appears or
                // disappears on recomposition whenever the flow changes. The content modifier
                // applies the Scaffold padding first, then the bottom screen padding, then a 16dp
                // inset.
                Scaffold(
                    Strings.settingsTitle,
                    actions = {
                        if (viewModel.saveEnabled.collectAsState().value)
                            TopBarTextButton(
                                textRes = Strings.save,
                                onClick = viewModel::onSaveClicked
                            )
                    },
                    content = { paddingValues ->
                        SettingsScreen(
                            modifier = Modifier.fillMaxSize().padding(paddingValues).addScreenBottomPadding().padding(16.dp),
                            model = viewModel,
                            navController = this@SettingsFragment.findNavController()
                        )
                    },
                )
            }
        }
    }
}
