/*
 * Declares a single-value store contract and holds no state; implementations decide how values are
 * emitted and how updates are serialised.
 */
package l4

import kotlinx.coroutines.flow.Flow

/**
 * A store of one value of type [T]: [observeState] emits the current value and every later one;
 * [runWithSession] replaces it with what [block] makes of the current value, one change at a time,
 * and returns the value stored.
 */
interface SessionClient<T> {
    val observeState: Flow<T>

    suspend fun runWithSession(block: suspend (T) -> T): T
}
