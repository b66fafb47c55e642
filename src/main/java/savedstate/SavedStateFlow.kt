package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

/**
 * A result another screen posts into this entry's saved state as `key = true`: each time it
 * arrives it is reset to false (so it is handled once) and [onResult] runs.
 */
fun SavedStateHandle.savedStateFlow(key: String, onResult: () -> Unit): Flow<Boolean> =
    getStateFlow(key, false)
        .filter { it }
        .onEach {
            set(key, false)
            onResult()
        }
