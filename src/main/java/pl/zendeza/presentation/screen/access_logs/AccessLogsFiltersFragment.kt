/*
 * Shows the access-logs filters screen as a Compose view inside a fragment. Its
 * AccessLogsViewModel is scoped to the accessLogsGraph back-stack entry rather than to the
 * fragment, so any destination scoping to that entry gets the same instance. The top bar's apply
 * button and the content both work on that model, and D0 resets it.
 */
package pl.zendeza.presentation.screen.access_logs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.v3_2
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import accesslogs.AccessLogsFiltersContent
import presentation.component.defaults.Scaffold
import i5.y_2
import resources.DestinationIds
import resources.StringIds
import theme.MD3AppTheme
import app.topbars.AppTopBar
import app.topbars.TopBarTextButton
import app.ui.BaseFragment
import w4.a_2

class AccessLogsFiltersFragment : BaseFragment() {

    /**
     * Lazy because findNavController needs the fragment attached to its nav host;
     * getBackStackEntry throws if accessLogsGraph is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(DestinationIds.accessLogsGraph) }

    /**
     * The back-stack entry is both the ViewModelStoreOwner and an input to the a_2.a factory, so
     * the model outlives this fragment while the graph stays on the stack.
     */
    private val viewModel by viewModels<AccessLogsViewModel>(
        ownerProducer = {
            backStackEntry
        },
        factoryProducer = {
            a_2.a(
                requireActivity(),
                backStackEntry
            )
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(v3_2.d_2.b)
        setContent {
            MD3AppTheme {
                Scaffold(
                    topBar = {
                        AppTopBar(
                            titleResId = StringIds.accessLogsFiltersTitle,
                            fragment = this@AccessLogsFiltersFragment
                        ) {
                            TopBarTextButton(
                                textResId = StringIds.applyFilters,
                                onClick = viewModel::onApplyFiltersClicked
                            )
                        }
                    }
                ) { paddingValues ->
                    AccessLogsFiltersContent(
                        Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        viewModel,
                        y_2.a(this@apply)
                    )
                }
            }
        }
    }

    // Resets the shared view model state on this lifecycle callback
    override fun D0() {
        super.D0()
        viewModel.reset()
    }
}
