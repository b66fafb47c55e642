/*
 * Sends resource-profile mutations and the profile detail query through the cloud client. Each
 * method builds an input object keyed by profileId and sends it with fetchData, or with
 * fetchWithOptionalCache for the details. On any exception it logs under the class name and
 * rethrows, so callers must handle failures themselves. Only fetchDetails returns data, and the
 * others finish once the request completes.
 */
package resourceprofile

import app.access.DeleteResourceProfileInput
import app.access.UpdateResourceProfileInput
import app.access.UpdateResourcesInResourceProfileInput
import app.access.UpdateUsersInResourceProfileInput
import app.apollo.ApolloResponses
import app.obvanix.UpdateUsersMutation
import app.download.FileDownloader
import app.log.AppLogger
import app.resources2.UpdateResourcesInResourceProfileMutation
import w7.p0_2

class CloudService internal constructor(
    private val cloudClient: FileDownloader
) {

    suspend fun createEntry(profileId: String, resourceId: String) {
        // The single resourceId becomes a one-element list, which is passed through p0_2.a.c
        // before it goes into the input.
        val entries = p0_2.a.c(listOf(resourceId))
        val input = UpdateResourcesInResourceProfileInput(
            null, profileId,
            null, entries, 5, null
        )

        try {
            cloudClient.fetchData(UpdateResourcesInResourceProfileMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(CloudService::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * This sends a users-in-profile update with userId as the only list entry, built the same way
     * as the resource update in createEntry.
     */
    suspend fun removeEntry(profileId: String, userId: String) {
        val users = p0_2.a.c(listOf(userId))
        val input = UpdateUsersInResourceProfileInput(
            null, profileId,
            null, users, 5, null
        )

        try {
            cloudClient.fetchData(UpdateUsersMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(CloudService::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun closeEntry(profileId: String, name: String) {
        val input = UpdateResourceProfileInput(
            null, profileId,
            ApolloResponses.toOptionalString(name), 1, null
        )

        try {
            cloudClient.fetchData(UpdateResourceProfileMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(CloudService::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun fetchDetails(profileId: String): ResourceProfile {
        val request = ResourceProfileQuery(profileId)
        return try {
            val response = cloudClient.fetchWithOptionalCache(request) as ResourceProfileQuery.Data
            // The !! on node, onResourceProfile and brabeTec throws when any of them is null, and
            // the catch below logs that exception and rethrows it.
            val node: ResourceProfileQuery.Node = response.node!!
            val id = node.nodeId
            val resourceProfile = node.onResourceProfile!!
            val name = resourceProfile.profileName
            val zone = resourceProfile.brabeTec!!
            val editable = resourceProfile.canUpdate
            val removable = resourceProfile.canDelete
            // A count stays null when its connection is absent; for example, a profile with no
            // users field gives totalUsers null, not 0.
            val totalResources = if (resourceProfile.resources != null) resourceProfile.resources!!.totalCount else null
            val totalUsers = if (resourceProfile.users != null) resourceProfile.users!!.totalCount else null
            ResourceProfile(
                id, name,
                zone.zoneId, zone.zoneName,
                editable, removable,
                totalResources, totalUsers
            )
        } catch (e: Exception) {
            AppLogger.reportException(CloudService::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun submitRequest(profileId: String) {
        // Only profileId identifies the profile in this input.
        val input = DeleteResourceProfileInput(p0_2.a.a<String>(), profileId)
        try {
            cloudClient.fetchData(DeleteResourceProfileMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(CloudService::class.java.simpleName, e)
            throw e
        }
    }
}
