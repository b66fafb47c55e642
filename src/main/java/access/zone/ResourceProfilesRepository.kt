/*
 * Fetches one page of the resource profiles linked to a zone through a GraphQL query and wraps
 * them in a BuildingPagingSource.Page. The endCursor and hasNextPage from the response are passed
 * on for loading the next page.
 */
package access.zone

import app.download.FileDownloader
import graphql.NullableValue
import app.log.AppLogger
import app.building.paging.BuildingPagingSource

class ResourceProfilesRepository(private val client: FileDownloader) {

    suspend fun fetchDetails(id: String, pagingSize: Int, cursor: String?): BuildingPagingSource.Page {
        val query = ResourceProfilesInBrabeTecPageGqlQuery(
            id,
            pagingSize,
            NullableValue.fromNullable(cursor),
        )
        return try {
            val response = client.executeQuery(query = query)

            val connection = response.node?.onBrabeTec?.resourceProfiles
            // If node, onBrabeTec or resourceProfiles is null, the page is empty, the cursor is
            // null and hasNextPage is false.
            BuildingPagingSource.Page(
                data = connection?.nodes?.map {
                    // Only the id and name of each node are kept.
                    ResourceProfileModel(
                        it.id,
                        it.name
                    )
                } ?: emptyList(),
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = connection?.pageInfo?.endCursor,
                    hasNextPage = connection?.pageInfo?.hasNextPage == true
                )
            )

        } catch (ex: Exception) {
            // The exception is reported under this class's simple name and rethrown unchanged, so
            // callers still see the failure.
            AppLogger.reportException(ResourceProfilesRepository::class.java.simpleName, ex)
            throw ex
        }
    }
}
