/*
 * Suspends on the host until the snackbar goes away, then runs the callback only if the user
 * tapped the action.
 */
@file:JvmName("SnackbarAlerts")

package snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.resources4.StringResources

/**
 * Shows the alert [message] with the action label [action] until it is dismissed or replaced; [onAction] runs
 * when the user taps the action.
 */
suspend fun SnackbarHostState.showAlert(message: Int, action: Int, onAction: () -> Unit) {
    // Both resource ids become text through StringResources first, so both must be valid string
    // ids.
    val result = showSnackbar(
        message = StringResources.getString(message),
        actionLabel = StringResources.getString(action),
        duration = SnackbarDuration.Indefinite,
    )
    // A dismissal returns Dismissed, which skips onAction.
    if (result == SnackbarResult.ActionPerformed) onAction()
}
