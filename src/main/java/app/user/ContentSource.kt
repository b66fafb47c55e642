/*
 * Loads one page of a user's locks, sized by limit and starting from cursor, and maps each node to
 * a LockItem. Failures are logged under the class name and rethrown.
 */
package app.user

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.api.NullableValue

class ContentSource(private val priteBexClient: FileDownloader) {

    suspend fun fetchDetails(id: String, limit: Int, cursor: String?): BuildingPagingSource.Page {
        val query = UserLocksQuery(id, limit, NullableValue.present(cursor))
        return try {
            val response = priteBexClient.fetchWithOptionalCache(query)

            // A null anywhere in the response chain yields an empty list, and a missing
            // hasNextPage is read as false, so paging stops.
            val list = response.node?.onUser?.locks?.nodes
                ?.map { detail -> LockItem(detail.id, detail.name, detail.description) } ?: emptyList()
            val endCursor = response.node?.onUser?.locks?.pageInfo?.endCursor
            val hasNext = response.node?.onUser?.locks?.pageInfo?.hasNextPage

            BuildingPagingSource.Page(list, BuildingPagingSource.PageInfo(endCursor, hasNext ?: false))
        } catch (exception: Exception) {
            AppLogger.reportException(ContentSource::class.java.simpleName, exception)
            throw exception
        }
    }

}
