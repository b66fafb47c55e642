/*
 * Adds, lists and removes the access codes of an access profile through the shared FileDownloader
 * client. Each method builds a query or mutation object and passes it to the client. On any
 * exception it reports the error through AppLogger, tagged with this class's simple name, and
 * rethrows it, so callers still see the failure. fetchList turns the nested response into a Page
 * of AccessCode items plus cursor info for paging.
 */
package app.accessprofile2

import accessprofile2.AccessProfileCodesQuery
import accessprofile2.RemoveAccessCodeMutation
import app.access.AddAccessCodeInput
import app.access.RemoveAccessCodeInput
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AddAccessCodeMutation
import w7.p0_2

class ContentApi(private val priteBexClient: FileDownloader) {

    /**
     * Sends AddAccessCodeMutation carrying the given code and profile id; returns nothing, so a
     * caller learns of failure only from the rethrown exception.
     */
    suspend fun submit(id: String, code: String) {
        try {
            priteBexClient.fetchData(
                AddAccessCodeMutation(
                    AddAccessCodeInput(
                        p0_2.a.a<String>(), p0_2.a.c(code),
                        p0_2.a.a<Double>(), id
                    )
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(ContentApi::class.java.simpleName, e)
            // Rethrowing after reporting means the error is both logged and passed on; a
            // CancellationException is also caught, reported and rethrown.
            throw e
        }
    }

    suspend fun fetchList(
        id: String,
        pageSize: Int,
        cursor: String?
    ): Page {
        try {
            val response = priteBexClient.fetchWithOptionalCache(
                AccessProfileCodesQuery(id, pageSize, p0_2.a.c(cursor))
            )

            val profile = response.node?.onAccessProfile
            val codesConnection = profile?.accessCodes

            // A missing node, a node that is not an access profile, or absent codes all yield an
            // empty list rather than an error.
            val items = codesConnection?.nodes
                ?.map { node ->
                    AccessCode(
                        node.id,
                        node.code,
                        node.name,
                        node.viewerCanRemove
                    )
                }
                ?: emptyList()

            // If codesConnection is null, the result is Page(emptyList, PageInfo(null, false)),
            // which tells the pager there is nothing more to load.
            val pageInfo = codesConnection?.pageInfo
            return Page(
                data = items,
                pageInfo = PageInfo(
                    endCursor = pageInfo?.endCursor,
                    hasNextPage = pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(ContentApi::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * Sends RemoveAccessCodeMutation for the code with the given id; no result is returned.
     */
    suspend fun fetchOne(id: String) {
        try {
            priteBexClient.fetchData(
                RemoveAccessCodeMutation(
                    RemoveAccessCodeInput(
                        p0_2.a.a<Any>(), id
                    )
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(ContentApi::class.java.simpleName, e)
            throw e
        }
    }
}
