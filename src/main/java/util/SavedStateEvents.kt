@file:JvmName("SavedStateEvents")

package util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import app.ui.util.FragmentExtensionsKt
import app.ui.util.observeSavedStateEvent
import app.ui.util.repeatOnStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

// The same helpers as in app.ui.util, under the package some screens import them from.

/** A one-shot event stored as `true` under [key]; see app.ui.util.observeSavedStateEvent. */
fun SavedStateHandle.observeEvent(key: String, onEvent: () -> Unit): Flow<Boolean> =
    observeSavedStateEvent(key, onEvent)

/** The same one-shot events under the name some screens use. */
fun SavedStateHandle.savedStateEvents(key: String, onEvent: () -> Unit): Flow<Boolean> =
    observeSavedStateEvent(key, onEvent)

/** Runs [block] each time the lifecycle reaches STARTED, cancelled below STARTED. */
fun Lifecycle.repeatOnStarted(block: suspend CoroutineScope.() -> Unit): Job = repeatOnStart(block)

/** Navigates the fragment's NavController along [directions]. */
fun Fragment.navigateWithDirections(directions: NavDirections) =
    FragmentExtensionsKt.navigateWithDirections(this, directions)
