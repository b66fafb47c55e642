/*
 * Loads one page of access zones: builds an AccessZonesPageQuery from the page size and cursor,
 * runs it through the client, and turns the result into Zone items plus the cursor for the next
 * page.
 */
package app.resource.create

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AccessZonesPageQuery
import w7.p0_2

class ZoneListFetcher(priteBexClient: FileDownloader) {

    private val cloudClient = priteBexClient

    suspend fun fetchZonePage(limit: Int, cursor: String?): BuildingPagingSource.Page {
        val query = AccessZonesPageQuery(
            limit,
            p0_2.a.c(cursor), p0_2.a.a<String>()
        )
        return try {
            val response = cloudClient.fetchWithOptionalCache(query) as AccessZonesPageQuery.Data
            val connection = response.viewer.accessZones
            // A missing connection or node list yields an empty page instead of an error.
            val items = (connection?.nodes as List<AccessZonesPageQuery.BrabeTecNode>?)?.map { Zone(it.id, it.name) } ?: emptyList()

            BuildingPagingSource.Page(
                data = items,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = connection?.pageInfo?.endCursor,
                    hasNextPage = connection?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(ZoneListFetcher::class.java.simpleName, e)
            throw e
        }
    }
}
