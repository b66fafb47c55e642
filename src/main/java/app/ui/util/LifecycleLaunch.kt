/*
 * Lifecycle-bound coroutine launchers, saved-state event aliases, a toast and an action snackbar.
 * Every launch variant ends in Lifecycle.launchWithLifecycle, which wraps repeatOnLifecycle in a
 * coroutine of the lifecycle's own scope. The Job it returns is that outer coroutine, which lives
 * until destruction, while the inner block restarts on each start. The event helpers only build
 * flows through observeEvent, so the caller must collect them. SnackbarUtils suspends its caller
 * until the snackbar leaves.
 */
@file:JvmName("LifecycleLaunch")

package app.ui.util

import android.widget.Toast
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import app.resources4.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Launching work for a lifecycle (fragments, car screens and sessions) under the names the callers
// import from this package. Each block runs while the lifecycle is at least STARTED: it starts
// anew on every start and is cancelled when the lifecycle drops below STARTED, and nothing runs
// after it is destroyed. See also launchOnLifecycle and repeatOnStart in SavedStateEvents.kt.

/** Runs [block] each time the lifecycle is started; cancelled when it stops. */
fun Lifecycle.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit): Job =
    coroutineScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED, block) }

/** [launchWithLifecycle] for a lifecycle passed as the argument (car screens and sessions). */
@JvmName("launchWithLifecycleOf")
fun launchWithLifecycle(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycle.launchWithLifecycle(block)

/** The same as [launchWithLifecycle]. */
fun Lifecycle.launchInLifecycle(block: suspend CoroutineScope.() -> Unit): Job = launchWithLifecycle(block)

/** The same as [launchWithLifecycle]. */
fun Lifecycle.launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launchWithLifecycle(block)

/** Collects what [block] collects while [lifecycle] is started. */
fun collectWhenStarted(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycle.launchWithLifecycle(block)

/** The one-shot event stored under [key] (see observeEvent): each one runs [action] once. */
fun SavedStateHandle.launchOnEvent(key: String, action: () -> Unit): Flow<Boolean> = observeEvent(key, action)

/** The one-shot event stored under [key] in [savedStateHandle] (see observeEvent). */
fun savedStateEvents(savedStateHandle: SavedStateHandle, key: String, action: () -> Unit): Flow<Boolean> =
    savedStateHandle.observeEvent(key, action)

/** A short toast with [text] over the fragment's context. */
fun Fragment.showToast(text: String) {
    // requireContext throws when the fragment is not attached, so call this only while it is
    // attached. show queues the toast and returns at once.
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

/** Snackbars shown from composables. */
object SnackbarUtils {
    /**
     * Shows the text of [title] with the text of [message] as its action, until it is dismissed
     * or replaced; performing the action runs [onClick].
     */
    suspend fun showSnackbar(host: SnackbarHostState, title: Int, message: Int, onClick: () -> Unit) {
        // Suspends until the snackbar is dismissed or its action is performed. With an Indefinite
        // duration no timeout ends it, so the calling coroutine waits here. Both ints are string
        // resource ids, resolved through StringResources.
        val result = host.showSnackbar(
            message = StringResources.getString(title),
            actionLabel = StringResources.getString(message),
            duration = SnackbarDuration.Indefinite,
        )
        // A dismissal returns Dismissed and skips onClick, so onClick runs at most once per call.
        if (result == SnackbarResult.ActionPerformed) onClick()
    }
}
