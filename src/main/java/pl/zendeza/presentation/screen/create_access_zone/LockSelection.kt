package pl.zendeza.presentation.screen.create_access_zone

import app.brabetec.LockWithOptions

/**
 * Whether the lock is picked for the new zone: its group's checked state, which follows the lock's own
 * toggle and the toggles of its options.
 */
internal val LockWithOptions.isSelected: Boolean
    get() = checkedState.value == true
