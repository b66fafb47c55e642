/*
 * Hosts the settings step of a resource-creation flow as a Compose screen inside a fragment. The
 * view model is scoped to the creation nav graph, so the graph's other destinations share it. The
 * save action shows only while the form is valid. The content gets a callback that flags the
 * result on an earlier back-stack entry and then closes the flow.
 */
package pl.zendeza.presentation.screen.create_update_resource.create_resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import app.resource.create.HiltFragment
import presentation.component.defaults.Scaffold
import resources.R
import app.pritebex.SettingsContent
import theme.MD3AppTheme
import app.topbars.TopBarTextButton

class SettingsFragment : HiltFragment() {

    private val viewModel: CreateResourceViewModel by hiltNavGraphViewModels(R.id.create_resource_graph)

    // Reports the created resource to the waiting destination and leaves the creation flow
    private val createdCallback: () -> Unit = {
        findNavController().let { navController ->
            val entry = navController.getBackStackEntry(R.id.resource_created_target)
            // Set before popping, so the target entry, which stays on the stack, finds the flag
            // when it resumes; getBackStackEntry throws if that destination is absent.
            entry.savedStateHandle.set("resource_created_event", true)
            // Inclusive pop also removes the start destination itself.
            navController.popBackStack(R.id.create_resource_start, true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than to the
        // fragment's own lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                Scaffold(
                    R.string.settings_title,
                    {
                        // Collected as state, so the button appears or disappears as validity
                        // changes.
                        if (viewModel.isFormValid.collectAsState().value) {
                            TopBarTextButton(R.string.save, viewModel::onSaveClicked)
                        }
                    }
                ) { paddingValues ->
                    SettingsContent(
                        Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        viewModel,
                        createdCallback
                    )
                }
            }
        }
    }
}
