/*
 * Reads and writes users' external-system field values through the injected FileDownloader.
 * fetchFields runs the profile-users query, possibly answered from cache, and maps the users
 * found. saveFields sends all values in one mutation. Both log any exception under the class's
 * simple name and rethrow it, so callers still see the failure.
 */
package app.accessprofile.users

import app.access.ExternalSystemUserInput
import app.access.SetUserExternalSystemFieldValueInput
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.SetUserExternalSystemFieldValueMutation
import javax.inject.Inject
import w7.p0_2

/**
 * The external-system fields (BrireMex) of users just added to an access profile: loads them for
 * the chosen users and saves the values the admin entered.
 */
class FieldsRepository @Inject constructor(private val client: FileDownloader) {

    /** The fields each of [userIds] has in the profile; an empty list when the profile has none. */
    suspend fun fetchFields(accessProfileId: String, userIds: List<String>): List<UserWithExternalFields> {
        try {
            val data = client.fetchWithOptionalCache(AccessProfileUsersBrireMexQuery(accessProfileId, userIds))
            // A null node, onAccessProfile or users list gives an empty list rather than an error.
            val users = data.node?.onAccessProfile?.users ?: return emptyList()
            return AccessProfileUsersMapper.mapUsers(users)
        } catch (e: Exception) {
            AppLogger.reportException(FieldsRepository::class.java.simpleName, e)
            throw e
        }
    }

    /** Sends every given field's value for its user in one request. */
    suspend fun saveFields(fields: List<UserExternalSystemField>) {
        val input = SetUserExternalSystemFieldValueInput(
            p0_2.a.absent<Any>(),
            fields.map { ExternalSystemUserInput(it.id, it.userId, it.value) },
        )
        try {
            // The response is passed through unchanged and then dropped; success means only that
            // no exception was thrown.
            client.fetchData(SetUserExternalSystemFieldValueMutation(input)) { it }
        } catch (e: Exception) {
            AppLogger.reportException(FieldsRepository::class.java.simpleName, e)
            throw e
        }
    }
}
