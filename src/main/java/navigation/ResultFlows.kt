/*
 * Turns a one-shot result in SavedStateHandle into a flow that hands each result on once and then
 * clears it.
 */
package navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

/**
 * A result the next screen left under [key] in this back stack entry's saved state (as
 * previousBackStackEntry?.savedStateHandle?.set(key, value)): each time one arrives it is taken out,
 * so it is handled once, and [onResult] runs. Collect the flow for as long as the screen shows.
 */
fun SavedStateHandle.getResultFlow(key: String, onResult: () -> Unit): Flow<Any> =
    getStateFlow<Any?>(key, null)
        .filterNotNull()
        .onEach {
            // The key is cleared before onResult runs, so a later collection, such as after
            // returning to the screen, starts from null and does not deliver the result again.
            set<Any?>(key, null)
            onResult()
        }
