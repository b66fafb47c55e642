/*
 * Loads one page of an access profile's locks and maps each edge into an AccessLock whose options
 * become TitledAccessItem entries. The result is a BuildingPagingSource.Page carrying the locks'
 * end cursor and hasNextPage. Like the users fetch, it logs failures from both the request and the
 * mapping under the class name and rethrows them.
 */
package app.accessprofile2

import accessprofile2.AccessProfileLocksQuery
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class ProfileFetcher(private val priteBexClient: FileDownloader) {

    suspend fun fetch(
        id: String, limit: Int, cursor: String?
    ): BuildingPagingSource.Page {
        val query = AccessProfileLocksQuery(
            id, limit, p0_2.a.c(cursor)
        )
        // The request failure is reported and rethrown, so no partial page is built.
        val response = try {
            priteBexClient.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(
                ProfileFetcher::class.java.simpleName, e
            )
            throw e
        }

        try {
            val accessProfile = response.node?.onAccessProfile
            val accessProfileLocks = accessProfile?.locks
            // A null in any link from node to edges gives an empty lock list. Option order is kept
            // as received, and sortOrder is only copied, not applied here.
            val edges = accessProfileLocks?.edges?.map { edge ->
                AccessLock(
                    edge.node.id,
                    edge.node.name,
                    edge.node.description,
                    edge.options.nodes.map { lock ->
                        TitledAccessItem(
                            lock.id,
                            lock.title,
                            lock.displayValue,
                            lock.sortOrder
                        )
                    }.toList()
                )
            } ?: emptyList<AccessLock>()
            // If pageInfo is missing, hasNextPage defaults to false and the end cursor is null, so
            // the pager stops requesting.
            return BuildingPagingSource.Page(
                data = edges, pageInfo = BuildingPagingSource.PageInfo(
                    accessProfileLocks?.pageInfo?.endCursor,
                    accessProfileLocks?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            // Exceptions thrown while mapping edges or options are logged here and rethrown to the
            // pager.
            AppLogger.reportException(
                ProfileFetcher::class.java.simpleName, e
            )
            throw e
        }
    }
}
