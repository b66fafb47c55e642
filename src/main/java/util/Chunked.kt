package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Groups the items of this [Flow] into lists of [size] items; the last list may be smaller.
 *
 * @param size The maximum chunk size
 */
fun <T> Flow<T>.chunked(size: Int): Flow<List<T>> {
    require(size >= 1) { "Expected positive chunk size, but got $size" }
    return flow {
        var buffer: ArrayList<T>? = null
        collect { item ->
            val localBuffer =
                buffer ?: ArrayList<T>(size).also { buffer = it }
            localBuffer.add(item)
            if (localBuffer.size == size) {
                emit(localBuffer)
                // Dropping the emitted list makes the next item start a new list, so emitted
                // chunks are never modified afterwards.
                buffer = null
            }
        }
        // A partial chunk is emitted when upstream completes. An empty flow emits nothing.
        val last = buffer
        if (last != null) {
            emit(last)
        }
    }
}
