/*
 * Shows a pull-to-refresh paged list of access profile locks as selectable cards and passes each
 * tap to the view model. The screen closes through onNavigateBack whenever the view model's
 * lockUpdates flow emits. A progress dialog is shown while the view model's loading value is true.
 */
package app.zenrilix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.paging.PullRefreshPagingLazyColumn
import lockui.SelectableCard
import pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksViewModel
import presentation.component.defaults.ProgressBarDialog

@Composable
private fun UpdateAccessProfileLocksContent(
    modifier: Modifier = Modifier,
    viewModel: UpdateAccessProfileLocksViewModel,
    onNavigateBack: () -> Unit,
) {
    val screenState = viewModel.pages().collectAsLazyPagingItems()
    // Keyed on Unit, the collection starts once when the content enters composition and is
    // cancelled when it leaves, so recompositions do not add collectors.
    LaunchedEffect(Unit) {
        viewModel.lockUpdates().collect { onNavigateBack() }
    }

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        pagingItems = screenState,
    ) { lock ->
        SelectableCard(
            lock = lock as AccessProfileLockWithOptions,
            onClick = { resident -> viewModel.onLockChanged(resident) },
        )
    }
    if (viewModel.loading.value) {
        ProgressBarDialog()
    }
}

@Composable
fun showUpdateAccessProfileLocks(
    modifier: Modifier,
    viewModel: UpdateAccessProfileLocksViewModel,
    onNavigateBack: () -> Unit,
) {
    UpdateAccessProfileLocksContent(
        modifier = modifier,
        viewModel = viewModel,
        onNavigateBack = onNavigateBack,
    )
}
