/*
 * Shows a paged list with pull-to-refresh, plus a spinner for the first load, an empty-state row,
 * a spinner row while more pages append, and a Toast for load errors. Both public overloads build
 * the item rows and pass them to the private body. The first overload takes the refreshing flag
 * and the PullRefreshState from the caller. The second keeps its own flag, builds the state and
 * adds the pull gesture to the modifier. On every composition the body reports a finished refresh,
 * shows errors when the load states change, then draws the progress bar, the list and the
 * indicator in a Box.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.paging

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.building.paging.BuildingPagingSource.Identifiable
import app.theme.listInnerBottomSpacing
import util.unwrap

/**
 * The caller owns the refreshing flag and the PullRefreshState here. The body calls
 * onRefreshFinished whenever the refresh is not loading, so the caller can clear its flag there.
 * The modifier goes to the Box unchanged, so any pull gesture handling has to come with it.
 */
@Composable
fun <T : Identifiable> PullRefreshPagingLazyColumn(
    modifier: Modifier = Modifier,
    pagingItems: LazyPagingItems<T>,
    itemKey: (T) -> Any = { it.id },
    onRefreshFinished: () -> Unit,
    isRefreshing: Boolean,
    pullRefreshState: PullRefreshState,
    contentPadding: PaddingValues = PaddingValues(
        16.dp,
        16.dp,
        16.dp,
        16.dp + listInnerBottomSpacing,
    ),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
    progressBarModifier: Modifier = Modifier.fillMaxSize().padding(bottom = listInnerBottomSpacing),
    lazyListState: LazyListState = rememberLazyListState(),
    progressBar: @Composable BoxScope.() -> Unit = { CircularProgressIndicator() },
    headerContent: (@Composable () -> Unit)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Any?,
) {
    // Each row is keyed by itemKey, which defaults to the item's id. LazyColumn requires keys to
    // be unique among the loaded items.
    PullRefreshPagingLazyColumnBody(
        pagingItems = pagingItems,
        onRefreshFinished = onRefreshFinished,
        isRefreshing = isRefreshing,
        pullRefreshState = pullRefreshState,
        headerContent = headerContent,
        content = {
            items(pagingItems.itemCount, key = pagingItems.itemKey(itemKey)) { index ->
                itemContent(pagingItems[index]!!)
            }
        },
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        progressBar = progressBar,
        modifier = modifier,
        progressBarModifier = progressBarModifier,
        lazyListState = lazyListState,
    )
}

/**
 * By default, pulling the list calls pagingItems.refresh() through onRefreshFinished.
 */
@Composable
fun <T : Identifiable> PullRefreshPagingLazyColumn(
    modifier: Modifier = Modifier,
    pagingItems: LazyPagingItems<T>,
    itemKey: (T) -> Any = { it.id },
    onRefreshFinished: () -> Unit = { pagingItems.refresh() },
    contentPadding: PaddingValues = PaddingValues(
        16.dp,
        16.dp,
        16.dp,
        16.dp + listInnerBottomSpacing,
    ),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
    progressBarModifier: Modifier = Modifier.fillMaxSize().padding(bottom = listInnerBottomSpacing),
    lazyListState: LazyListState = rememberLazyListState(),
    progressBar: @Composable BoxScope.() -> Unit = { CircularProgressIndicator() },
    headerContent: (@Composable () -> Unit)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Any?,
) {
    // This is set true when the user pulls. The body sets it back to false once the refresh load
    // state is no longer Loading. For example, a pull sets it true, the refresh becomes Loading,
    // and when it becomes NotLoading or Error the flag drops to false and the indicator hides.
    var refreshing by remember { mutableStateOf(false) }

    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshing,
        onRefresh = {
            refreshing = true
            onRefreshFinished()
        },
    )

    // clipToBounds keeps the indicator inside the box as it slides in from above the top edge.
    // pullRefresh links the drag gesture to this overload's state.
    PullRefreshPagingLazyColumnBody(
        pagingItems = pagingItems,
        onRefreshFinished = { refreshing = false },
        isRefreshing = refreshing,
        pullRefreshState = pullRefreshState,
        headerContent = headerContent,
        content = {
            items(pagingItems.itemCount, key = pagingItems.itemKey(itemKey)) { index ->
                itemContent(pagingItems[index]!!)
            }
        },
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        progressBar = progressBar,
        modifier = modifier.clipToBounds().pullRefresh(pullRefreshState),
        progressBarModifier = progressBarModifier,
        lazyListState = lazyListState,
    )
}

@Composable
private fun <T : Any> PullRefreshPagingLazyColumnBody(
    pagingItems: LazyPagingItems<T>,
    onRefreshFinished: () -> Unit,
    isRefreshing: Boolean,
    pullRefreshState: PullRefreshState,
    headerContent: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,
    emptyStateContent: @Composable () -> Unit = PullRefreshPagingLazyColumnSingletons.lambda3 as @Composable () -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(0.dp),
    progressBar: @Composable BoxScope.() -> Unit,
    modifier: Modifier,
    progressBarModifier: Modifier = Modifier,
    lazyListState: LazyListState,
) {
    // This holds the load states as they were at the last error check, and it survives
    // recomposition. A Toast appears only when one of the three states differs from what is held
    // here, so recomposing with the same Error does not show the same Toast again.
    var lastLoadState by remember { mutableStateOf(pagingItems.loadState) }

    // Called on every composition while the refresh is not loading
    if (pagingItems.loadState.refresh !is LoadState.Loading) {
        onRefreshFinished()
    }

    val loadState = pagingItems.loadState
    // For example, append going from Loading to Error shows one Toast. Later compositions with
    // that same Error show nothing until a state changes again.
    if (lastLoadState.hasLoadStateChanged(loadState)) {
        lastLoadState = loadState
        LocalContext.current.showLoadStateErrors(loadState)
    }

    Box(modifier = modifier) {
        // Passing isRefreshing as enabled hides the centred spinner during a pull-to-refresh,
        // because the pull indicator already shows progress then.
        InitialProgressBar(
            modifier = progressBarModifier,
            enabled = isRefreshing,
            pagingItems = pagingItems,
            content = progressBar,
        )

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = lazyListState,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
        ) {
            // The header is always the first row and uses a fixed key, so its position stays
            // stable as pages load.
            headerContent?.let { item(key = "header") { it() } }
            // && binds tighter than ||, so the empty state shows in two cases. The first is no
            // items, refresh finished and prepend at the end of pagination, such as a first load
            // that returns zero items. The second is no items and a refresh that failed; in that
            // case the error Toast appears too.
            if (pagingItems.itemSnapshotList.isEmpty() &&
                pagingItems.loadState.refresh !is LoadState.Loading &&
                pagingItems.loadState.prepend.endOfPaginationReached ||
                pagingItems.itemSnapshotList.isEmpty() && pagingItems.loadState.refresh is LoadState.Error
            ) {
                item(key = "emptyState") { emptyStateContent() }
            }
            content()
            // The same progressBar content is reused as the last row while the next page loads.
            if (pagingItems.loadState.append == LoadState.Loading) {
                item(key = "appendProgressBar") { progressBar() }
            }
        }

        // This is drawn after the list, so it sits on top of the list at the top centre.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            backgroundColor = MaterialTheme.colorScheme.surface,
            contentColor = contentColorFor(MaterialTheme.colorScheme.surface),
        )
    }
}

// Shown only while the first page loads and no pull-to-refresh is running
@Composable
private fun InitialProgressBar(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    pagingItems: LazyPagingItems<*>,
    content: @Composable BoxScope.() -> Unit,
) {
    // Requiring itemCount == 0 stops the spinner from covering rows that are already loaded when a
    // later refresh runs.
    if (!enabled && pagingItems.loadState.refresh is LoadState.Loading && pagingItems.itemCount == 0) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            content()
        }
    }
}

/**
 * Only prepend, append and refresh are compared. The source and mediator states of
 * CombinedLoadStates are ignored.
 */
private fun CombinedLoadStates.hasLoadStateChanged(other: CombinedLoadStates) =
    prepend != other.prepend || append != other.append || refresh != other.refresh

/**
 * Only one error is shown per change, chosen in the order append, prepend, refresh. If append and
 * refresh both hold an Error, only the append message is shown.
 */
private fun Context.showLoadStateErrors(combinedLoadStates: CombinedLoadStates) {
    val error = when {
        combinedLoadStates.append is LoadState.Error -> combinedLoadStates.append as LoadState.Error
        combinedLoadStates.prepend is LoadState.Error -> combinedLoadStates.prepend as LoadState.Error
        combinedLoadStates.refresh is LoadState.Error -> combinedLoadStates.refresh as LoadState.Error
        else -> null
    }
    error?.let { showErrorToast(it) }
}

/**
 * If the unwrapped exception has no message, no Toast is shown.
 */
private fun Context.showErrorToast(error: LoadState.Error) {
    (error.error as Exception).unwrap().message?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
}
