/*
 * Loads, deletes and renames an access profile through the same FileDownloader client used for
 * access codes. fetchDevice flattens the profile response into an AccessProfileDetails value. The
 * two mutation methods only send their request and return nothing. Every method catches any
 * exception, reports it through AppLogger under this class's simple name and rethrows it, so
 * callers must handle failures themselves.
 */
package app.accessprofile2

import accessprofile2.AccessProfileQuery
import accessprofile2.DeleteAccessProfileMutation
import accessprofile2.UpdateAccessProfileMutation
import app.access.DeleteAccessProfileInput
import app.access.UpdateAccessProfileInput
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class DeviceApi(private val priteBexClient: FileDownloader) {

    suspend fun fetchDevice(id: String): AccessProfileDetails {
        try {
            val response = priteBexClient.fetchWithOptionalCache(
                AccessProfileQuery(id)
            )
            // The !! throws a NullPointerException when the node is missing or is not an access
            // profile; the catch below reports and rethrows it.
            val profile = response.node?.onAccessProfile!!

            // The brabeTec fields and accessCodesCount stay null when absent. The availableUsers
            // and locks counts are read without a null check.
            return AccessProfileDetails(
                id = profile.id,
                name = profile.name,
                brabeTec = profile.brabeTec?.id,
                brabeTecName = profile.brabeTec?.name,
                viewerCanUpdate = profile.viewerCanUpdate,
                viewerCanDelete = profile.viewerCanDelete,
                viewerCanAddUser = profile.viewerCanAddUser,
                viewerCanAddAccessCode = profile.viewerCanAddAccessCode,
                viewerCanSeeAccessCodes = profile.viewerCanSeeAccessCodes,
                availableUsers = profile.availableUsers.totalCount,
                buildingCount = profile.locks.totalCount,
                accessCodesCount = profile.accessCodes?.totalCount
            )
        } catch (e: Exception) {
            // Catching Exception here also covers the NullPointerException from the !! and any
            // CancellationException, both of which are rethrown after reporting.
            AppLogger.reportException(DeviceApi::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * Sends DeleteAccessProfileMutation with the passed code as the profile identifier.
     */
    suspend fun removeDevice(code: String) {
        try {
            priteBexClient.fetchData(
                DeleteAccessProfileMutation(
                    DeleteAccessProfileInput(p0_2.a.a<Any>(), code)
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(DeviceApi::class.java.simpleName, e)
            throw e
        }
    }

    /**
     * Sends UpdateAccessProfileMutation with the profile id and the new name; the caller gets no
     * updated profile back.
     */
    suspend fun registerDevice(id: String, name: String) {
        try {
            priteBexClient.fetchData(
                UpdateAccessProfileMutation(
                    UpdateAccessProfileInput(
                        p0_2.a.a<Any>(), id,
                        p0_2.a.c(name), p0_2.a.a<Any>(), p0_2.a.a<Any>(), p0_2.a.a<Any>()
                    )
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(DeviceApi::class.java.simpleName, e)
            throw e
        }
    }
}
