// The project's own contracts of the locations service, written from their callers:
// LocationsPageSource pages through a LocationsRemoteSource, and the resource settings view model
// also creates locations through a LocationsService. PriteBexService implements both.
package app.pritebex

import app.building.paging.BuildingPagingSource

/**
 * Paging needs only this read side, so a page source can be given any implementer without the
 * create call.
 */
interface LocationsRemoteSource {
    /** One page of locations after [cursor] (null for the first page). */
    suspend fun fetchItems(pageSize: Int, cursor: String?): BuildingPagingSource.Page
}

/**
 * It extends the read side, so one instance can serve both paging and creating locations.
 */
interface LocationsService : LocationsRemoteSource {
    /** Creates a location named [name]. */
    suspend fun createLocation(name: String)
}
