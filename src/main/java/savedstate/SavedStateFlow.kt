package savedstate

import androidx.lifecycle.SavedStateHandle
import app.ui.util.observeSavedStateEvent
import kotlinx.coroutines.flow.Flow

/**
 * A result another screen posts into this entry's saved state as `key = true`: each time it
 * arrives it is cleared (so it is handled once) and [onResult] runs; see [observeSavedStateEvent].
 */
fun SavedStateHandle.savedStateFlow(key: String, onResult: () -> Unit): Flow<Boolean> =
    observeSavedStateEvent(key, onResult)
