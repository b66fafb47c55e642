@file:JvmName("ConfirmationDialogs")

package app.dialog

import androidx.compose.runtime.Composable

/**
 * The confirmation dialog (ConfirmationDialog) for the screens that name its parts otherwise: the
 * title [title] (or [titleRes]), the text [message] (or [messageRes], [messageTextId]), the confirm label
 * [buttonConfirmTextId] and the dismiss label [dismissRes]; confirming runs the confirm callback
 * (named onConfirm, onAccept, onConfirmation or onYesCallback), dismissing [onDismiss].
 */
@Composable
@JvmName("ConfirmationDialogNamed")
fun ConfirmationDialog(
    title: Int? = null,
    titleRes: Int? = null,
    message: Int? = null,
    messageRes: Int? = null,
    messageTextId: Int? = null,
    buttonConfirmTextId: Int? = null,
    dismissRes: Int? = null,
    onConfirm: (() -> Unit)? = null,
    onAccept: (() -> Unit)? = null,
    onConfirmation: (() -> Unit)? = null,
    onYesCallback: (() -> Unit)? = null,
    onDismiss: () -> Unit = {},
) = ConfirmationDialog(
    titleRes = title ?: titleRes,
    textRes = message ?: messageRes ?: messageTextId,
    confirmTextRes = buttonConfirmTextId,
    dismissTextRes = dismissRes,
    onConfirmed = onConfirm ?: onAccept ?: onConfirmation ?: onYesCallback ?: {},
    onDismissRequest = onDismiss,
)
