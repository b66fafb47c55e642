/*
 * Loads a resource's top-level viewer role and custom credential fields; when the response has no
 * credential fields, the credentials become an empty list.
 */
package app.bookresource

import app.download.FileDownloader
import app.log.AppLogger

internal class UserDetailsRemoteSource(
    private val priteBexClient: FileDownloader
) {
    suspend fun fetchUserDetails(id: String): ResourceViewerRoleAndCredentials {
        try {
            // Throws if the response has no node or the node is not a resource; the catch below
            // logs this like any other failure and rethrows it.
            val node = priteBexClient.fetchWithOptionalCache(
                ResourceViewerRoleAndCredentialsQuery(id)
            ).node!!.onResource!!
            return ResourceViewerRoleAndCredentials(
                node.viewerTopLevelRole,
                node.accessCustomCredentialsFields?.let { CredentialMapper.toCredentials(it) }
                    .orEmpty()
            )
        } catch (e: Exception) {
            AppLogger.reportException(this.javaClass.simpleName, e)
            throw e
        }
    }
}
