/*
 * Fetches one page of available booking holders for a resource. The page can be filtered by an
 * optional search query and continued from a cursor. The response becomes User rows plus paging
 * info.
 */
package app.bookresource

import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

internal class UsersRemoteSource(
    private val priteBexClient: FileDownloader
) {
    data class Response(val users: List<User>, val endCursor: String?, val hasNext: Boolean)

    suspend fun fetchUsers(id: String, query: String?, page: Int, cursor: String?): Response {
        try {
            // A missing node, a non-resource node or an absent holder connection gives an empty
            // user list, a null end cursor and hasNext false instead of an error. Only failures
            // thrown by the request reach the catch, which logs and rethrows them.
            return priteBexClient.fetchWithOptionalCache(
                AvailableBookingHoldersPageQuery(
                    id,
                    page,
                    p0_2.a.c(cursor),
                    p0_2.a.c(query)
                )
            ).node?.onResource.let { resource ->
                Response(
                    users = resource?.availableBookingHolders?.nodes.orEmpty().map { node ->
                        User(node.id, node.email, node.name)
                    },
                    endCursor = resource?.availableBookingHolders?.pageInfo?.endCursor,
                    hasNext = resource?.availableBookingHolders?.pageInfo?.hasNextPage ?: false
                )
            }
        } catch (e: Exception) {
            AppLogger.reportException(this.javaClass.simpleName, e)
            throw e
        }
    }
}
