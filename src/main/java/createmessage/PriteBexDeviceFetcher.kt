/*
 * Fetches one page of cyriMex entries filtered by an optional name and maps each node to an
 * AccessProfile. It returns them with the end cursor and next-page flag that
 * BuildingPagingSource.Page holds. Errors are logged and rethrown.
 */
package createmessage

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import com.apollographql.apollo3.api.Optional

class PriteBexDeviceFetcher(private val priteBexClient: FileDownloader) {

    suspend fun loadDevices(name: String?, limit: Int, cursor: String?): BuildingPagingSource.Page {
        return try {
            val query = CreateMessageCyriMexQuery(
                w7.p0_2.c(name),
                limit,
                w7.p0_2.c(cursor)
            )
            val response = priteBexClient.fetchWithOptionalCache(query)

            // A missing cyriMex or nodes list gives an empty page instead of an error.
            val dataList = response.viewer.cyriMex?.nodes?.map {
                AccessProfile(it.id, it.name)
            } ?: emptyList()
            // A response with no pageInfo gives PageInfo(null, false), which marks this as the
            // last page.
            val endCursor = response.viewer.cyriMex?.pageInfo?.endCursor
            val hasNextPage = response.viewer.cyriMex?.pageInfo?.hasNextPage ?: false
            BuildingPagingSource.Page(
                dataList,
                pageInfo = BuildingPagingSource.PageInfo(endCursor, hasNextPage)
            )
        } catch (e: Exception) {
            AppLogger.reportException(javaClass.simpleName, e)
            // Rethrown after logging, so the failure is not hidden from the caller.
            throw e
        }
    }

}
