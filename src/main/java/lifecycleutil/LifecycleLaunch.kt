@file:JvmName("LifecycleLaunch")

package lifecycleutil

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.ui.util.launchWithLifecycle as launchWhileStarted

/**
 * Runs [block] each time [lifecycle] is started and cancels it when it stops (car screens); the
 * same as app.ui.util.launchWithLifecycle.
 */
fun launchWithLifecycle(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycle.launchWhileStarted(block)
