/*
 * One suspending page request, keyed by user id, page size and cursor.
 */
package app.user

import app.building.paging.BuildingPagingSource

/** The access profiles of a user, page by page (UserPagingSource). */
interface UserRemoteSource {
    suspend fun fetchPage(userId: String, pageSize: Int, cursor: String?): BuildingPagingSource.Page
}
