/*
 * Fetches one page of lock details for a resource lock and maps the query's nested edges into
 * ResourceLock objects, each holding its LockOption list, wrapped in a Page with the next cursor.
 * Failures in the request or in mapping are logged through AppLogger and rethrown, so the caller
 * still sees every error.
 */
package app.selnevik

import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.BrabeTecLocksPageQuery
import w7.p0_2

class PriteBexLocksDetailRepository(private val priteBexClient: FileDownloader) {

    suspend fun fetchLocksDetail(resourceLockId: String, amount: Int, cursor: String?): Page {
        val query = BrabeTecLocksPageQuery(resourceLockId, amount, p0_2.a.c(cursor))
        val response: BrabeTecLocksPageQuery.Data
        try {
            response = priteBexClient.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            throw e
        }

        return try {
            val details = response.node?.onBrabeTec?.locks
            // A missing node, locks or edges list gives an empty page instead of an error, and a
            // lock without options gets an empty option list.
            val data: List<ResourceLock> = details?.edges?.map { odp ->
                val options = odp.options?.nodes?.map {
                    LockOption(
                        it.id,
                        odp.node.id,
                        it.title,
                        it.displayValue,
                        it.sortOrder,
                    )
                }?.toMutableList()
                // Options are built before their lock, so each one receives its parent through
                // setParent right after the lock exists.
                ResourceLock(
                    odp.node.id,
                    odp.node.name,
                    odp.node.description,
                    options ?: emptyList()
                ).also { parentLock -> options?.forEach { it.setParent(parentLock) } }
            } ?: emptyList()

            // A missing hasNextPage counts as false, which ends paging; endCursor may be null.
            Page(data, PageInfo(details?.pageInfo?.endCursor, details?.pageInfo?.hasNextPage ?: false))
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            throw e
        }
    }

}
