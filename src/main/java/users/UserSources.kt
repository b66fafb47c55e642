/*
 * Puts the app.user device and settings sources behind the names the user screen expects.
 * UserRemoteSource maps reading and deleting a user onto PriteBexDeviceSource.
 * AccessProfilesRemoteSource implements app.user.UserRemoteSource paging and the profile change on
 * top of PriteBexSettingsSource. The two type aliases reuse existing classes unchanged. Each
 * instance builds its own source from the FileDownloader it is given, so no source is shared
 * between instances.
 */
package users

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.user.ContentSource
import app.user.PriteBexDeviceSource
import app.user.PriteBexSettingsSource
import app.user.User

/*
 * The remote sources of the user screen (UserViewModel), under the names it uses, read by the
 * user sources of app.user.
 */

/** The user: read it, delete it. */
class UserRemoteSource(client: FileDownloader) {
    private val users = PriteBexDeviceSource(client)

    suspend fun getUser(userId: String): User = users.fetchDeviceDetails(userId)

    suspend fun deleteUser(userId: String) = users.removeDevice(userId)
}

/** The locks of a user, page by page (LockPagingSource). */
typealias LocksRemoteSource = ContentSource

/**
 * The access profiles of a user, page by page (UserPagingSource), and the change of one of them
 * for the user (the remove-access-profile-from-user mutation of PriteBexSettingsSource).
 */
class AccessProfilesRemoteSource(client: FileDownloader) : app.user.UserRemoteSource {
    private val accessProfiles = PriteBexSettingsSource(client)

    override suspend fun fetchPage(userId: String, pageSize: Int, cursor: String?): BuildingPagingSource.Page =
        accessProfiles.fetchDeviceSettings(userId, pageSize, cursor)

    /**
     * The arguments reach sendDeviceCommand in the same order: the access profile id first, then
     * the user id.
     */
    suspend fun assignAccessProfile(accessProfileId: String, userId: String) =
        accessProfiles.sendDeviceCommand(accessProfileId, userId)
}

/** Whether the viewer may add users (the users list's add button): CloudConnectionChecker. */
typealias CloudPermissionsRemoteSource = app.user2.CloudConnectionChecker
