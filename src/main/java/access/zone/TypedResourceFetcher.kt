/*
 * Fetches one cursor-based page of an access zone's resources through the FileDownloader client
 * and maps each node to a ResourceModel carrying its id, name, description, location name and
 * type. Exceptions from the query or from the mapping are reported to AppLogger under this class's
 * simple name and then rethrown.
 */
package access.zone

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class TypedResourceFetcher internal constructor(
    priteBexClient: FileDownloader,
) {
    private val client: FileDownloader = priteBexClient

    /**
     * Gets next batch of Resources, basing on cursor.
     * @return Page<ResourceModel> - filled iff operation is successful
     * @throws Exception - if something fails, exception is thrown
     */
    suspend fun fetchTypedResources(
        zoneId: String,
        limit: Int,
        cursor: String?,
    ): BuildingPagingSource.Page {
        val query =
            ZoneResourcesPageQuery(zoneId, limit, p0_2.a.c(cursor))
        val data = try {
            client.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(TypedResourceFetcher::class.java.simpleName, e)
            throw e
        }
        try {
            // Safe calls turn a missing node, a node that is not a BrabeTec, or absent resources
            // into an empty page.
            val accessResources = data.node?.onBrabeTec?.resources
            val pageInfo = accessResources?.pageInfo
            val nodes = accessResources?.nodes?.map { node ->
                ResourceModel(
                    node.id,
                    node.name,
                    node.description,
                    node.location.name,
                    node.type,
                )
            } ?: emptyList()
            // With no pageInfo this page ends paging: the cursor is null and hasNextPage is false.
            return BuildingPagingSource.Page(
                nodes,
                BuildingPagingSource.PageInfo(
                    pageInfo?.endCursor,
                    pageInfo?.hasNextPage ?: false,
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(TypedResourceFetcher::class.java.simpleName, e)
            throw e
        }
    }
}
