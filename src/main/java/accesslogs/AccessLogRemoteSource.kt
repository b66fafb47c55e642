/*
 * Requests one page of lock records through the injected client and maps each node to a Lock. The
 * result is wrapped in a BuildingPagingSource.Page whose end cursor and next-page flag come from
 * the response's page info.
 */
package accesslogs

import app.download.FileDownloader
import app.log.AppLogger
import app.building.paging.BuildingPagingSource
import w7.p0_2

class AccessLogRemoteSource(
    private val priteBexClient: FileDownloader
) {

    suspend fun fetchLogs(
        limit: Int,
        cursor: String?
    ): BuildingPagingSource.Page {
        val query = AccessLogsLocksPageQuery(limit, p0_2.c(cursor))
        try {
            val response = priteBexClient.fetchWithOptionalCache(query)

            val logs = response.viewer.locks.nodes.map {
                Lock(
                    it.id,
                    it.name,
                    it.description
                )
            }

            val pageInfo = response.viewer.locks.pageInfo
            val page = BuildingPagingSource.Page(
                data = logs,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = pageInfo.endCursor,
                    hasNextPage = pageInfo.hasNextPage ?: false
                )
            )
            return page
        } catch (e: Exception) {
            // Failures are logged and then rethrown, so callers still see the original exception.
            AppLogger.reportException(AccessLogRemoteSource::class.java.simpleName, e)
            throw e
        }
    }
}
