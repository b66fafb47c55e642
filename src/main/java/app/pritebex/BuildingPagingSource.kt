// The project's own app.pritebex.BuildingPagingSource, written from its caller (UserFilterViewModel.userPages):
// the owner list of the resource settings, paged through UserListFetcher with the search text current
// when the source was built.
package app.pritebex

import app.building.paging.BuildingPagingSource as PagedSource

/**
 * The search text is fixed when the source is built, so a new text needs a new source. Each page
 * request passes page and cursor to fetchUsers unchanged.
 */
class BuildingPagingSource(
    private val nameOrEmail: String,
    private val users: UserListFetcher,
) : PagedSource() {
    // A blank search text lists every user.
    override suspend fun loadPage(page: Int, cursor: String?): Page =
        users.fetchUsers(nameOrEmail.takeIf { it.isNotBlank() }, page, cursor)
}
