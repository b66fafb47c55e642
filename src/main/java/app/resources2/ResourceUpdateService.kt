/*
 * Sends one resource-profile update request through the injected FileDownloader, built from the
 * access id and the sets of cities to add and remove, and logs and then rethrows any failure.
 */
package app.resources2

import app.access.UpdateResourcesInResourceProfileInput
import app.download.FileDownloader
import app.extensions.toOptionalList
import app.graphql.NullableValue
import app.log.AppLogger

class ResourceUpdateService(private val priteBexClient: FileDownloader) {
    suspend fun updateResources(
        accessId: String,
        citiesToAdd: Set<String>,
        citiesToRemove: Set<String>,
    ) {
        // The first field is sent as absent, and each city set goes through toOptionalList before
        // it is placed in the input.
        val input = UpdateResourcesInResourceProfileInput(
            NullableValue.absent<String>(),
            accessId,
            citiesToAdd.toOptionalList(),
            citiesToRemove.toOptionalList(),
        )
        try {
            priteBexClient.fetchData(UpdateResourcesInResourceProfileMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(ResourceUpdateService::class.java.simpleName, e)
            // Rethrowing after logging lets the caller still see the failure.
            throw e
        }
    }
}
