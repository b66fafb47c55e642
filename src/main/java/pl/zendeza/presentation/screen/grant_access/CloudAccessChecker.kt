package pl.zendeza.presentation.screen.grant_access

import app.download.FileDownloader
import log.reportException
import app.mutations.ViewerCanCreateAccessProfileQuery

class CloudAccessChecker(
	private val priteBexClient: FileDownloader,
) {

	/**
	 * Fetches whether the viewer can add users and access codes to the given access profile.
	 */
	suspend fun fetchAccessStatus(
		accessProfileId: String,
	): UsersScreenViewerPermissions {
		return try {
			// Any failure is reported and becomes UsersScreenViewerPermissions.EMPTY.
			val response = priteBexClient.fetchWithOptionalCache(GrantAccessUsersPermissionsQuery(accessProfileId))
			UsersScreenViewerPermissions(
				response.viewer.viewerCanAddUser ?: false,
				when (val profile = response.node?.onAccessProfile) {
					null -> false
					else -> profile.viewerCanAddAccessCode
				},
			)
		} catch (e: Exception) {
			reportException(CloudAccessChecker::class.java.simpleName, e)
			UsersScreenViewerPermissions.getEmpty()
		}
	}

	/**
	 * Fetches whether the viewer can create an access profile.
	 */
	suspend fun fetchCanCreateAccessProfile(): Boolean {
		return try {
			// On failure this returns false, so an error denies creation.
			val response = priteBexClient.fetchWithOptionalCache(ViewerCanCreateAccessProfileQuery())
			response.viewer.viewerCanCreateAccessProfile
		} catch (e: Exception) {
			reportException(CloudAccessChecker::class.java.simpleName, e)
			false
		}
	}

}
