/*
 * Shows a title and a coloured text in a Material 3 AlertDialog whose only button is a confirm
 * labelled with the platform's OK string.
 */
@file:JvmName("TextDialogKt")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * A dialog that only shows a text under a title (the resource's reasons it cannot be booked), in
 * [textColor]; its OK button and a dismiss both call [onDismissRequest].
 */
@Composable
@JvmName("TextDialog")
fun TextDialog(title: String, text: String, textColor: Color = Color.Unspecified, onDismissRequest: () -> Unit) {
    // The dialog keeps no open state of its own, so the caller must remove it from composition in
    // onDismissRequest, or OK and outside taps leave it showing.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onDismissRequest) { Text(stringResource(android.R.string.ok)) }
        },
        title = { Text(title) },
        text = { Text(text, color = textColor) },
    )
}
