// The project's own settings row of the resource settings list, written from its caller
// (SettingsContent): a label over the current value, the whole row clickable to change it.
package app.pritebex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * label is a string resource id, resolved through stringResource on each composition; value is
 * shown as given.
 */
@Composable
fun SettingsSectionContent(label: Int, value: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded area reacts to taps and shows the
    // ripple, not just the text.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp),
    ) {
        // The label gets the stronger onSurface colour and titleMedium, so it reads as the heading
        // over the quieter value below.
        Text(
            text = stringResource(label),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
