/*
 * Loads the viewer's locations in one unpaged query and maps each node to a Location; failures
 * from the fetch, the cast or the mapping are logged under the class name and rethrown.
 */
package accesslogs

import app.download.FileDownloader
import app.log.AppLogger

class ItemListLoader(priteBexClient: FileDownloader) {

    private val client = priteBexClient

    suspend fun fetchItemList(): List<Location> {
        val query = LocationsPageQuery()
        val data = try {
            client.fetchWithOptionalCache(
                query = query,
            ) as LocationsPageQuery.LocationsData
        } catch (e: Exception) {
            AppLogger.reportException(ItemListLoader::class.java.simpleName, e)
            throw e
        }
        try {
            val locations = data.viewer.locations
            // No paging info is read, so only what this one query returns is listed.
            return locations.nodes.map { Location(it.id, it.name) }
        } catch (e: Exception) {
            AppLogger.reportException(ItemListLoader::class.java.simpleName, e)
            throw e
        }
    }

}
