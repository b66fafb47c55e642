/*
 * Builds producer coroutines by hand from kotlinx internals (the suppressions allow
 * ProducerCoroutine and newCoroutineContext), so one channel takes the producer's sends and is
 * returned to the caller, with an optional completion callback. Inside a producer,
 * produceAndAwaitClose keeps it suspended until its channel closes and then runs cleanup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channel

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class CoroutineLauncher {
    companion object {
        /**
         * Suspends until the channel of this producer is closed, then runs [block],
         * also when the wait ends with an exception.
         */
        @JvmStatic
        suspend fun ProducerScope<*>.produceAndAwaitClose(block: () -> Unit) {
            // invokeOnClose is registered on this producer's own channel, so the call must come
            // from the producer coroutine itself.
            check(kotlin.coroutines.coroutineContext[Job] === this) {
                "awaitClose() can only be invoked from the producer context"
            }
            // The finally block runs cleanup both on close and when the producer is cancelled
            // while waiting.
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                block()
            }
        }


        /**
         * Starts a producer coroutine that sends into a new channel and returns that channel.
         */
        @JvmStatic
        fun <D> CoroutineScope.launch(
            coroutineContext: CoroutineContext = EmptyCoroutineContext,
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
            start: CoroutineStart = CoroutineStart.DEFAULT,
            onCompletion: ((Throwable?)->Unit)? = null,
            block: suspend ProducerScope<D>.()->Unit,
        ): ReceiveChannel<D> {
            val channel = Channel<D>(capacity, onBufferOverflow)
            val coroutine = ProducerCoroutine<D>(newCoroutineContext(coroutineContext), channel)
            // Registered before start, so a coroutine that finishes at once still reports its
            // completion.
            onCompletion?.let {coroutine.invokeOnCompletion(it)}
            // The coroutine is both the start receiver and the completion, so block runs with it
            // as its ProducerScope.
            coroutine.start(start, coroutine, block)
            // The coroutine itself serves as the returned ReceiveChannel.
            return coroutine
        }
    }
}

/**
 * Starts a producer with a suspending buffer and the default start.
 */
fun <C, D> C.launchSuspend(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    block: suspend ProducerScope<D>.()->Unit
): ReceiveChannel<D> where C: CoroutineScope =
    with(CoroutineLauncher) {
        this@launchSuspend.launch(coroutineContext, capacity, BufferOverflow.SUSPEND, CoroutineStart.DEFAULT,
            null, block)
    }
