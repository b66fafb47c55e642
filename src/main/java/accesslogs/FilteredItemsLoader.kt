/*
 * Fetches one page of access logs filtered by users, locks, locations and time, and maps the nodes
 * into AccessLog2 rows in a Page with the next cursor; fetch and mapping failures are logged to
 * AppLogger and rethrown.
 */
package accesslogs

import app.access.LockActionTitle
import app.download.FileDownloader
import app.log.AppLogger
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import util.toIsoString
import w7.p0_2
import java.time.ZonedDateTime

class FilteredItemsLoader(priteBexClient: FileDownloader) {

    private val client = priteBexClient

    suspend fun queryItems(userIds: Set<String>?, lockIds: Set<String>?, locationIds: Set<String>?, from: ZonedDateTime?, to: ZonedDateTime?, limit: Int, cursor: String?): Page {
        // An empty set is treated like null, so emptySet() and no filter both give a null list.
        val lockIdsList = lockIds?.let {  if (it.isEmpty()) null else it.toList() }
        val lockIdsNv = p0_2.a.c(lockIdsList)
        val usersList = userIds?.let {  if (it.isEmpty()) null else it.toList() }
        val usersNv = p0_2.a.c(usersList)
        // the location filter depends on the lock filter
        val locationsList = locationIds?.let {  if (it.isEmpty() || lockIdsNv != p0_2.a_2.b) null else it.toList() }
        // Location IDs are kept only when lockIdsNv equals p0_2.a_2.b, otherwise dropped.
        val locationsNv = p0_2.a.c(locationsList)
        val fromNv = p0_2.a.c(from?.let { it.toIsoString() })
        val toNv = p0_2.a.c(to?.let { it.toIsoString() })
        val cursorNv = p0_2.a.c(cursor)
        val query = AccessLogsPageQuery(usersNv, lockIdsNv, locationsNv, fromNv, toNv, limit, cursorNv)
        val data = try {
            client.fetchWithOptionalCache(
                query = query,
            ) as AccessLogsPageQuery.Data
        } catch (e: Exception) {
            AppLogger.reportException(FilteredItemsLoader::class.java.simpleName, e)
            throw e
        }
        try {
            val accessLogsPage = data.viewer.accessLogs
            val items = accessLogsPage?.nodes?.map {
                // Missing lock fields become empty strings, a missing action gets
                // LockActionTitle.UNKNOWN__, and the user shows email, else name; an unparseable
                // timestamp throws and fails the whole page.
                AccessLog2(it.id, it.lock?.name.orEmpty(), it.lock?.description.orEmpty(), it.lockAction?.title ?: LockActionTitle.UNKNOWN__, it.lockAction?.displayValue, it.lock?.location?.name.orEmpty(), it.user.email ?: it.user.name, ZonedDateTime.parse(it.timestamp))
            }.orEmpty()
            // No accessLogs gives an empty page with hasNextPage false, ending paging.
            return Page(items, PageInfo(accessLogsPage?.pageInfo?.endCursor, accessLogsPage?.pageInfo?.hasNextPage ?: false))
        } catch (e: Exception) {
            AppLogger.reportException(FilteredItemsLoader::class.java.simpleName, e)
            throw e
        }
    }

}
