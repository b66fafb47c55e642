/*
 * Shows the resources screen inside a fragment through a themed ComposeView. A single screen-mode
 * state is built from the view model's tab state, a dialog-showing callback and the nav
 * controller. The top bar and ResourcesScreen both receive that same state, so they always read
 * the same mode. One scroll-behavior value is shared by the scaffold and the top bar.
 */
package pl.zendeza.presentation.screen.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import component.scaffold
import theme.MD3AppTheme
import y0.k5_2

class ResourcesFragment : HiltResourceFragment() {
    /**
     * Fragment-scoped view model that supplies the tab state, the title resource and the screen's
     * data.
     */
    private val viewModel: ResourcesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle is destroyed, even if the
            // view is detached earlier.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // Dialogs passed to the callback are shown on childFragmentManager under the
                    // given tag, so they belong to this fragment.
                    val screenState = rememberScreenModeState(
                        tabsState = viewModel.getTabsState(),
                        showMenuCallback = { dialog, tag ->
                            dialog.show(childFragmentManager, tag)
                        },
                        navController = findNavController()
                    )
                    // The same object is passed as the scaffold's scrollBehavior and into
                    // showScreenMode, so both use one instance.
                    val scaffoldState = k5_2.e()
                    // The top bar is produced by the current screen mode each time it recomposes,
                    // titled with the view model's title resource.
                    scaffold(scrollBehavior = scaffoldState, topBar = {
                        screenState.screenMode.showScreenMode(
                            viewModel.getTitleResId2(),
                            this@ResourcesFragment,
                            scaffoldState,
                            screenState
                        )
                    }) { padding ->
                        ResourcesScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(padding),
                            viewModel = viewModel,
                            navController = findNavController(),
                            screenState = screenState
                        )
                    }
                }
            }
        }
    }
}
