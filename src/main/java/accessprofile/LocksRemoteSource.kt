package accessprofile

/**
 * The locks of an access zone, page by page, each with the lock options that can be chosen: the
 * same listing the access-profile creation reads (access.profile.ui.ZoneGroupRepository).
 */
typealias LocksRemoteSource = access.profile.ui.ZoneGroupRepository
