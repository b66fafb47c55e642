/*
 * Loads one page of resources for paging. It builds a ResourcesPageQuery from the limit, cursor
 * and optional name filter, and runs it through the FileDownloader. It then maps the response into
 * a BuildingPagingSource.Page of ResourceItem values with the end cursor.
 */
package app.resources

import app.apollo.toOptionalString
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class ResourceFetcher(private val priteBexClient: FileDownloader) {

    suspend fun fetchResources(limit: Int, cursor: String?, name: String?): BuildingPagingSource.Page {
        val data = ResourcesPageQuery(
            limit,
            p0_2.a.c(cursor),
            name.toOptionalString()
        )
        try {
            val response = priteBexClient.fetchWithOptionalCache(data)
            val viewer = response.viewer
            val resources = viewer.resources
            val pageInfo = resources?.pageInfo
            // A missing resources block or node list gives an empty page rather than an error.
            val items = resources?.nodes?.map { node ->
                ResourceItem(
                    id = node.id,
                    name = node.name,
                    description = node.description,
                    type = node.type,
                )
            } ?: emptyList()

            val outputPageInfo = BuildingPagingSource.PageInfo(
                endCursor = pageInfo?.endCursor,
                hasNextPage = pageInfo?.hasNextPage == true,
            )
            return BuildingPagingSource.Page(data = items, pageInfo = outputPageInfo)
        } catch (e: Exception) {
            AppLogger.reportException(ResourceFetcher::class.java.simpleName, e)
            throw e
        }
    }
}
