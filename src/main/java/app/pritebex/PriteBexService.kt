package app.pritebex

import app.access.CreateLocationInput
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.value.NullableValue

class PriteBexService(
    private val priteBexClient: FileDownloader
) {
    suspend fun sendRequest(locationName: String) {
        val locationInput = CreateLocationInput(
            name = locationName
        )

        try {
            priteBexClient.fetchData(query = CreateLocationMutation(locationInput))
        } catch (exception: Exception) {
            AppLogger.reportException(PriteBexService::class.java.simpleName, exception)
            // Rethrown after logging so callers still see the failure.
            throw exception
        }
    }

    suspend fun fetchItems(
        pageSize: Int,
        cursor: String?
    ): BuildingPagingSource.Page {
        val response = try {
            // A response of another type fails the cast with ClassCastException, which is logged
            // and rethrown like a fetch failure.
            priteBexClient.fetchWithOptionalCache(
                query = LocationsPageQuery(
                    limit = pageSize,
                    cursor = NullableValue.present(cursor)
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
            val locations = locationsPageData.nodes.map { Location(id = it.id, name = it.name) }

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
}
