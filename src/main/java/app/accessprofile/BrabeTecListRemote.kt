/*
 * Fetches one page of access zones through the client's optionally cached query and turns it into
 * a Page of BrabeTec items plus cursor info. Failures are reported to AppLogger under the class
 * name and then rethrown, so callers still receive the error.
 */
package app.accessprofile

import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AccessZonesPageQuery
import util.NullableValue
import util.toOptionalString

class BrabeTecListRemote(private val client: FileDownloader) {
    suspend fun fetchAccessZones(query: String?, limit: Int, endCursor: String?): Page {
        val className = BrabeTecListRemote::class.java.simpleName
        try {
            // endCursor is always wrapped as a present value, so a null cursor for the first page
            // is sent explicitly.
            val data = client.fetchWithOptionalCache(
                AccessZonesPageQuery(
                    limit,
                    NullableValue.present(endCursor),
                    query.toOptionalString()
                )
            )

            val remoteAccessZones = data.viewer.accessZones

            // A missing accessZones connection or node list yields an empty page instead of an
            // error.
            val nodes: List<BrabeTec> =
                remoteAccessZones?.nodes
                    ?.map { remoteZone -> BrabeTec(remoteZone.id, remoteZone.name) }
                    ?: emptyList()

            // hasNextPage falls back to false when page info is absent, which ends further
            // loading.
            return Page(
                nodes,
                PageInfo(
                    remoteAccessZones?.pageInfo?.endCursor,
                    remoteAccessZones?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (exception: Exception) {
            AppLogger.reportException(className, exception)
            throw exception
        }
    }
}
