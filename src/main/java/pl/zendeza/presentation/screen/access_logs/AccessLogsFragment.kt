/*
 * Shows the access logs screen as Compose content inside a fragment. onCreateView builds a
 * ComposeView that wraps a Scaffold in the app theme. The top bar and the screen share one pinned
 * scroll behavior. The screen gets a view model scoped to the access logs navigation graph, so it
 * lives as long as that graph stays on the back stack.
 */
package pl.zendeza.presentation.screen.access_logs

import accesslogs.AccessLogsScreen
import accesslogs.HiltFragmentBase
import accesslogs.TopBar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.resources.NavigationIds
import app.theme.MD3AppTheme as MD3Theme
import entries.AccessLogEntry
import presentation.component.defaults.Scaffold

class AccessLogsFragment : HiltFragmentBase() {

    // Scoped to the back stack entry of the access logs navigation graph.
    private val viewModel: AccessLogsViewModel by hiltNavGraphViewModels(NavigationIds.accessLogsGraph)

    /**
     * The opt-in is needed because TopAppBarDefaults.pinnedScrollBehavior is experimental
     * Material3 API.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, rather
            // than on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3Theme {
                    // A single scroll behavior instance goes to both Scaffold and TopBar, so they
                    // share one state.
                    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

                    // The Scaffold's padding values are applied to the screen, so its content is
                    // laid out clear of the top bar.
                    Scaffold(
                        scrollBehavior = scrollBehavior,
                        topBar = {
                            TopBar(scrollBehavior, AccessLogEntry.fromView(this))
                        }
                    ) { paddingValues ->
                        AccessLogsScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(paddingValues),
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }
    }
}
