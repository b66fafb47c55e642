package app.channel

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.runBlocking

internal abstract class BlockingExecutor {
    companion object {
        /**
         * Sends [d] at once when the channel has room, otherwise blocks the current thread
         * until it is sent or the channel fails.
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun <C, D> C.execute(d: D): ChannelResult<Unit> where C : SendChannel<D> {
            // Fast path: when the buffer has room, the value is sent without blocking a thread in
            // runBlocking.
            trySend(d).onSuccess { return ChannelResult.success(Unit) }
            return runBlocking {
                // A failed send, such as on a closed channel, becomes a closed result carrying the
                // exception instead of being thrown.
                val result = runCatching { send(d) }
                if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
            }
        }
    }
}
