/*
 * Bridges RxJava sources and Kotlin flows in both directions. asFlow subscribes an Observer that
 * pushes each item into the channelFlow's channel and closes it on completion or error. It
 * disposes the stored subscription when the collector stops. asFlowable goes through a reactive
 * Publisher built from the flow. asObservable collects the flow in a coroutine launched per
 * subscriber and cancels that job when the emitter is disposed.
 */
package app.callbacks

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking as sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.asPublisher
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

public fun <T : Any> ObservableSource<T>.asFlow(): Flow<T> = channelFlow {
    // Shared between onSubscribe and the awaitClose block, so whichever runs second sees the
    // other's value.
    val atomicDisposable = AtomicReference<Disposable>()

    val observer = object: Observer<T> {
        override fun onComplete() {
            close()
        }

        override fun onSubscribe(d: Disposable) {
            // A non-null value here means awaitClose already stored the disposed marker, so this
            // late subscription is disposed at once.
            if (!atomicDisposable.compareAndSet(null, d)) {
                d.dispose()
            }
        }

        override fun onNext(value: T) {
            try {
                // Blocks the emitting Rx thread while the channel buffer is full, which gives
                // backpressure to a source that has none.
                sendBlocking(value)
            } catch (e: InterruptedException) {
                // ignored
            }
        }

        override fun onError(e: Throwable) {
            close(e)
        }

    }
    subscribe(observer)
    awaitClose {
        // Swapping in the disposed marker before disposing makes any later onSubscribe take the
        // dispose branch.
        atomicDisposable.getAndSet(Disposables.disposed())?.dispose()
    }
}
public fun <T : Any> Flow<T>.asFlowable(context: CoroutineContext): Flowable<T> =
    Flowable.fromPublisher(asPublisher(context))
public fun <T : Any> Flow<T>.asObservable(context: CoroutineContext = EmptyCoroutineContext): Observable<T> {
    return Observable.create { emitter ->
        val job = GlobalScope.launch(Dispatchers.Unconfined + context, CoroutineStart.ATOMIC) {
            try {
                this@asObservable.collect { value -> emitter.onNext(value) }
                emitter.onComplete()
            } catch (e: Throwable) {
                // Cancellation, such as disposal through JobCancellable, ends the Observable
                // normally. If tryOnError finds the emitter already disposed, the error goes to
                // handleUndeliverableException with this coroutine's context.
                if (e is CancellationException) {
                    // The job was cancelled; complete the emitter
                    emitter.onComplete()
                } else if (!emitter.tryOnError(e)) {
                    handleUndeliverableException(e, coroutineContext)
                }
            }
        }

        emitter.setCancellable(JobCancellable(job))
    }
}
