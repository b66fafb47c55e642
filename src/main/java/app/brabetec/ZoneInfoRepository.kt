/*
 * Loads one page of organizations through the client, possibly from its cache, and maps each
 * returned node to an Organization with its id and name, with the end cursor and next-page flag,
 * into a Page. A failure in either the fetch or the mapping is reported to AppLogger under this
 * class's simple name and then rethrown unchanged.
 */
package app.brabetec

import app.download.FileDownloader
import app.log.AppLogger
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import w7.p0_2

class ZoneInfoRepository(
    priteBexClient: FileDownloader
) {

    private val client = priteBexClient

    suspend fun loadZoneDetails(
        limit: Int,
        cursor: String?
    ): Page {

        val query = CreateBrabeTecOrganizationsQuery(limit, p0_2.c(cursor))
        val response = try {
            client.fetchWithOptionalCache(query)
        } catch (e: java.lang.Exception) {
            AppLogger.report(ZoneInfoRepository::class.java.simpleName, e)
            throw e
        }
        // A missing organizations connection gives an empty list, a null end cursor and
        // hasNextPage false rather than an error.
        return try {
            Page(
                data = response.viewer.organizations?.nodes.orEmpty().map {
                    Organization(
                        id = it.id,
                        name = it.name
                    )
                },
                pageInfo = PageInfo(
                    endCursor = response.viewer.organizations?.pageInfo?.endCursor,
                    hasNextPage = response.viewer.organizations?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.report(ZoneInfoRepository::class.java.simpleName, e)
            throw e
        }
    }
}
