package access.profile.ui

import app.building.paging.BuildingPagingSource

/**
 * One lock of a zone as the access-profile creation offers it, with the lock options ([locks]) that
 * can be chosen under it. [id] is what the zone's lock listing gives as the lock's key.
 */
class OptionItem(
    override val id: String,
    val title: String,
    val description: String?,
    val locks: List<LockItem>,
) : BuildingPagingSource.Identifiable {

    /** True while the lock is picked for the new profile. */
    var isSelected: Boolean = false

    /** The options of this lock that are picked; sent with the lock when the profile is created. */
    val isChecked: List<LockItem>
        get() = locks.filter { it.isSelected }
}
