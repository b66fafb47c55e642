@file:JvmName("LockGroups")

package app.accessprofile

import access.profile.ui.OptionItem
import access.profile.ui.ZoneLocksAdapter
import app.access.CreateAccessProfileLockInput
import w7.p0_2

// The grant-access flow's access-profile creation reads a zone's locks with the same model as the
// access-profile creation of the access tab (access.profile.ui): one lock with its choosable options.

/** One lock of the chosen zone with its options; selected locks go into the new profile. */
typealias LockGroup = OptionItem

/** A selected lock as the creation request takes it. */
typealias LockListing = OptionItem

/** The chosen zone's locks, page by page. */
typealias ZoneLocksPagingSource = ZoneLocksAdapter

/** Turns the selected locks into the lock inputs of the create-access-profile request. */
object LockGroupMapper {

    /** One input a lock: its id and the ids of its chosen options. */
    fun toLockGroups(locks: Collection<LockListing>): List<CreateAccessProfileLockInput> =
        locks.map { lock ->
            CreateAccessProfileLockInput(lock.id, p0_2.a.present(lock.isChecked.map { it.id }))
        }
}
