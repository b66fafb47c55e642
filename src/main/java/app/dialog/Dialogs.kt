/*
 * Maps the several argument namings the Kotlin screens use onto single calls of the Java dialog
 * composables. Where two names mean the same argument, the first non-null one wins, and a missing
 * callback becomes a lambda that does nothing. The private helpers action and textAction wrap
 * Kotlin lambdas in objects whose invoke runs them, which is the callback form the Java side
 * takes. Each call also passes the current composer and 0.
 */
@file:JvmName("DialogFunctions")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The input and permission dialogs as the Kotlin screens call them (each screen names the
// arguments its own way; each overload takes one naming). They hand on to the Java composables of
// this package: InputDialogKt.InputDialog, LocationPermissionDialogKt.LocationPermissionDialog and
// BluetoothPermissionsDialogKt.BluetoothPermissionsDialog.

private fun action(block: () -> Unit): th.a_2<Unit> = object : th.a_2<Unit> {
    // The wrapped lambda is kept in the object and run on every invoke, so the Java side can call
    // it any number of times.
    override fun invoke() = block()
}

/**
 * Same wrapping for a one-argument callback: invoke hands the text it receives straight on to
 * block.
 */
private fun textAction(block: (String) -> Unit): th.l_2<String, Unit> = object : th.l_2<String, Unit> {
    override fun invoke(p1: String) = block(p1)
}

/**
 * A text input dialog titled [titleResId] (or [title]), starting from [value] (or [label]);
 * confirm reports the text to [onConfirm] (or [onAccept]). The screens name the arguments either
 * way, or pass the first four in order.
 */
@Composable
fun InputDialog(
    titleResId: Int? = null,
    value: String? = null,
    onConfirm: ((String) -> Unit)? = null,
    onDismiss: () -> Unit,
    title: Int? = null,
    label: String? = null,
    onAccept: ((String) -> Unit)? = null,
) {
    // onConfirm is preferred to onAccept, and with neither given, confirming does nothing.
    // titleResId is likewise preferred to title, falling back to 0, and value is preferred to
    // label.
    val confirm = onConfirm ?: onAccept ?: {}
    // Argument order must follow the Java composable: title id, start text, confirm callback,
    // dismiss callback, composer, then 0.
    InputDialogKt.InputDialog(
        titleResId ?: title ?: 0, value ?: label ?: "", textAction(confirm), action(onDismiss), currentComposer, 0,
    )
}

/**
 * The dialog that explains the location permission; the positive button runs [onSettings] (or
 * [onPositiveDialog]: the screens name it either way) and opens the settings.
 */
@Composable
fun LocationPermissionDialog(
    onSettings: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onPositiveDialog: (() -> Unit)? = null,
    onDismissDialog: (() -> Unit)? = null,
) = LocationPermissionDialogKt.LocationPermissionDialog(
    action(onSettings ?: onPositiveDialog ?: {}), action(onDismiss ?: onDismissDialog ?: {}), currentComposer, 0,
)

/** The dialog that explains the Bluetooth permissions; the positive button opens the settings. */
@Composable
fun BluetoothPermissionsDialog(onPositiveDialog: () -> Unit, onDismissDialog: () -> Unit) =
    BluetoothPermissionsDialogKt.BluetoothPermissionsDialog(
        object : th.Function0<Unit> { override fun invoke() = onPositiveDialog() },
        object : th.Function0<Unit> { override fun invoke() = onDismissDialog() },
        currentComposer, 0,
    )
