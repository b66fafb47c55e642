/*
 * Builds a create-profile mutation from the given name and brabeTecId, sends it through the
 * injected client and returns the id of the resource profile that was created.
 */
package app.resourceprofile

import app.access.CreateResourceProfileInput
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class ResourceProfileCreator(
    private val priteBexClient: FileDownloader
) {
    /**
     * Send request to create a Resource Profile. Throw exception if it fails.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun createProfile(brabeTecId: String, name: String) = try {
        val input = CreateResourceProfileInput(
            p0_2.a.a<String>(), name, brabeTecId
        )
        val mutation = CreateResourceProfileMutation(input)
        (priteBexClient.fetchData(mutation) { it } as CreateResourceProfileMutation.Data).createResourceProfile.resourceProfile.id
    } catch (ex: Exception) {
        AppLogger.reportException(ResourceProfileCreator::class.java.simpleName, ex)
        // Rethrows after logging so callers still see the failure; the class's simple name serves
        // as the log tag.
        throw ex
    }
}
