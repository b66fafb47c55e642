package app.access2

import app.access.LockActionTitle
import pl.zendeza.R

/**
 * The animation (a raw Lottie resource) the bottom modal plays after a lock action in state
 * [state]: a tick when the lock carried the action out ([succeeded]), a cross when the request
 * failed. Every action shares the same pair; the modal's title names the action.
 */
@Suppress("UNUSED_PARAMETER")
fun animationFor(state: LockActionTitle, succeeded: Boolean): Int =
    if (succeeded) R.raw.lock_action_done else R.raw.lock_action_failed
