/*
 * Shows the organization-choice step of the creation flow as a Compose screen and moves on to the
 * next step whenever the view model emits on refreshes. The view model is requested from the same
 * navigation graph as ChooseLocksFragment, so both steps work on one shared instance and its
 * state.
 */
package pl.zendeza.presentation.screen.create_access_zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.brabetec.ChooseOrganizationScreen
import app.resources.ResourceIds
import app.resources.StringIds
import app.theme.MD3Theme
import app.ui.util.navigateTo
import app.ui.util.observeWithViewLifecycle
import presentation.component.defaults.Scaffold

class ChooseOrganizationFragment : CreateBrabeTecFragmentBase() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every event from the view model moves on to the next step
        observeWithViewLifecycle {
            // Each emitted value triggers one navigation whatever its content, so a repeated
            // emission would attempt the same navigation again.
            viewModel.refreshes.collect {
                navigateTo(ResourceIds.chooseOrganizationNextAction)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition with the view's lifecycle, so it does not outlive a view
        // destroyed while the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3Theme {
                Scaffold(
                    titleRes = StringIds.chooseOrganizationTitle,
                ) { padding ->
                    ChooseOrganizationScreen(
                        Modifier.fillMaxSize().padding(padding),
                        viewModel,
                    )
                }
            }
        }
    }

    private val viewModel: CreateBrabeTecViewModel
            by hiltNavGraphViewModels(ResourceIds.createBrabeTecGraph)
}
