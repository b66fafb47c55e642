/*
 * Shows the zone choice step of resource profile creation as Compose content and moves to the
 * settings step when the view model signals it. The view model is shared across the create
 * resource profile graph, so later steps in that graph see the same state. Navigation is driven by
 * a flow collected for the life of the view, and the screen and the top bar both read the same
 * view model.
 */
package pl.zendeza.presentation.screen.create_resource_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import app.resourceprofile.ChooseZoneFragmentBase
import app.resourceprofile.ResourceProfileModule
import app.resourceprofile.chooseZoneScreen
import app.resourceprofile.topBar
import app.theme.MD3Theme
import app.ui.util.observeWithViewLifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.scaffold
import resources.R

class ChooseZoneFragment : ChooseZoneFragmentBase() {

    // Shared with the other screens of the resource profile navigation graph
    private val viewModel by hiltNavGraphViewModels<CreateResourceProfileViewModel>(R.id.create_resource_profile_graph)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection runs in the scope that observeWithViewLifecycle supplies, through
        // launchIn(this); every emitted event, whatever its value, navigates to the settings step.
        observeWithViewLifecycle {
            viewModel.navigationEvents().onEach {
                findNavController().navigate(ResourceProfileModule.actionChooseZoneToSettings())
            }.launchIn(this)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3Theme {
                // Created inside the composition and passed only to the top bar, together with the
                // view model.
                val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                // The modifier is passed as null, which leaves the default to scaffold; the
                // paddings it supplies keep the zone screen clear of the top bar.
                scaffold(
                    modifier = null,
                    topBar = { topBar(viewModel, scrollBehavior) }
                ) { paddings ->
                    chooseZoneScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddings),
                        viewModel = viewModel
                    )
                }
            }
        }
    }
}
