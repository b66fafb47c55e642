/*
 * Fetches one page of the viewer's access zones and maps each node to a Zone. The page returns
 * with its end cursor and next-page flag, and errors are logged and rethrown.
 */
package access.profile.ui

import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AccessZonesPageQuery
import w7.p0_2
import app.building.paging.BuildingPagingSource

class ZoneRepository(
    private val priteBexClient: FileDownloader,
) {

    suspend fun fetchZones(
        limit: Int,
        cursor: String?
    ) = try {
        val query = AccessZonesPageQuery(
            limit,
            p0_2.c(cursor), p0_2.a.a<Any>(),
        )
        val response = priteBexClient.fetchWithOptionalCache(query)
        val accessZones = response.viewer.accessZones
        // A null zone list or null nodes gives an empty page rather than an error.
        val nodes = accessZones?.nodes?.map { node ->
            Zone(id = node.id, name = node.name)
        }.orEmpty()
        val pageInfo = accessZones?.pageInfo
        BuildingPagingSource.Page(
            data = nodes,
            pageInfo = BuildingPagingSource.PageInfo(
                endCursor = pageInfo?.endCursor,
                hasNextPage = pageInfo?.hasNextPage ?: false,
            ),
        )
    } catch (exception: Exception) {
        AppLogger.reportException(ZoneRepository::class.java.simpleName, exception)
        throw exception
    }
}
