package app.accessprofile2

import cyrimex.AccessProfileData

/**
 * One access profile as DeviceApi reads it: its zone (brabeTec), what the viewer may do with it and
 * how many users, locks and access codes it has (the access code count is null when the viewer may
 * not see the codes).
 */
data class AccessProfileDetails(
    val id: String,
    val name: String,
    val brabeTec: String?,
    val brabeTecName: String?,
    val viewerCanUpdate: Boolean,
    val viewerCanDelete: Boolean,
    val viewerCanAddUser: Boolean,
    val viewerCanAddAccessCode: Boolean,
    val viewerCanSeeAccessCodes: Boolean,
    val availableUsers: Int,
    val buildingCount: Int,
    val accessCodesCount: Int?,
) {
    /** The header of the profile screen. */
    fun toHeader(): HeaderModel = HeaderModel(id, name, brabeTec, brabeTecName)

    /** The counts the tabs show as badges. */
    fun toTabData(): AccessProfileData = AccessProfileData(availableUsers, buildingCount, accessCodesCount)
}
