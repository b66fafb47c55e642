/*
 * Fetches one page of access zones matching an optional name and maps each node to a BrabeTec
 * holding its id and name. It returns them with the end cursor and next-page flag. Errors are
 * logged and rethrown.
 */
package createmessage

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import com.apollographql.apollo3.api.Optional

class PriteBexDevicePager(private val priteBexClient: FileDownloader) {

    suspend fun loadDevicesPage(name: String?, limit: Int, cursor: String?): BuildingPagingSource.Page {
        return try {
            val query = CreateMessageAccessZonesQuery(
                w7.p0_2.c(name),
                limit,
                w7.p0_2.c(cursor)
            )
            val response = priteBexClient.fetchWithOptionalCache(query)

            // A null accessZones or nodes gives an empty list, so a blank response reads as an
            // empty page.
            val dataList = response.viewer.accessZones?.nodes?.map { BrabeTec(it.id, it.name)} ?: emptyList()
            val endCursor = response.viewer.accessZones?.pageInfo?.endCursor
            // Missing pageInfo defaults hasNextPage to false, so no further page is reported.
            val hasNextPage = response.viewer.accessZones?.pageInfo?.hasNextPage ?: false
            BuildingPagingSource.Page(
                dataList,
                pageInfo = BuildingPagingSource.PageInfo(endCursor, hasNextPage)
            )
        } catch (e: Exception) {
            AppLogger.reportException(javaClass.simpleName, e)
            throw e
        }
    }

}
