package app.grantaccess

import app.access.AddAccessCodeInput
import app.apollo.toOptionalString
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AddAccessCodeMutation

class AccessCodeRepository(private val priteBexClient: FileDownloader) {

    suspend fun fetchAccessCode(usageLimit: String?, clientMutationId: String?): AccessCode {
        val inputData = AddAccessCodeInput(
            usageLimit = usageLimit,
            clientMutationId = clientMutationId.toOptionalString()
        )
        // Failures are logged and rethrown, so callers still receive the original exception.
        return try {
            val dd = priteBexClient.fetchData(AddAccessCodeMutation(inputData))
            dd.addAccessCode.accessCode.run {
                AccessCode(name, code)
            }
        } catch (e: Exception) {
            // The log tag is the class's simple name.
            val repositoryName = AccessCodeRepository::class.java.simpleName
            AppLogger.e(repositoryName, e)
            throw e
        }
    }
}
