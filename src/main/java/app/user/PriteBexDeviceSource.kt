/*
 * Reads one user's details and removes a user through the client, using a query and a mutation.
 * Both calls log any exception under this class's name and then rethrow it, so callers still see
 * the failure.
 */
package app.user

import app.access.RemoveUserInput
import app.download.FileDownloader
import app.graphql.NullableValue
import app.log.AppLogger

class PriteBexDeviceSource(
    private val priteBexClient: FileDownloader,
) {
    suspend fun fetchDeviceDetails(deviceId: String): User {
        val query = UserQuery(deviceId)
        return try {
            val response = priteBexClient.fetchWithOptionalCache(query)

            // Both !! calls throw NullPointerException when the node is missing or is not a user.
            // The catch below reports that and rethrows it, so a missing user ends in an exception
            // and not in a partial User.
            response.node!!.let { data ->
                data.onUser!!.let { user ->
                    User(
                        data.id,
                        user.name,
                        user.email,
                        user.viewerCanRemove,
                        user.viewerCanAddToAccessProfile,
                        user.locks.totalCount,
                        user.cyriMex?.totalCount,
                        user.resourceProfiles?.totalCount,
                        user.brireMex.totalCount
                    )
                }
            }
        } catch (e: Exception) {
            AppLogger.reportException(PriteBexDeviceSource::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun removeDevice(id: String) {
        // The first input field is sent as absent, so only the id is set.
        val mutation = RemoveUserMutation(
            RemoveUserInput(
                NullableValue.absent<String>(),
                id
            )
        )
        try {
            priteBexClient.fetchData(mutation)
        } catch (e: Exception) {
            AppLogger.reportException(PriteBexDeviceSource::class.java.simpleName, e)
            throw e
        }

    }
}
