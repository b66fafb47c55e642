/*
 * Loads one page of users for an access code through the client and turns each returned edge into
 * a User. The page also carries the cursor and next-page flag for the paging source. If any link
 * in the response chain is missing, the result is an empty page with hasNextPage false rather than
 * an error. Any exception is logged and then rethrown to the caller.
 */
package accesscode.users

import app.apollo.asOptional
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2
import java.time.ZonedDateTime

class UserRepository(private val priteBexClient: FileDownloader) {

    suspend fun fetchUsers(
        accessCodeId: String,
        after: String?,
        pageSize: Int,
        search: String?
    ): BuildingPagingSource.Page {
        try {
            // The after cursor goes through p0_2.a.c, and search is wrapped as an optional value
            // for the request.
            val request = UsersRequest(
                accessCodeId = accessCodeId,
                after = p0_2.a.c(after),
                pageSize = pageSize,
                search = search.asOptional(),
            )

            val response = priteBexClient.fetchWithOptionalCache(request)
            val connection = response.data?.users
            val pageInfo = connection?.connection?.pageInfo
            return BuildingPagingSource.Page(
                data = connection?.connection?.edges?.map {
                    User(
                        id = it.node.id,
                        name = it.node.name,
                        email = it.node.email,
                        addedAt = ZonedDateTime.parse(it.createdAt)
                    )
                } ?: listOf(),
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = pageInfo?.endCursor,
                    hasNextPage = pageInfo?.hasNextPage ?: false,
                )
            )
        } catch (error: Exception) {
            AppLogger.reportException(UserRepository::class.java.simpleName, error)
            // Rethrowing after logging lets the caller see the failure instead of receiving a page
            // that looks empty.
            throw error
        }
    }
}
