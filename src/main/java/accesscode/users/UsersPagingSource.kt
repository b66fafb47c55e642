/*
 * Pages an access code's users through UserRepository.fetchUsers, with the code and the search
 * fixed at construction.
 */
package accesscode.users

import app.building.paging.BuildingPagingSource

/**
 * The users of access code [accessCodeId], page by page, whose name or email matches
 * [searchQuery] (null: all of them). A new search needs a new source (invalidate).
 */
class UsersPagingSource(
    private val accessCodeId: String,
    private val searchQuery: String?,
    private val usersRemoteSource: UserRepository,
) : BuildingPagingSource() {

    /**
     * fetchUsers takes the cursor before the page, unlike loadPage.
     */
    override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
        usersRemoteSource.fetchUsers(accessCodeId, cursor, page, searchQuery)
}
