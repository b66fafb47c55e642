/*
 * Hosts the dashboard tab's navigation and keeps the activity-scoped MainViewModel informed: each
 * destination change reports whether the dashboard screen is showing, and once the view exists,
 * each action the ViewModel emits is performed against this fragment.
 */
package pl.zendeza.presentation.screen.dashboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import navhost.NavHostBaseFragment
import pl.zendeza.presentation.screen.main.MainViewModel
import resources.LayoutIds
import resources.NavIds

class DashboardTabFragment : NavHostBaseFragment(LayoutIds.dashboardTab) {
    override fun onDestinationChanged(destinationId: Int) {
        super.onDestinationChanged(destinationId)

        // Every destination other than the dashboard screen counts as hidden.
        when (destinationId) {
            NavIds.dashboardScreen -> {
                viewModel.onDashboardShown()
            }
            else -> {
                viewModel.onDashboardHidden()
            }
        }
    }

    // ViewModel scoped to the hosting activity
    val viewModel: MainViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs in the view lifecycle scope, so collection ends when the view is destroyed and
        // starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.actions()
                .onEach { it.perform(this@DashboardTabFragment) }
                .launchIn(this)
        }
    }
}
