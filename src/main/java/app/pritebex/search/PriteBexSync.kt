/*
 * Wraps a FileDownloader client to delete, read and rename a remote resource by id. Each method
 * logs any exception under the class's simple name and rethrows it, so callers still see the
 * failure.
 */
package app.pritebex.search

import app.access.DeleteResourceInput
import app.access.UpdateResourceInput
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UpdateResourceMutation
import util.toOptionalString

class PriteBexSync(private val priteBexClient: FileDownloader) {

    /**
     * Sends a delete mutation for the given id and discards the response.
     */
    suspend fun send(resourceId: String) {
        try {
            priteBexClient.fetchData(
                DeleteResourceMutation(DeleteResourceInput(null, resourceId, 1, null)),
            )
        } catch (e: Exception) {
            AppLogger.e(PriteBexSync::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun fetch(
        id: String,
    ) = try {
        val response = priteBexClient.fetchWithOptionalCache(
            ResourceQuery(id),
        )
        // The two !! turn a missing node, or a node that is not a resource, into a
        // NullPointerException, which is logged and rethrown like any other failure.
        ResourceMapper.toModel(response.node!!.onResource!!)
    } catch (e: Exception) {
        AppLogger.e(PriteBexSync::class.java.simpleName, e)
        throw e
    }

    suspend fun upload(
        resourceId: String,
        name: String,
    ) {
        try {
            // Only the name carries a caller value; the id and the numeric literal are the other
            // non-null arguments.
            priteBexClient.fetchData(
                UpdateResourceMutation(
                    UpdateResourceInput(
                        null, resourceId, name.toOptionalString(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 33554425, null,
                    ),
                ),
            )
        } catch (e: Exception) {
            AppLogger.e(PriteBexSync::class.java.simpleName, e)
            throw e
        }
    }
}
