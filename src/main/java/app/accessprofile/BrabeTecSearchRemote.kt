/*
 * Creates an access profile through CreateAccessProfileMutation and returns the new profile's id.
 * The input is built from the name, the user-adding flag, the locks converted by LockGroupMapper,
 * and an optional TimeRange string built from the start and end times. Errors are logged under the
 * class name and rethrown.
 */
package app.accessprofile

import app.access.CreateAccessProfileInput
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.CreateAccessProfileMutation
import java.time.ZonedDateTime
import util.NullableValue
import util.VEvent as TimeRange

class BrabeTecSearchRemote(private val client: FileDownloader) {
    suspend fun searchAccessZones(
        brabeTecId: String,
        name: String,
        addingUserAllowed: Boolean,
        locks: Collection<LockListing>,
        startAccessTime: ZonedDateTime?,
        endAccessTime: ZonedDateTime?,
    ): String {
        val className = BrabeTecSearchRemote::class.java.simpleName
        // The interval is built only when both times are set; with a start but a null end, the
        // whole interval is null.
        val accessInterval =
            if (startAccessTime == null || endAccessTime == null) {
                null
            } else {
                TimeRange(startAccessTime, endAccessTime)
            }

        val listingsToCommand = LockGroupMapper.toLockGroups(locks = locks)

        // accessVEvent is always marked present, so a missing interval is sent as an explicit
        // null.
        val input = CreateAccessProfileInput(
            addingUserAllowed = NullableValue.present(addingUserAllowed),
            name = name,
            brabeTecId = brabeTecId,
            accessVEvent = NullableValue.present(accessInterval?.toString()),
            locks = listingsToCommand
        )

        // Only the request and the response mapping are logged on failure
        try {
            // The trailing lambda hands back the response data unchanged.
            val data = client.fetchData(CreateAccessProfileMutation(input)) { it }
            return data.createAccessProfile2.accessProfile.id
        } catch (exception: Exception) {
            AppLogger.reportException(className, exception)
            throw exception
        }
    }
}
