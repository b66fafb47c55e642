/*
 * Fetches cursor-based pages of an access zone's administrators and sends a mutation that updates
 * those administrators, both through the injected FileDownloader client. fetchPages maps the
 * response's admin nodes to Admin objects inside a BuildingPagingSource.Page, whose endCursor is
 * the cursor to pass in for the next batch. Every network call and the mapping step catch any
 * exception, report it to AppLogger under this class's simple name and rethrow it, so callers
 * still see the failure.
 */
package access.zone

import app.access.UpdateAdminsInBrabeTecInput
import app.apollo.toOptionalListWithDefaults
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UpdateAdminsInBrabeTecGqlMutation
import w7.p0_2

class PageListFetcher internal constructor(
        priteBexClient: FileDownloader,
) {

    private val client: FileDownloader = priteBexClient

    /**
     * Gets next batch of pages, basing on cursor.
     * @return Page<Admin> - filled iff operation is successful
     * @throws Exception - if something fails, exception is thrown
     */
    suspend fun fetchPages(
        brabeTecId: String,
        limit: Int,
        cursor: String?,
    ): BuildingPagingSource.Page {
        val query =
            ZoneAdminsPageQuery(brabeTecId, limit, p0_2.a.c(cursor))
        val data = try {
            client.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            AppLogger.reportException(PageListFetcher::class.java.simpleName, e)
            throw e
        }
        try {
            // Safe calls mean that a missing node, a node that is not a BrabeTec, or absent admins
            // all produce an empty page rather than an exception.
            val accessAdmins = data.node?.onBrabeTec?.admins
            val pageInfo = accessAdmins?.pageInfo
            val nodes = accessAdmins?.nodes?.map { node ->
                Admin(node.id, node.name, node.email)
            } ?: emptyList()
            // Without pageInfo the page carries a null cursor and hasNextPage false, which ends
            // paging.
            return BuildingPagingSource.Page(
                nodes,
                BuildingPagingSource.PageInfo(
                    pageInfo?.endCursor,
                    pageInfo?.hasNextPage ?: false,
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(PageListFetcher::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * Sends manage access zone GQL request to server.
     *
     * @throws apollo exception if server communication fails.
     */
    suspend fun sendPageRequest(
        brabeTecId: String,
        userIds: String,
    ) {
        // The single userIds string is wrapped in a one-element set before conversion.
        val input = UpdateAdminsInBrabeTecInput(
            p0_2.a.a<Any>(), brabeTecId,
            p0_2.a.a<Any>(), setOf(userIds).toOptionalListWithDefaults(),
        )
        try {
            val mutation = UpdateAdminsInBrabeTecGqlMutation(input)
            client.fetchData(mutation)
        } catch (e: Exception) {
            AppLogger.reportException(PageListFetcher::class.java.simpleName, e)
            throw e
        }
    }
}
