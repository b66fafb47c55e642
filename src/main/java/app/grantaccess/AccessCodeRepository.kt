/*
 * Requests a new access code for an access profile by sending an add-access-code mutation through
 * the downloader client. The response's access code is turned into an AccessCode, and any failure
 * is logged and rethrown.
 */
package app.grantaccess

import app.access.AddAccessCodeInput
import app.apollo.toOptionalString
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AddAccessCodeMutation

class AccessCodeRepository(private val priteBexClient: FileDownloader) {

    suspend fun fetchAccessCode(accessProfileId: String, name: String?): AccessCode {
        // The optional name is converted with toOptionalString, and the profile id is passed as
        // the last argument.
        val inputData = AddAccessCodeInput(
            w7.p0_2.a.a<String>(), name.toOptionalString(),
            w7.p0_2.a.a<Double>(), accessProfileId
        )
        return try {
            val dd = priteBexClient.fetchData(AddAccessCodeMutation(inputData)) { it }
            dd.addAccessCode.accessCode.run {
                AccessCode(name, code)
            }
        } catch (e: Exception) {
            val repositoryName = AccessCodeRepository::class.java.simpleName
            AppLogger.e(repositoryName, e)
            // Rethrowing after logging leaves recovery to the caller.
            throw e
        }
    }
}
