/*
 * Loads one page of an access profile's available users, and removes a user from an access
 * profile, both through the injected client. fetch builds a query from the id, limit and cursor,
 * then turns the response nodes into User objects and the paging fields into a
 * BuildingPagingSource.Page. Each network call and the mapping step report any exception to
 * AppLogger under the class name and then rethrow it, so callers still see the failure.
 */
package app.accessprofile2

import accessprofile2.AccessProfileUsersQuery
import accessprofile2.RemoveUserFromAccessProfileMutation
import app.access.RemoveUserFromAccessProfileInput
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class AccessProfileRepository(
    private val priteBexClient: FileDownloader
) {

    suspend fun fetch(
        id: String, limit: Int, cursor: String?
    ): BuildingPagingSource.Page {
        val query = AccessProfileUsersQuery(
            id, limit, p0_2.a.c(cursor)
        )
        // A request failure is logged here and rethrown, so the mapping block below runs only
        // after a response arrives.
        val response = try {
            priteBexClient.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(
                AccessProfileRepository::class.java.simpleName, e
            )
            throw e
        }

        // A null node, onAccessProfile or availableUsers gives an empty page rather than an error;
        // for example, a null availableUsers yields Page(emptyList, PageInfo(null, false)), which
        // ends paging.
        try {
            val availableUsers = response.node?.onAccessProfile?.availableUsers
            val nodes = availableUsers
                ?.nodes?.map {
                    User(
                        it.id, it.name, it.email, it.viewerCanRemove
                    )
                } ?: emptyList<User>()

            return BuildingPagingSource.Page(
                nodes, BuildingPagingSource.PageInfo(
                    availableUsers?.pageInfo?.endCursor,
                    availableUsers?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(
                AccessProfileRepository::class.java.simpleName, e
            )
            throw e
        }
    }

    suspend fun delete(
        userId: String, accessProfileId: String
    ) {
        val input = RemoveUserFromAccessProfileInput(
            p0_2.a.a<Any>(), userId,
            accessProfileId
        )
        try {
            // The mutation result is discarded, so returning without an exception is the only sign
            // of success to the caller.
            priteBexClient.fetchData(RemoveUserFromAccessProfileMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(
                AccessProfileRepository::class.java.simpleName, e
            )
            throw e
        }
    }

}
