package app.access2

import app.access.LockActionTitle
import app.lock.LockAction

/**
 * The state a lock action puts the lock in, as the connection feedback reads it: the action's
 * title (the title helpers stateDescriptionRes, iconResId and buildTitle take a LockActionTitle).
 */
val LockAction.state: LockActionTitle get() = title
