/*
 * Sends one mutation that grants and revokes admin rights in a BrabeTec through the FileDownloader
 * client, logging and rethrowing any failure.
 */
package brabetec.admins

import app.access.UpdateAdminsInBrabeTecInput
import app.apollo.ApolloResponses
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UpdateAdminsInBrabeTecGqlMutation

class AdminUpdateRepository(
    private val client: FileDownloader
) {
    suspend fun updateAdmins(
        brabeTecId: String,
        grantedUserIds: Set<String>?,
        revokedUserIds: Set<String>?,
    ) {
        // Granted and revoked sets may be null and are converted separately, so one list can be
        // sent without the other.
        val optionalGranted = ApolloResponses.toOptionalListWithDefaults(grantedUserIds)
        val optionalRevoked = ApolloResponses.toOptionalListWithDefaults(revokedUserIds)
        val brabeTecInput = UpdateAdminsInBrabeTecInput(
            w7.p0_2.a_2.b, brabeTecId,
            optionalGranted,
            optionalRevoked,
        )

        try {
            // The mutation's response is ignored, so only a thrown exception tells the caller that
            // the update failed.
            client.fetchData(UpdateAdminsInBrabeTecGqlMutation(brabeTecInput))
        } catch (e: Exception) {
            AppLogger.reportException(AdminUpdateRepository::class.java.simpleName, e)
            throw e
        }
    }
}
