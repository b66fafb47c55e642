/*
 * Holds one custom credential's id, label and optional hint together with the text typed for it,
 * and draws the matching input. Content writes into value, hasValue filters out blank entries, and
 * toNodeModel turns a filled field into mutation input, so callers render, then check, then
 * convert.
 */
package app.grantaccess

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.access.AddUserToAccessProfileCustomCredentialsInput

/**
 * A custom credential field of an access profile (card number, plate, ...) that the person
 * granting access may fill in for the user. The entered text lives in Compose state.
 */
class AccessCustomCredentialField(
    val id: String,
    val name: String,
    private val description: String?,
) {
    /**
     * Starts empty; because it is Compose state, each edit recomposes Content.
     */
    var value by mutableStateOf("")

    /** Only filled fields are sent. */
    val hasValue: Boolean get() = value.isNotBlank()

    /** The field as the add-user-to-access-profile mutation takes it. */
    fun toNodeModel(): AddUserToAccessProfileCustomCredentialsInput =
        AddUserToAccessProfileCustomCredentialsInput(id, value)

    @Composable
    fun Content(modifier: Modifier) {
        Column(modifier = modifier) {
            // Each edit has its newlines removed, for example pasting "12\n34" stores "1234";
            // carriage returns are kept.
            OutlinedTextField(
                value = value,
                // Kept on a single line
                onValueChange = { value = it.replace("\n", "") },
                label = { Text(text = name) },
            )
            // The hint row is drawn only for a non-null description; an empty string still draws
            // an empty Text.
            if (description != null) {
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
