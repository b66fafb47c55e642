/*
 * Shows the view model's paged lock details in a pull-to-refresh list of SelectableCard items. It
 * passes the refresh state on to the caller and shows a progress dialog while loading.
 */
package app.selnevik

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.paging.PullRefreshPagingLazyColumn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import lockui.SelectableCard
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceViewModel

@Composable
internal fun UpdateLocksInResourceScreen(
    modifier: Modifier = Modifier,
    model: UpdateLocksInResourceViewModel,
    onRefreshing: (Boolean) -> Unit,
) {
    val items = model.lockDetails.collectAsLazyPagingItems()

    val onApplyLock = model::applyLock

    // The Unit key starts this collection once on first composition, and it is cancelled when the
    // screen leaves composition.
    LaunchedEffect(Unit) {
        model.refreshFlow
            .onEach { onRefreshing(it) }
            .launchIn(this)
    }

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        pagingItems = items,
    ) { lock ->
        SelectableCard(model = lock, onApplyLock = onApplyLock)
    }

    if (model.loadingState.value) {
        ProgressBarDialog()
    }
}
