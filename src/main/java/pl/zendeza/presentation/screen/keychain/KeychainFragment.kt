/*
 * Hosts the keychain screen as a Compose view and turns denied permission requests into dialogs.
 * The property initializers register the activity-result launchers while the fragment is being
 * constructed, since registration must happen before the fragment is created. Permission callbacks
 * either notify KeychainViewModel or set one of two Compose state flags, which setContent reads to
 * show a Bluetooth or location dialog; dismissing a dialog clears its flag.
 */
package pl.zendeza.presentation.screen.keychain

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.dialog.BluetoothPermissionsDialog
import app.dialog.LocationPermissionDialog
import lock.DetailGroup
import app.lock2.KeychainPermissionIssue
import settings.goToBluetoothSettings
import theme.MD3AppTheme

class KeychainFragment : KeychainFragmentBase() {

    val viewModel by viewModels<KeychainViewModel>()

    val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // na razie pusto
        }

    /**
     * Any denied permission shows the Bluetooth dialog. An empty result map passes all() and
     * counts as granted.
     */
    val permissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.values.all { isGranted -> isGranted }) viewModel.onPermissionsGranted()
            else showFirstDialog = true
        }

    /**
     * A denial here shows the location dialog rather than the Bluetooth one.
     */
    val singlePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) viewModel.onPermissionGranted()
            else showSecondDialog = true
        }

    /**
     * These are Compose state so that setting them from a launcher callback triggers recomposition
     * and shows the dialog.
     */
    private var showFirstDialog by mutableStateOf(false)
    private var showSecondDialog by mutableStateOf(false)

    private val goToSettings: () -> Unit = { requireContext().goToBluetoothSettings() }

    /**
     * Hands the issue this fragment so it can act through it.
     */
    private val onIssue: (KeychainPermissionIssue) -> Unit = { issue ->
        issue.execute(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView =
        ComposeView(requireContext()).apply {
            // Ties disposal to the view's lifecycle, so the composition is released when the view
            // is destroyed even if the fragment survives on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MD3AppTheme {
                    DetailGroup(viewModel, this@KeychainFragment, findNavController(), onIssue)
                    // Both dialogs' positive action opens Bluetooth settings.
                    if (showFirstDialog) BluetoothPermissionsDialog(
                        onPositiveDialog = goToSettings,
                        onDismissDialog = { showFirstDialog = false }
                    )
                    if (showSecondDialog) LocationPermissionDialog(
                        onPositiveDialog = goToSettings,
                        onDismissDialog = { showSecondDialog = false }
                    )
                }
            }
        }
}
