/*
 * Fetches one cursor-based page of a user's access profiles and removes an access profile from a
 * user. Fetch results are turned into a BuildingPagingSource.Page. Both calls report exceptions
 * under this class's name and rethrow them.
 */
package app.user

import app.access.RemoveUserFromAccessProfileInput
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.graphql.NullableValue
import app.log.AppLogger

class PriteBexSettingsSource(
    private val priteBexClient: FileDownloader,
) {
    suspend fun fetchDeviceSettings(
        userId: String,
        first: Int,
        after: String?,
    ): BuildingPagingSource.Page {
        // first is the page size and after is the cursor from the previous page's endCursor. A
        // null after is wrapped with NullableValue.of, which is passed on the first page.
        val query = UserCyriMexQuery(
            userId,
            first,
            NullableValue.of(after)
        )
        return try {
            val response = priteBexClient.fetchWithOptionalCache(query)

            // Safe calls here, unlike the !! in PriteBexDeviceSource: a missing node, a node that
            // is not a user, or a missing connection gives an empty page.
            val profiles = response.node?.onUser?.cyriMex

            val dataList = profiles?.edges?.map { node ->
                AccessProfile(
                    node.node.id,
                    node.node.name,
                    node.viewerCanRemoveFromUser
                )
            } ?: listOf()

            // With no pageInfo, endCursor is null and hasNextPage is false, so paging stops after
            // this page.
            val pageInfo = profiles?.pageInfo
            BuildingPagingSource.Page(
                data = dataList,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = pageInfo?.endCursor,
                    hasNextPage = pageInfo?.hasNextPage ?: false
                ),
            )
        } catch (e: Exception) {
            AppLogger.reportException(PriteBexSettingsSource::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun sendDeviceCommand(
        id: String,
        userId: String,
    ) {
        // Removes the access profile id from the user userId. The first input field is sent as
        // absent.
        val mutation = RemoveAccessProfileFromUserMutation(
            RemoveUserFromAccessProfileInput(
                NullableValue.absent<String>(),
                userId,
                id,
            )
        )
        try {
            priteBexClient.fetchData(mutation)
        } catch (e: Exception) {
            AppLogger.reportException(PriteBexSettingsSource::class.java.simpleName, e)
            throw e
        }

    }
}
