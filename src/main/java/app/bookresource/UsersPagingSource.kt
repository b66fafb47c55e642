/*
 * Feeds paged booking-holder lookups into the shared paging base. Each load forwards the fixed id
 * and query with the page and cursor, then wraps the users, end cursor and has-next flag into a
 * Page.
 */
package app.bookresource

import app.building.paging.BuildingPagingSource

internal class UsersPagingSource(
    private val id: String,
    private val query: String?,
    private val usersRemoteSource: UsersRemoteSource
) : BuildingPagingSource() {
    override suspend fun loadPage(
        page: Int, cursor: String?
    ): Page {
        val usersResponse = usersRemoteSource.fetchUsers(id, query, page, cursor)
        return Page(
            usersResponse.users,
            PageInfo(
                usersResponse.endCursor,
                usersResponse.hasNext
            )
        )
    }
}
