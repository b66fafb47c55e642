package util

import androidx.lifecycle.Lifecycle
import app.ui.util.launchWithLifecycle as launchStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] each time the lifecycle is started, handing it the scope it runs in (cancelled when
 * the lifecycle stops), as app.ui.util's launchWithLifecycle does for receiver blocks.
 */
fun Lifecycle.launchWithLifecycle(block: suspend (CoroutineScope) -> Unit): Job =
    launchStarted { block(this) }
