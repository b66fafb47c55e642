/*
 * Sends a create-location mutation and fetches cursor-paged location lists through the downloader
 * client. fetchItems runs the page query through the client's optional-cache fetch, casts the
 * response, and maps its nodes to Location values along with the page's end cursor and next-page
 * flag. On each failure path the exception is reported to AppLogger under this class's simple name
 * and then rethrown, so callers still see it.
 */
package app.pritebex

import app.access.CreateLocationInput
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.value.NullableValue

class PriteBexService(
    private val priteBexClient: FileDownloader
) : LocationsService {
    suspend fun sendRequest(locationName: String) {
        val locationInput = CreateLocationInput(
            null, locationName, 1, null
        )

        try {
            // The returned data is discarded; only a thrown failure reaches the caller.
            priteBexClient.fetchData(query = CreateLocationMutation(locationInput))
        } catch (exception: Exception) {
            AppLogger.reportException(PriteBexService::class.java.simpleName, exception)
            throw exception
        }
    }

    override suspend fun fetchItems(
        pageSize: Int,
        cursor: String?
    ): BuildingPagingSource.Page {
        val response = try {
            priteBexClient.fetchWithOptionalCache(
                query = LocationsPageQuery(
                    pageSize,
                    com.apollographql.apollo3.api.Optional.present(cursor)
                )
            ) as LocationsPageQuery.LocationsPageData
        } catch (exception: Exception) {
            AppLogger.reportException(PriteBexService::class.java.simpleName, exception)
            throw exception
        }

        try {
            val locationsPageData = response.viewer.locations
            val lastCursor = locationsPageData.pageInfo.endCursor
            val hasNextPage = locationsPageData.pageInfo.hasNextPage
            val locations = (locationsPageData.nodes as List<LocationsPageQuery.LocationNode>).map { Location(it.id, it.name) }

            return BuildingPagingSource.Page(
                data = locations,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = lastCursor,
                    hasNextPage = hasNextPage ?: false
                )
            )
        } catch (exception: Exception) {
            AppLogger.reportException(PriteBexService::class.java.simpleName, exception)
            throw exception
        }
    }

    // Creating a location is the location mutation this service sends.
    override suspend fun createLocation(name: String) = sendRequest(name)
}
