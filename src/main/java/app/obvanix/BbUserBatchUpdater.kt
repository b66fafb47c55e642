/*
 * Sends one update that adds and removes users for the given id in a single request, building its
 * input from the two sets. Any failure is reported under the class name.
 */
package app.obvanix

import app.access.UpdateUsersInResourceProfileInput
import app.apollo.toOptionalList
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class BbUserBatchUpdater(
    private val priteBexClient: FileDownloader,
) {
    suspend fun updateUsers(
        id: String,
        addUserIds: Set<String>,
        removeUserIds: Set<String>
    ) {
        val updateUsersInResourceProfileInput =
            UpdateUsersInResourceProfileInput(
                p0_2.a<Any>(),
                id,
                addUserIds.toOptionalList(),
                removeUserIds.toOptionalList()
            )

        try {
            priteBexClient.fetchData(
                UpdateUsersMutation(
                    updateUsersInResourceProfileInput
                )
            )
        } catch (e: Exception) {
            BbUserBatchUpdater::class.java.simpleName.let {
                AppLogger.reportException(it, e)
            }
            // Rethrowing after logging means callers still receive the failure.
            throw e
        }
    }
}
