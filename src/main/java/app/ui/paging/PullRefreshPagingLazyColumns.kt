@file:JvmName("PullRefreshPagingLazyColumns")

package app.ui.paging

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.theme.listInnerBottomSpacing
import app.building.paging.BuildingPagingSource.Identifiable

/**
 * [PullRefreshPagingLazyColumn] (pull to refresh, keyed by the items' ids) for the screens that
 * name the paged items [items] or [lazyItems].
 */
@Composable
@JvmName("PullRefreshPagingLazyColumnOfItems")
fun <T : Identifiable> PullRefreshPagingLazyColumn(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<T>? = null,
    lazyItems: LazyPagingItems<T>? = null,
    itemContent: @Composable LazyItemScope.(T) -> Any?,
) = PullRefreshPagingLazyColumn(
    modifier = modifier,
    pagingItems = requireNotNull(items ?: lazyItems) { "the paged items are required" },
    itemContent = itemContent,
)

/** [PullRefreshPagingLazyColumn] for the screens that hold the list's scroll [state] themselves. */
@Composable
@JvmName("PullRefreshPagingLazyColumnWithState")
fun <T : Identifiable> PullRefreshPagingLazyColumn(
    pagingItems: LazyPagingItems<T>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp + listInnerBottomSpacing),
    state: LazyListState,
    itemContent: @Composable LazyItemScope.(T) -> Any?,
) = PullRefreshPagingLazyColumn(
    modifier = modifier,
    pagingItems = pagingItems,
    contentPadding = contentPadding,
    lazyListState = state,
    itemContent = itemContent,
)
