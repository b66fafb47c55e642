/*
 * Shows the access-profile list in Compose inside a fragment, with a scaffold whose add action
 * navigates to the add-profile destination. The view model supplies both the paged content and the
 * enabled flag that the scaffold receives. onViewCreated subscribes to events stored on the
 * current back stack entry, so changes made on other screens trigger onRefresh and reload the
 * list.
 */
package pl.zendeza.presentation.screen.access_profiles

import cyrimex.CyriMexContent
import cyrimex.CyriMexFragmentBase
import app.ui.access.Scaffold
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.launchIn
import res.R
import theme.MD3AppTheme
import util.launchWithScope
import util.navigateTo
import util.observeEvent
import viewnav.navControllerFor

class CyriMexFragment : CyriMexFragmentBase() {

    private val viewModel: CyriMexViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are launched into the scope this block receives on the view lifecycle.
        // When there is no current back stack entry, nothing is observed.
        viewLifecycleOwner.lifecycle.launchWithScope {
            // Reload the list when a profile is created, renamed or deleted on another screen
            findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
                handle.observeEvent("access_profile_created_event_key", viewModel::onRefresh).launchIn(this)
                handle.observeEvent("access_profile_name_changed_event", viewModel::onRefresh).launchIn(this)
                // All three event keys call the same onRefresh, which invalidates the live paging
                // source.
                handle.observeEvent("access_profile_deleted_event", viewModel::onRefresh).launchIn(this)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, rather than
        // when the ComposeView detaches from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // The value starts as false until the permission check emits.
                val isEnabled by viewModel.permissionsState.collectAsState()
                // The scaffold gets the enabled flag and the add-profile navigation action, and
                // passes its modifier into the list content.
                Scaffold(viewModel, R.string.access_profiles, this@CyriMexFragment, isEnabled, { navigateTo(R.id.action_add_profile) }) { modifier ->
                    CyriMexContent(modifier, viewModel, navControllerFor(this@apply))
                }
            }
        }
    }
}
