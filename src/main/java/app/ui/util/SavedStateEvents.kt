/*
 * Turns saved-state values into one-shot callbacks and wraps lifecycle and navigation helpers.
 * observeSavedStateEvent builds a flow over getStateFlow that consumes each non-null value: it
 * writes null back, then calls the action. observeEvent fixes the value type to Boolean.
 * launchOnLifecycle launches once for the whole life of the lifecycle, while repeatOnStart
 * restarts on each start. The navigation helpers pass the fragment to Java.
 */
@file:JvmName("SavedStateEvents")

package app.ui.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// One-shot events between screens: a screen stores a value under a key in the saved state handle
// of the back stack entry it returns to (`savedStateHandle[key] = true`); the screen of that entry
// observes the key and runs its action once per stored value.

/**
 * The values stored under [key]: each one runs [onDataUpdated] once and is then cleared, so that
 * the event does not fire again when the flow is collected anew. Nothing happens until the returned
 * flow is collected (the callers launch it into their scope).
 */
fun <T> SavedStateHandle.observeSavedStateEvent(key: String, onDataUpdated: () -> Unit): Flow<T> =
    getStateFlow<T?>(key, null)
        .filterNotNull()
        .onEach {
            // Writing null before the action means a collector started later finds null, which
            // filterNotNull drops, so the event is not replayed. Because the key holds null again,
            // a second true is a change that the state flow emits.
            set<T?>(key, null)
            // Runs on the collector's coroutine after the clear. If it throws, the flow fails, but
            // the value is already consumed.
            onDataUpdated()
        }

/** A one-shot event stored as `true` under [key]; see [observeSavedStateEvent]. */
fun SavedStateHandle.observeEvent(key: String, onEvent: () -> Unit): Flow<Boolean> =
    observeSavedStateEvent(key, onEvent)

/** Launches [block] in the lifecycle's scope: it is cancelled when the lifecycle is destroyed. */
fun Lifecycle.launchOnLifecycle(block: suspend CoroutineScope.() -> Unit): Job =
    coroutineScope.launch(block = block)

/**
 * Runs [block] each time the lifecycle reaches STARTED and cancels it when it goes below STARTED,
 * so that what the block looks up is looked up anew on every start.
 */
fun Lifecycle.repeatOnStart(block: suspend CoroutineScope.() -> Unit): Job =
    coroutineScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED, block) }

/** The NavController of the nearest enclosing NavHostFragment with the id [navHostId]; see [FragmentExtensionsKt]. */
fun Fragment.findNavControllerById(navHostId: Int): NavController =
    FragmentExtensionsKt.findNavControllerById(this, navHostId)

/** Navigates the fragment's NavController along [directions]. */
fun Fragment.navigateWithDirections(directions: NavDirections) =
    FragmentExtensionsKt.navigateWithDirections(this, directions)
