/*
 * Both item composables collect the shared selection flow themselves. Each passes a selected flag
 * and a click handler to the private UserRow, which lays out its text next to a radio button. The
 * row and its radio button share one click handler, so tapping either one reports the same user.
 * Each item recomposes whenever the flow emits a new selection.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

// The two rows of User.Item: a user with both a name and an email, and one shown under a single label.
// A row is marked when it is the user the selection flow holds (users compare by id), and tapping it
// hands that user to onUserSelected.

@Composable
internal fun NamedUserItem(
    email: String,
    name: String,
    current: User,
    onUserSelected: (User) -> Unit,
    selectedUserFlow: StateFlow<User?>,
) {
    // collectAsState starts from the flow's current value, so a null selection marks no row; every
    // row of the list collects the same flow on its own.
    val selected by selectedUserFlow.collectAsState()
    UserRow(isSelected = selected == current, onClick = { onUserSelected(current) }) {
        // weight(1f) gives the text column all the width the radio button leaves, so a long name
        // or email ends in an ellipsis instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = name,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = email,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
internal fun AnonymousUserItem(
    displayName: String,
    current: User,
    onUserSelected: (User) -> Unit,
    selectedUserFlow: StateFlow<User?>,
) {
    val selected by selectedUserFlow.collectAsState()
    UserRow(isSelected = selected == current, onClick = { onUserSelected(current) }) {
        // The single label takes the same weighted space as the named row's column, so both kinds
        // of row put their radio buttons at the same end.
        Text(
            text = displayName,
            style = MaterialTheme.typography.bodyLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun UserRow(
    isSelected: Boolean,
    onClick: () -> Unit,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    // clickable comes before padding, so the touch area includes the padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
        // The radio button comes after the content, so it sits at the row's end; it gets the row's
        // onClick, so tapping it does exactly what tapping the row does.
        RadioButton(selected = isSelected, onClick = onClick)
    }
}
