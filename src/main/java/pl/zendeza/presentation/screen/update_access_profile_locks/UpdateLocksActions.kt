@file:JvmName("UpdateLocksActions")

package pl.zendeza.presentation.screen.update_access_profile_locks

/** The confirmed update: saves the chosen locks and options of the profile. */
fun UpdateAccessProfileLocksViewModel.updateLocks() = save()

/**
 * Whether the lock is chosen for the profile: a lock with options is chosen while any of its
 * options is; a lock without options carries the choice itself. Setting it sets the lock and all
 * its options.
 */
var app.zenrilix.AccessProfileLockWithOptions.isChecked: Boolean
    get() = hasCheckedChild()
    set(value) = setChecked(value)
