/*
 * Hosts the dashboard screen in a ComposeView themed with MD3Theme, backed by a view model scoped
 * to this fragment and a MainViewModel shared with the host activity. Permission results arrive
 * through launchers and either call into the dashboard view model or set a Compose state flag that
 * shows a dialog on the next recomposition. While the view is started, it watches the previous
 * back stack entry's saved state for a message-sent event, which navigates to the sent messages
 * tab, and asks the view model to refresh locks.
 */
package pl.zendeza.presentation.screen.dashboard

import app.dashboard.DashboardAlert
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import dashboard.component.FeatureUnavailableDialog
import dialog.BluetoothPermissionDialog
import app.dialog.LocationPermissionDialog
import pl.zendeza.presentation.screen.main.MainViewModel
import pl.zendeza.presentation.screen.messages.Tab
import settings.AppSettings
import app.theme.MD3Theme
import util.observe
import util.repeatWhenStarted

class DashboardFragment : HiltDashboardBaseFragment() {

    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * The store and factory come from the fragment itself, so this view model lives as long as the
     * fragment, unlike mainViewModel, which is scoped to the activity.
     */
    val dashboardViewModel by createViewModelLazy(
        viewModelClass = DashboardViewModel::class,
        storeProducer = { ownerLazy.value.viewModelStore },
        extrasProducer = {
            (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = {
            (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        }
    )
    val mainViewModel by activityViewModels<MainViewModel>()

    // Launchers
    val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onActivityResult(result)
    }
    /**
     * Launchers are registered as property initializers so registration happens before the
     * fragment reaches STARTED, which registerForActivityResult requires.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onNotificationPermissionResult(granted)
    }
    val multiplePermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        onPermissionsResult(permissions)
    }

    // UI state
    private var isBannerVisible by mutableStateOf(false)
    /**
     * These flags are read inside setContent, so writing them from a result callback or a dismiss
     * lambda recomposes and shows or hides the matching dialog; being plain mutableStateOf, they
     * are not kept across fragment recreation.
     */
    private var isRationaleVisible by mutableStateOf(false)
    private var isSettingsPromptVisible by mutableStateOf(false)

    // Callbacks
    private val selectionHandler: (DashboardDestination) -> Unit = { dest -> dest.navigate(this) }
    /**
     * requireContext is evaluated only when the lambda runs, so the fragment must be attached when
     * a dialog's settings action is clicked.
     */
    private val settingsAction: () -> Unit = { AppSettings.open(requireContext()) }
    private val itemClickHandler: (DashboardAlert) -> Unit = { alert -> alert.handle(this) }
    private val refreshAction: () -> Unit = { mainViewModel.openDrawer() }
    private val dismissAction: () -> Unit = { isSettingsPromptVisible = false }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Tying disposal to the view tree lifecycle drops the composition when the fragment's view
        // is destroyed, even if the fragment instance stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3Theme {
                showDashboardScreen(
                    viewModel = dashboardViewModel,
                    navController = findNavController(),
                    onClick = selectionHandler,
                    onItemClick = itemClickHandler,
                    onRefresh = refreshAction
                )

                // Each dialog stays visible until its own onDismiss clears the flag that opened
                // it.
                if (isBannerVisible) {
                    LocationPermissionDialog(
                        onSettings = settingsAction,
                        onDismiss = { isBannerVisible = false }
                    )
                }

                if (isRationaleVisible) {
                    BluetoothPermissionDialog(
                        onSettings = settingsAction,
                        onDismiss = { isRationaleVisible = false }
                    )
                }

                if (isSettingsPromptVisible) {
                    FeatureUnavailableDialog(onDismiss = dismissAction)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer and the lock refresh are tied to the view lifecycle, not to the fragment's.
        repeatWhenStarted(viewLifecycleOwner.lifecycle) {
            findNavController().previousBackStackEntry?.apply {
                savedStateHandle.observe("MESSAGE_SENT_EVENT") {
                    findNavController().navigate(
                        DashboardActions.actionDashboardToMessages(Tab.SENT)
                    )
                }
            }

            // Runs after the back stack observer is set, in the same started block.
            dashboardViewModel.refreshLocks()
        }
    }

    private fun onActivityResult(result: ActivityResult) {}

    private fun onNotificationPermissionResult(granted: Boolean) {
        // A refusal sets isBannerVisible, which renders LocationPermissionDialog.
        if (granted) {
            dashboardViewModel.refreshBluetooth()
        } else {
            isBannerVisible = true
        }
    }

    private fun onPermissionsResult(map: Map<String, Boolean>) {
        // all returns true on an empty map, so an empty result also calls openDoorLocation; for
        // {A=true, B=false} the rationale dialog is shown instead.
        if (map.values.all { it }) {
            dashboardViewModel.openDoorLocation()
        } else {
            isRationaleVisible = true
        }
    }
}
