package app.callbacks

import io.reactivex.CompletableObserver
import io.reactivex.CompletableSource
import io.reactivex.MaybeObserver
import io.reactivex.MaybeSource
import io.reactivex.SingleObserver
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Suspends until the source completes and rethrows its error; cancelling the waiting coroutine
 * disposes the subscription.
 */
public suspend fun CompletableSource.await() { suspendCancellableCoroutine<Unit> { continuation ->
    subscribe(object : CompletableObserver {
        override fun onSubscribe(d: Disposable) {
            // Registered as soon as the subscription exists, so a cancel at any later point still
            // reaches upstream.
            continuation.disposeOnCancel(d)
        }
        override fun onError(e: Throwable) {
            continuation.resumeWithException(e)
        }
        override fun onComplete() {
            continuation.resume(Unit)
        }
    })
}
}
/**
 * Resumes with the one success value or throws the source's error.
 */
public suspend fun <T : Any> SingleSource<T>.await(): T = suspendCancellableCoroutine { continuation ->
        subscribe(object : SingleObserver<T> {
            override fun onSubscribe(d: Disposable) {
                continuation.disposeOnCancel(d)
            }

            override fun onSuccess(t: T) {
                continuation.resume(t)
            }

            override fun onError(error: Throwable) {
                continuation.resumeWithException(error)
            }
        })
    }

/**
 * Awaits for the first value from the given [MaybeSource] without blocking a thread and returns the resulting value,
 * or throws [NoSuchElementException] if the [MaybeSource] completes without a value.
 *
 * This suspending function is cancellable.
 * If the [Job] of the current coroutine is cancelled or completed while this suspending function is waiting, this function
 * *immediately* disposes the subscription and resumes with [CancellationException].
 *
 */
public suspend fun <T : Any> MaybeSource<T>.await(): T = awaitOrNull() ?: throw NoSuchElementException()
/**
 * Resumes with null when the source completes empty; await turns that null into
 * NoSuchElementException.
 */
public suspend fun <T : Any> MaybeSource<T>.awaitOrNull(): T? = suspendCancellableCoroutine { continuation ->
        subscribe(object : MaybeObserver<T> {
            override fun onSubscribe(d: Disposable) {
                continuation.disposeOnCancel(d)
            }

            override fun onComplete() {
                continuation.resume(null)
            }

            override fun onSuccess(value: T) {
                continuation.resume(value)
            }

            override fun onError(error: Throwable) {
                continuation.resumeWithException(error)
            }
        })
    }
/**
 * Disposes d only if the continuation is cancelled; a normal resume leaves it alone.
 */
internal fun CancellableContinuation<*>.disposeOnCancel(d: Disposable) {
    invokeOnCancellation { d.dispose() }
}
