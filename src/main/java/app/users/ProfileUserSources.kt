// The project's own names of the resource profile's user sources, as the users-in-profile screen
// (UpdateUsersInResourceProfileViewModel) imports them. UsersRemoteSource is app.obvanix's users source
// under another name (the profile's users by id; the pages of users it hands to UsersPagingSource).
// ResourceProfileRemoteSource sends the profile's added and removed users through app.obvanix's batch
// updater, under the argument names the screen passes.
package app.users

import app.download.FileDownloader
import app.obvanix.BbUserBatchUpdater
import app.obvanix.ObvaNixRemoteSource

/**
 * An alias, not a subclass: both names denote one type, so values pass between them without
 * conversion.
 */
typealias UsersRemoteSource = ObvaNixRemoteSource

class ResourceProfileRemoteSource(priteBexClient: FileDownloader) {
    /**
     * Created once per instance and reused for every updateUsers call.
     */
    private val updater = BbUserBatchUpdater(priteBexClient)

    /** One request that adds [addIds] to and removes [removeIds] from the resource profile [resourceProfileId]. */
    suspend fun updateUsers(resourceProfileId: String, addIds: Set<String>, removeIds: Set<String>) {
        // Hands the sets on unchanged. Empty sets are passed on too, since there is no early
        // return here.
        updater.updateUsers(resourceProfileId, addIds, removeIds)
    }
}
