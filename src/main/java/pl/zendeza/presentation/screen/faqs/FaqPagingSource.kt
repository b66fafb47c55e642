/*
 * Turns offset-based FAQ fetches into Paging pages keyed by item offset, and picks a refresh key
 * near the visible rows.
 */
package pl.zendeza.presentation.screen.faqs

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages the FAQ list by offset: the key is the offset of a page's first item. A failed load is
 * handed to the pager as an error page, so the list can retry it.
 */
class FaqPagingSource(private val dataSource: FaqDataSource) : PagingSource<Int, FaqItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FaqItem> {
        val offset = params.key ?: 0
        return try {
            val items = dataSource.getFaqs(offset, params.loadSize)
            // Example with loadSize 20 at offset 40: 20 items give prevKey 20 and nextKey 60; 7
            // items give nextKey null, which ends the list.
            LoadResult.Page(
                data = items,
                prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
                nextKey = if (items.size < params.loadSize) null else offset + items.size,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** Reloads from the page nearest to where the user was. */
    override fun getRefreshKey(state: PagingState<Int, FaqItem>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        // With pageSize 20, a page whose prevKey is 20 refreshes from 40; the first page, with
        // prevKey null and nextKey 20, refreshes from 0.
        return page.prevKey?.plus(state.config.pageSize) ?: page.nextKey?.minus(state.config.pageSize)?.coerceAtLeast(0)
    }
}
