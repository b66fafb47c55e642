/*
 * Runs one paged search through the injected downloader and turns the response into a page of
 * detail groups plus the cursor for the next page. An error from the fetch or from the mapping is
 * reported to the logger under this class's simple name and then rethrown, so callers still see
 * it.
 */
package app.pritebex.search

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class DetailedResultLoader (priteBexClient: FileDownloader) {

    private val client: FileDownloader = priteBexClient

    suspend fun search(
        query: String?,
        limit: Int,
        cursor: String?
    ): BuildingPagingSource.Page {

        // The cursor goes through p0_2.c before it is put on the request, while a null query is
        // passed on unchanged.
        val tx = DetailRequest(query = query, limit = limit, cursor = p0_2.c(cursor))

        val response = try {
            client.fetchWithOptionalCache(tx)
        } catch (e: Exception) {
            AppLogger.reportException(DetailedResultLoader::class.java.simpleName, e)
            throw e
        }
        try {
            val body = response.data?.list

            // If data, list, payload or groups is missing, the result is an empty list rather than
            // an error. Each group's option entries are copied into DetailEntry values in their
            // original order.
            val results: List<DetailGroup> = body?.payload?.groups?.map {
                DetailGroup(
                    title = it.info.title,
                    description = it.info.description,
                    searchText = it.info.searchText,
                    entries = it.options.entries.map { it2 -> DetailEntry(
                        id = it2.id,
                        lockOptionTitle = it2.lockOptionTitle,
                        displayValue = it2.displayValue,
                        sortOrder = it2.sortOrder
                    ) }.toList()
                )
            } ?: emptyList()

            val pageInfo = body?.payload?.pageInfo
            // When page info is absent, endCursor is null and hasNextPage is false, so paging
            // stops after this page.
            return BuildingPagingSource.Page(
                data = results,
                pageInfo =
                    BuildingPagingSource.PageInfo(
                        endCursor = pageInfo?.endCursor,
                        hasNextPage = pageInfo?.hasNextPage ?: false
                    )
            )
        } catch (e: Exception) {
            AppLogger.reportException(DetailedResultLoader::class.java.simpleName, e)
            throw e
        }
    }
}
