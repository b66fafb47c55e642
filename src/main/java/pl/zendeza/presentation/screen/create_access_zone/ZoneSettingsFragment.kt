/*
 * Builds a settings screen for a fragment out of Compose content, with a top-bar save button that
 * appears only while the view model's canSubmit flow holds true. The navigation graph's back stack
 * entry is looked up lazily and serves as both the view model store and the Hilt factory owner, so
 * the view model lives as long as that graph. The content composable gets the view model and the
 * nav controller.
 */
package pl.zendeza.presentation.screen.create_access_zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import app.resources.ResourceIds
import app.resources.ResourceStrings
import app.brabetec.SettingsContent
import app.theme.MD3Theme
import app.theme.addScreenBottomPadding
import app.topbars.TopBarTextButton
import app.ui.BaseFragment
import presentation.component.defaults.Scaffold

/**
 * Shares one CreateBrabeTecViewModel with every other screen of the same navigation graph.
 */
class ZoneSettingsFragment : BaseFragment() {

    /**
     * Lazy because findNavController only works once the fragment is attached to a nav host;
     * getBackStackEntry throws if the graph is not on the back stack.
     */
    private val backStackEntry: NavBackStackEntry by lazy { findNavController().getBackStackEntry(ResourceIds.createBrabeTecGraph) }

    // Scoped to the navigation graph's back stack entry and created through Hilt.
    private val viewModel: CreateBrabeTecViewModel by createViewModelLazy(
        CreateBrabeTecViewModel::class,
        storeProducer = { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        val view = ComposeView(requireContext())
        // Disposes the composition with the fragment's view tree lifecycle, so it is rebuilt with
        // each new view rather than kept for the fragment's whole life.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            MD3Theme {
                Scaffold(
                    titleRes = ResourceStrings.zoneSettingsTitle,
                    actions = {
                        if (viewModel.canSubmit.collectAsState().value) {
                            // Recomposition on each canSubmit emission adds or removes this
                            // button; tapping it calls submit on the shared view model.
                            TopBarTextButton(ResourceStrings.saveLabel, viewModel::submit)
                        }
                    },
                    content = { paddingValues ->
                        SettingsContent(
                            Modifier
                                .fillMaxWidth()
                                .padding(paddingValues)
                                .addScreenBottomPadding()
                                .padding(16.dp),
                            viewModel,
                            findNavController()
                        )
                    }
                )
            }
        }
        return view
    }

}
