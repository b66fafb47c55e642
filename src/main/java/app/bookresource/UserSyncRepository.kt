/*
 * Sends a booking mutation for a resource over a time range with credentials, either for a holder
 * chosen by id or for one given by email. Both public entry points call one private request, which
 * fills only one holder field and passes the other as null. After a successful mutation the lock
 * store is told to stop fetching. Any failure is logged and rethrown to the caller.
 */
package app.bookresource

import app.access.BookResourceInput
import app.download.FileDownloader
import app.log.AppLogger
import java.time.LocalDateTime
import lock.credentials.LockManager
import pl.zendeza.presentation.screen.resources.BookResourceException
import util.toApiDateTime
import w7.p0_2

internal class UserSyncRepository(
    private val priteBexClient: FileDownloader,
    private val lockStore: LockManager
) {

    private suspend fun requestSync(
        resourceId: String,
        startedAt: LocalDateTime,
        endedAt: LocalDateTime,
        holderId: String?,
        holderEmail: String?,
        credentials: List<Credential>
    ) {
        try {
            priteBexClient.fetchData(
                BookResourceGqlMutation(
                    BookResourceInput(
                        resourceId = resourceId,
                        startedAt = startedAt.toApiDateTime(),
                        endedAt = endedAt.toApiDateTime(),
                        holderId = p0_2.a.c(holderId),
                        holderEmail = p0_2.a.c(holderEmail),
                        credentials = credentials.toCredentialsPayload()
                    )
                )
            ) { message: String -> throw BookResourceException(message) }
            // Only reached when the mutation did not throw, so a failed booking never stops
            // fetching.
            lockStore.stopFetching()
        } catch (e: Exception) {
            AppLogger.reportException(this.javaClass.simpleName, e)
            throw e
        }
    }

    suspend fun syncFrom(
        resourceId: String,
        startedAt: LocalDateTime,
        endedAt: LocalDateTime,
        holderId: String?,
        credentials: List<Credential>
    ) = requestSync(resourceId, startedAt, endedAt, holderId, null, credentials)

    suspend fun syncTo(
        resourceId: String,
        startedAt: LocalDateTime,
        endedAt: LocalDateTime,
        holderEmail: String?,
        credentials: List<Credential>
    ) = requestSync(resourceId, startedAt, endedAt, null, holderEmail, credentials)
}
