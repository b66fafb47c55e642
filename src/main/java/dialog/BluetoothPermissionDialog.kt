package dialog

import androidx.compose.runtime.Composable
import app.dialog.BluetoothPermissionsDialog

/** The dialog that explains the Bluetooth permissions; [onSettings] opens the settings, [onDismiss] closes it. */
@Composable
fun BluetoothPermissionDialog(onSettings: () -> Unit, onDismiss: () -> Unit) =
    BluetoothPermissionsDialog(onPositiveDialog = onSettings, onDismissDialog = onDismiss)
