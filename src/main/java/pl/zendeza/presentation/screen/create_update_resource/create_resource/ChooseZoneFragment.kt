/*
 * Hosts the choose-zone step of resource creation as a fragment whose view is a ComposeView. The
 * content wraps ChooseZoneScreen in MD3AppTheme and a Scaffold titled by a string resource, and
 * hands it the graph-scoped CreateResourceViewModel as its model. When the screen invokes its
 * trailing callback, the fragment navigates to the choose-location step.
 */
package pl.zendeza.presentation.screen.create_update_resource.create_resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import presentation.component.defaults.Scaffold
import app.resource.create.ChooseZoneProvider
import app.resource.create.ChooseZoneScreen
import resources.R
import theme.MD3AppTheme
import util.navigateWithDirections

class ChooseZoneFragment : ChooseZoneFragmentBase() {

    // Shared with the other steps of the resource creation graph
    private val viewModel: CreateResourceViewModel by hiltNavGraphViewModels(R.id.create_resource_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view tree's lifecycle, which for a fragment is
        // its view lifecycle, so the UI is released together with the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                Scaffold(R.string.choose_zone_title) {
                    ChooseZoneScreen(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(it),
                        model = viewModel,
                    ) {
                        // The screen calls this when it is done, and the directions come from
                        // ChooseZoneProvider.
                        navigateWithDirections(
                            directions = ChooseZoneProvider.actionChooseZoneToChooseLocation(),
                        )
                    }
                }
            }
        }
    }

}
