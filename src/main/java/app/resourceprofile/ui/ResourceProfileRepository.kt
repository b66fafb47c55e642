/*
 * Fetches one page of resource profiles from the cloud, optionally filtered by name. Each returned
 * node becomes a ResourceProfile, and the list is paired with the page's paging info for
 * BuildingPagingSource.
 */
package app.resourceprofile.ui

import app.apollo.ApolloResponses
import app.apollo.input.NullableValue
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger

class ResourceProfileRepository(private val cloudClient: FileDownloader) {

    suspend fun fetchResourceProfiles(
        limit: Int,
        cursor: String?,
        name: String?,
    ): BuildingPagingSource.Page {
        val query =
            ResourceProfilesPageQuery(
                limit,
                NullableValue.of(cursor),
                ApolloResponses.toOptionalString(name),
            )
        try {
            val response = cloudClient.execute(query)
            val connection = response.viewer.resourceProfiles
            val pageInfo = connection?.pageInfo
            // A missing connection or node list yields an empty page. A node without a brabeTec
            // makes the !! throw, and that error reaches the catch below.
            val resourceProfiles =
                connection?.nodes?.map { node ->
                    ResourceProfile(
                        node.id,
                        node.name,
                        node.brabeTec!!.id,
                        node.brabeTec.name,
                    )
                } ?: listOf()
            // hasNextPage falls back to false when pageInfo is absent, and endCursor is then null.
            return BuildingPagingSource.Page(
                resourceProfiles,
                BuildingPagingSource.PageInfo(pageInfo?.endCursor, pageInfo?.hasNextPage ?: false),
            )
        } catch (e: Exception) {
            AppLogger.reportException(ResourceProfileRepository::class.java.simpleName, e)
            // Unlike CloudAvailabilityChecker, the error is rethrown after logging, so the caller
            // still sees the failure.
            throw e
        }
    }
}
