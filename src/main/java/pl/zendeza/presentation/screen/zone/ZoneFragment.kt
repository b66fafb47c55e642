/*
 * Hosts the zone screen as a Compose view inside a fragment and ties it to the options menu and to
 * back-stack results. One fragment-scoped ZoneViewModel is shared by the composed ZoneScreen, the
 * menu handlers and the back-stack listener, so every path works on the same state. Tapping the
 * edit item asks the view model to refresh, and the item's visibility follows the view model's
 * editButtonVisible flow. Any value set under "admins_changed_event" on the current back-stack
 * entry triggers an admins refresh.
 */
package pl.zendeza.presentation.screen.zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.R
import theme.AppTheme
import ui.BaseFragment
import ui.ZoneScreen

class ZoneFragment : BaseFragment() {

    private val viewModel by viewModels<ZoneViewModel>()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.access_zone, menu)
    }

    /**
     * Returning true marks the edit item as handled; any other item falls through to the base
     * class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.access_zone_edit_button -> {
            viewModel.startRefresh()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Visibility follows editButtonVisible only while the view is started, and collection stops
        // with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.editButtonVisible.onEach {
                menu.findItem(R.id.access_zone_edit_button).isVisible = it
            }.launchIn(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Consumes the flag left by the admins screen and refreshes the zone
            findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
                handle.getLiveData<Boolean>("admins_changed_event").asFlow().onEach {
                    // Removing the key first consumes the event, so observing the saved-state
                    // LiveData again later does not replay the last value and refresh a second
                    // time.
                    handle.remove<Boolean>("admins_changed_event")
                    viewModel.onAdminsRefresh()
                }.launchIn(this)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView =
        ComposeView(requireContext()).apply {
            // Tying disposal to the view tree's lifecycle ends the composition when the fragment's
            // view is destroyed, even if the fragment itself stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    ZoneScreen(
                        viewModel = viewModel,
                        navController = Navigation.findNavController(this)
                    )
                }
            }
        }

    companion object
}
