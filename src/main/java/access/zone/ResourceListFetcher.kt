/*
 * Fetches one cursor-based page of an access zone's users through the FileDownloader client and
 * maps each user node to a User inside a BuildingPagingSource.Page. Failures in the network call
 * or in the mapping are reported to AppLogger under this class's simple name and then rethrown.
 */
package access.zone

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class ResourceListFetcher internal constructor(
    priteBexClient: FileDownloader,
) {

    private val client: FileDownloader = priteBexClient

    /**
     * Gets next batch of Users, basing on cursor.
     * @return Page<User> - filled iff operation is successful
     * @throws Exception - if something fails, exception is thrown
     */
    suspend fun fetchResourceList(
        zoneId: String,
        limit: Int,
        cursor: String?,
    ): BuildingPagingSource.Page {
        val query =
            ZoneUsersQuery(zoneId, limit, p0_2.a.c(cursor))
        val data = try {
            client.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(ResourceListFetcher::class.java.simpleName, e)
            throw e
        }
        try {
            // A missing node, a node that is not a BrabeTec, or a null users connection yields an
            // empty list rather than an error.
            val accessUsers = data.node?.onBrabeTec?.users
            val pageInfo = accessUsers?.pageInfo
            val nodes = accessUsers?.nodes?.map { node ->
                User(node.id, node.name, node.email)
            } ?: emptyList()
            // Absent pageInfo gives a null end cursor and hasNextPage false.
            return BuildingPagingSource.Page(
                nodes,
                BuildingPagingSource.PageInfo(
                    pageInfo?.endCursor,
                    pageInfo?.hasNextPage ?: false,
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(ResourceListFetcher::class.java.simpleName, e)
            throw e
        }
    }
}
