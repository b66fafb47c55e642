package animations

import pl.zendeza.R

/** The raw Lottie animation the bottom modal plays after an action succeeded: the shared tick. */
fun successAnimation(): Int = R.raw.lock_action_done
