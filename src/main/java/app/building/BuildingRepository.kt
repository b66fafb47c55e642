/*
 * Fetches one page of buildings through the downloader with the given limit and cursor, turns the
 * returned nodes into Building objects and wraps them with the cursor info needed to load the next
 * page.
 */
package app.building

import app.download.FileDownloader
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import app.log.AppLogger
import w7.p0_2

class BuildingRepository(private val priteBexClient: FileDownloader) {
    suspend fun fetchPage(limit: Int, cursor: String?): Page {
        val logTag = BuildingRepository::class.java.simpleName
        try {

            val input = GetBuildingsQuery(
                limit,
                p0_2.a.c(cursor)
            )

            val data = priteBexClient.fetchWithOptionalCache(input)

            val buildings = data.viewer.buildings
            val pageInfo = buildings?.pageInfo
            // A missing buildings field or node list gives an empty page rather than an error.
            val values = buildings?.nodes?.map { Building(it.id, it.name, it.url) } ?: emptyList()

            return Page(
                values,
                PageInfo(
                    endCursor = pageInfo?.endCursor,
                    hasNextPage = pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(logTag, e)
            // The exception is rethrown after it is reported, so the caller still sees the
            // failure.
            throw e
        }
    }
}
