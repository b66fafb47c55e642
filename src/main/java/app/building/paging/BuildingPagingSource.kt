/*
 * Loads buildings forward one page at a time for the paging library, asking subclasses for each
 * page through loadPage and dropping any record whose id an earlier load already returned. The set
 * of seen ids lives in this instance, so it covers every load this source performs.
 */
package app.building.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.log.AppLogger

abstract class BuildingPagingSource : PagingSource<String, BuildingPagingSource.Identifiable>() {

    private val seenIds = mutableSetOf<String>()

    override fun getRefreshKey(state: PagingState<String, Identifiable>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, Identifiable> {
        val logTag = BuildingPagingSource::class.java.simpleName
        return try {
            val page = loadPage(params.loadSize, params.key)

            // filter to only unique records
            val filteredList = page.data.filter { !seenIds.contains(it.id) }

            LoadResult.Page(
                data = filteredList,
                null,
                nextKey = if (page.pageInfo.hasNextPage) page.pageInfo.endCursor else null
            ).also {
                // record the ids of records we successfully fetched
                page.data.forEach { data -> seenIds.add(data.id) }
            }
        } catch (e: Exception) {
            AppLogger.logExceptionDetails(logTag, e)
            // A failure becomes an error result instead of escaping from load.
            LoadResult.Error(e)
        }
    }

    abstract suspend fun loadPage(page: Int, cursor: String?): Page

    interface Identifiable {
        val id: String
    }

    data class Page (
        val data: List<Identifiable>,
        val pageInfo: PageInfo
    )

    data class PageInfo (
        val endCursor: String?,
        val hasNextPage: Boolean
    )
}
