/*
 * Shows the my-building screen in a fragment by returning a ComposeView whose content puts
 * MyBuildingScreen inside the app theme and a default scaffold titled with the my-building
 * resource. The screen gets the fragment's view model and the padding value from the scaffold.
 */
package pl.zendeza.presentation.screen.my_building

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.building.MyBuildingScreen
import component.scaffoldWithDefaults
import resources.ResourceIds
import theme.MD3AppTheme

class MyBuildingFragment : MyBuildingFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so the
            // composition goes away with the view even while the fragment itself stays on the back
            // stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // The qualified this makes the fragment the scaffold's receiver, not the
                    // ComposeView that apply would otherwise supply.
                    this@MyBuildingFragment.scaffoldWithDefaults(
                        titleResId = ResourceIds.LauncherMyBuilding,
                    ) {
                        MyBuildingScreen(
                            modifier = t_2.f(Modifier, 0f, 1, null)
                                .padding(it),
                            viewModel = viewModel
                        )
                    }
                }
            }
        }
    }

    /**
     * The viewModels() delegate resolves this on first read, which happens during composition,
     * after the fragment is attached.
     */
    private val viewModel: MyBuildingViewModel by viewModels()
}
