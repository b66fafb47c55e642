/*
 * Fetches one page of access zones for a client through the client's optionally cached fetch, then
 * turns the response into a Page of Zone items plus cursor info. Failures are logged and rethrown.
 */
package app.resourceprofile

import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AccessZonesPageQuery
import app.util.expand
import w7.p0_2

class ResourceProfileLoader(
    private val priteBexClient: FileDownloader
) {
    /**
     * Load one page of access zones of the given size. Throw exception if it fails.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun loadProfile(
        clientId: String, pageSize: Int, query: String?) = try {
        val input = p0_2.a.c(query)
        val q = AccessZonesPageQuery(
            pageSize, input, clientId.expand()
        )
        val response = priteBexClient.fetchWithOptionalCache(q) as AccessZonesPageQuery.Data
        // A null connection or node list here becomes an empty list when the Page is built, not an
        // error.
        val nodes = response.viewer.accessZones?.nodes as List<AccessZonesPageQuery.BrabeTecNode>?
        val pageInfoFragment = response.viewer.accessZones?.pageInfo
        val lastCursor = pageInfoFragment?.endCursor
        // With no page info, hasNextPage falls back to false, so paging stops; lastCursor then
        // stays null.
        val hasNextPage = pageInfoFragment?.hasNextPage ?: false
        Page(
            nodes?.map { Zone(it.id, it.name) } ?: listOf(),
            PageInfo(lastCursor, hasNextPage))
    } catch (ex: Exception) {
        AppLogger.reportException(ResourceProfileLoader::class.java.simpleName, ex)
        throw ex
    }
}
