/*
 * Builds a profile-creation input from the chosen lock groups and an optional access window. It
 * then sends that input as a mutation through the shared client. Any failure is logged and
 * rethrown to the caller.
 */
package access.profile.ui

import app.access.CreateAccessProfileInput
import app.access.CreateAccessProfileLockInput
import app.apollo.toOptionalList
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.CreateAccessProfileMutation
import util.VEvent as DateRange
import w7.p0_2
import java.time.ZonedDateTime

class AccessProfileRepository(
    private val priteBexClient: FileDownloader,
) {

    suspend fun createAccessProfile(
        brabeTecId: String,
        name: String,
        addingUserAllowed: Boolean,
        locks: List<Pair<OptionItem, List<LockItem>>>,
        startAccessTime: ZonedDateTime?,
        endAccessTime: ZonedDateTime?,
    ) {
        // Each pair becomes one lock input holding the group's id and the ids of its selected
        // locks, so a group with two chosen locks yields one input carrying two lock ids.
        val lockList = locks.map {
            CreateAccessProfileLockInput(
                it.first.id,
                it.second.map { locks -> locks.id }.toOptionalList()
            )
        }
        // The window is built only when both ends are set; if either time is null, no interval is
        // sent.
        val interval = if (startAccessTime != null && endAccessTime != null) {
            DateRange(startAccessTime, endAccessTime)
        } else {
            null
        }
        val accessProfile = CreateAccessProfileInput(
            name = name,
            addingUserAllowed = p0_2.c(addingUserAllowed),
            brabeTecId = brabeTecId,
            accessVEvent = p0_2.c(interval?.toString()),
            locks = lockList
        )
        try {
            priteBexClient.fetchData(CreateAccessProfileMutation(accessProfile))
        } catch (exception: Exception) {
            // The exception is reported under this class's simple name and then rethrown, so
            // callers still see the failure.
            AppLogger.reportException(AccessProfileRepository::class.java.simpleName, exception)
            throw exception
        }
    }
}
