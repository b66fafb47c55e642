/*
 * Draws the pager of the view model's cyriMex flow as a pull-to-refresh list, with each item drawn
 * as a lock row. A row keeps Compose state copies of the item's selection flags. Every tick writes
 * to both the item and that state, then calls the view model's selectLock with the lock, whether
 * the tick was on the lock or on one of its options. Options appear only under a ticked lock.
 */
@file:JvmName("LocksScreenContent")

package access.profile.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.paging.PullRefreshPagingLazyColumn
import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel

/**
 * The locks step of a new access profile: the chosen zone's locks, page by page. Ticking a lock
 * selects it for the profile; a selected lock shows its options, which can be ticked one by one.
 */
@Composable
fun LocksScreen(modifier: Modifier, viewModel: CreateAccessProfileViewModel) {
    val locks = viewModel.cyriMex.collectAsLazyPagingItems()
    PullRefreshPagingLazyColumn(
        modifier = modifier,
        pagingItems = locks,
    ) { item ->
        val lock = item as OptionItem
        LockRow(lock) { viewModel.selectLock(lock) }
    }
}

@Composable
private fun LockRow(lock: OptionItem, onSelectionChanged: () -> Unit) {
    // The item's own flags are plain fields; the rows mirror them in state so that ticks recompose.
    var selected by remember(lock) { mutableStateOf(lock.isSelected) }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CheckRow(
            checked = selected,
            text = lock.title,
            secondary = lock.description,
            onCheckedChange = {
                lock.isSelected = it
                selected = it
                onSelectionChanged()
            },
        )
        // Unticking a lock hides its options but leaves their flags as they were, so
        // OptionItem.isChecked still lists them.
        if (selected) {
            // sortedBy is stable: with sort orders 2, 1, 1 the two 1s come first in their list
            // order, then the 2.
            lock.locks.sortedBy { it.sortOrder }.forEach { option ->
                var checked by remember(option) { mutableStateOf(option.isSelected) }
                CheckRow(
                    modifier = Modifier.padding(start = 32.dp),
                    checked = checked,
                    text = option.displayValue ?: option.title.name,
                    secondary = null,
                    onCheckedChange = {
                        option.isSelected = it
                        checked = it
                        onSelectionChanged()
                    },
                )
            }
        }
    }
}

@Composable
private fun CheckRow(
    modifier: Modifier = Modifier,
    checked: Boolean,
    text: String,
    secondary: String?,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        // The weight lets the text take whatever width is left after the checkbox.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = text, style = MaterialTheme.typography.titleSmall)
            // A blank secondary line such as "  " is hidden just like null.
            if (!secondary.isNullOrBlank()) {
                Text(text = secondary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
