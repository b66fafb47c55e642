/*
 * Shows the access screen in Compose inside a Hilt fragment. onCreateView returns a ComposeView
 * that wraps AccessScreen in the app theme and a scaffold with a top bar. The view model comes
 * from the activity, so this fragment shares MainViewModel state with its host. A grant-access
 * click goes to onNavigateToGrantAccessClicked. The tab list is built once in the companion object
 * and shared by all instances.
 */
package pl.zendeza.presentation.screen.access

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.v3_2
import androidx.fragment.app.activityViewModels
import app.theme.MD3AppTheme
import app.theme.addScreenBottomPadding
import app.topbars.AppTopBarScaffold
import dagger.hilt.android.AndroidEntryPoint
import hh.s_2
import i5.y_2
import presentation.component.defaults.Scaffold
import pl.zendeza.presentation.screen.main.MainViewModel
import y0.k5_2

@AndroidEntryPoint
@Suppress("unused", "Unused")
class AccessFragment : HiltAccessFragment() {
    /**
     * Resolved lazily from the hosting activity's store, so the first access needs the fragment to
     * be attached.
     */
    private val viewModel by activityViewModels<MainViewModel>()

    /**
     * Creates a new ComposeView each time the view is created. requireContext throws if the
     * fragment is not attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(v3_2.d_2.b)

        setContent {
            MD3AppTheme {
                // Shared between the scaffold and its top bar
                val topBarBehavior = k5_2.e()
                // The padding that Scaffold provides goes onto AccessScreen's modifier before the
                // extra bottom padding is added.
                Scaffold(
                    scrollBehavior = topBarBehavior, topAppBar = {
                        AppTopBarScaffold(
                            { AccessComposables.INSTANCE.TopAppBarTitle() },
                            null,
                            scrollBehavior = topBarBehavior,
                        )
                    }) { padding ->
                    AccessScreen(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(padding)
                            .addScreenBottomPadding(),
                        accessTabs = accessTabs,
                        navigateLockConfiguration = y_2.a(this@apply),
                        viewModel::onNavigateToGrantAccessClicked,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Built from AccessTabButton.entries in declaration order, once per class load rather than
         * on every composition.
         */
        private val accessTabs = s_2.a1(AccessTabButton.entries)
    }
}
