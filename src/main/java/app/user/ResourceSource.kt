/*
 * Loads one page of a user's resource profiles for a limit and cursor and turns each node into a
 * ResourceProfile. Errors go to AppLogger under the class name and are rethrown.
 */
package app.user

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.api.NullableValue

class ResourceSource(private val cloudClient: FileDownloader) {

    suspend fun fetchResources(id: String, limit: Int, cursor: String?): BuildingPagingSource.Page {
        // Apollo's Optional.present sends a null cursor as an explicit null rather than leaving
        // the argument out.
        val query = UserResourceProfilesQuery(id, limit, com.apollographql.apollo3.api.Optional.present(cursor))
        return try {
            val response = cloudClient.fetchWithOptionalCache(query)

            val list = response.node?.onUser?.resourceProfiles?.nodes
                ?.map { profile -> ResourceProfile(profile.id, profile.name) } ?: emptyList()
            val endCursor = response.node?.onUser?.resourceProfiles?.pageInfo?.endCursor
            val hasNext = response.node?.onUser?.resourceProfiles?.pageInfo?.hasNextPage

            // With no page info, the end cursor is null and hasNext falls back to false.
            BuildingPagingSource.Page(list, BuildingPagingSource.PageInfo(endCursor, hasNext ?: false))
        } catch (exception: Exception) {
            AppLogger.reportException(ResourceSource::class.java.simpleName, exception)
            throw exception
        }
    }

}
