/*
 * Drives the main screen, which holds a nested navigation host, a bottom navigation bar and a
 * drawer whose content and marketing consents dialog are drawn with Compose, all sharing the
 * activity-scoped MainViewModel. Event flows from the view model lead to navigation, the tutorial
 * and drawer changes. A destination listener reports back to the view model whether the search
 * screen is showing. The listener and the bottom bar reference are set up in onCreateView and
 * released in onDestroyView.
 */
package pl.zendeza.presentation.screen.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.NavigationUiSaveStateControl
import app.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.dashboard.MarketingConsentsDialog
import app.ui.drawer.DrawerContent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.tutorial.TutorialActivity
import theme.MD3AppTheme
import util.navigateTo
import util.observeWithViewLifecycle
import util.setNavigationBarColor

class MainFragment : MainFragmentBase() {

    /**
     * Scoped to the activity, so the Compose drawer, the dialog and this fragment all share one
     * instance and its state.
     */
    private val viewModel by activityViewModels<MainViewModel>()

    private lateinit var navHostFragment: NavHostFragment
    /**
     * Nullable so onDestroyView can drop the view reference; the grant access handler reaches it
     * only through a safe call.
     */
    private var bottomNavigationView: BottomNavigationView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.layout_fragment_main, container, false)

        setNavigationBarColor(ContextCompat.getColor(requireContext(), R.color.main_header))

        bottomNavigationView = root.findViewById(R.id.bottom_nav_view)

        // Expects the inflated layout to have already put the nested host into
        // childFragmentManager; the cast throws if it is missing.
        navHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment

        // Registered for this view's lifetime and removed in onDestroyView, so each recreated view
        // adds exactly one listener.
        navHostFragment.findNavController().addOnDestinationChangedListener(navDestinationListener)

        bottomNavigationView?.let { setupBottomNavigation(it) }

        // Compose Drawer content & dialogs
        root.findViewById<ComposeView>(R.id.compose_view_drawer)!!.apply {
            // Ties the composition to the view tree lifecycle, so the drawer and dialog are
            // disposed together with this fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    DrawerContent(viewModel = viewModel)
                    MarketingConsentsDialog(viewModel = viewModel)
                }
            }
        }

        return root
    }

    override fun onDestroyView() {
        navHostFragment.findNavController().removeOnDestinationChangedListener(navDestinationListener)
        bottomNavigationView = null

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from TutorialActivity.
        viewModel.refreshState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val drawerLayout = view.findViewById<DrawerLayout>(R.id.drawer_layout)!!

        // Each collector below is launched into the scope this block receives.
        observeWithViewLifecycle {
            viewModel.tutorialEvent.onEach {
                startActivity(Intent(context, TutorialActivity::class.java))
            }.launchIn(this)

            viewModel.homeEvent.onEach { popPreviousDestinations ->
                val options = if (popPreviousDestinations) {
                    NavOptions.Builder()
                        .setPopUpTo(R.id.nav_main_base_screen, true)
                        .build()
                } else {
                    null
                }

                // Uses this fragment's own NavController, not the nested one held by
                // navHostFragment.
                findNavController().navigate(R.id.action_nav_main_base_screen_to_nav_main_search_screen, null, options)
            }.launchIn(this)

            viewModel.statementsEvent.onEach {
                navigateTo(R.id.action_nav_main_base_screen_to_nav_main_statements)
            }.launchIn(this)

            viewModel.slipsEvent.onEach {
                navigateTo(R.id.action_nav_main_base_screen_to_nav_main_slips)
            }.launchIn(this)

            // Setting selectedItemId acts like a tap, so the NavigationUI wiring performs the
            // navigation to the tab.
            viewModel.grantAccessEvent.onEach { bottomNavigationView?.selectedItemId = R.id.nav_main_grant_access }.launchIn(this)

            viewModel.drawerLockMode.onEach { mode ->
                drawerLayout.setDrawerLockMode(mode)
            }.launchIn(this)

            viewModel.openDrawerEvent.onEach {
                drawerLayout.open()
            }.launchIn(this)

            viewModel.closeDrawerEvent.onEach {
                drawerLayout.close()
            }.launchIn(this)

            viewModel.screenEvent.onEach { navigateTo(it) }.launchIn(this)
        }
    }

    @OptIn(NavigationUiSaveStateControl::class)
    private fun setupBottomNavigation(bottomNavigation: BottomNavigationView) {
        // Passing false turns off saving and restoring each tab's back stack when switching tabs.
        NavigationUI.setupWithNavController(bottomNavigation, navHostFragment.navController, false)
        // With a reselect listener set, reselection no longer reaches the selection listener that
        // NavigationUI installed, so the tab does not navigate again.
        bottomNavigation.setOnItemReselectedListener { it.onBottomNavReselected() }
    }

    // Reselecting the current tab does nothing.
    private fun MenuItem.onBottomNavReselected() {
    }

    private val navDestinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        destination.onDestinationChanged()
    }

    private fun NavDestination.onDestinationChanged() {
        // Runs on every destination change: the search screen calls enterHome and then
        // refreshState, and any other destination calls leaveHome.
        if (id == R.id.nav_main_search_screen) {
            viewModel.enterHome()
            viewModel.refreshState()
        } else {
            viewModel.leaveHome()
        }
    }
}
