@file:JvmName("SavedStateEvents")

package events

import androidx.lifecycle.SavedStateHandle
import app.ui.util.observeSavedStateEvent
import kotlinx.coroutines.flow.Flow

/** A one-shot event stored as `true` under [key]; see app.ui.util.observeSavedStateEvent. */
fun SavedStateHandle.observeEvent(key: String, onEvent: () -> Unit): Flow<Boolean> =
    observeSavedStateEvent(key, onEvent)
