// The project's own check of a lock of the locks-in-resource screen, written from its caller
// (UpdateLocksInResourceViewModel.applyLock): a lock counts as checked when one of its options is,
// or, for a lock without options, when the lock itself is (the group's own rule).
package pl.zendeza.presentation.screen.update_locks_in_resource

import lockui.OptionGroup

/** Whether this lock is checked: a checked option, or its own flag when it has no options. */
fun OptionGroup.isChecked(): Boolean = hasCheckedChild()
