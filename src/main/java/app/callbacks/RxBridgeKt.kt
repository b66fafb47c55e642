@file:JvmName("RxBridgeKt")

package app.callbacks

import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.SingleSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitSingleOrNull

/** The source's items as a Flow (collecting subscribes, cancelling disposes). */
fun <T : Any> ObservableSource<T>.b(): Flow<T> = asFlow()

/** Suspends for the source's value; NoSuchElementException when it completes empty. */
suspend fun <T : Any> MaybeSource<T>.awaitFirst(): T = awaitSingleOrNull() ?: throw NoSuchElementException()

/** Suspends for the source's one value, or rethrows its error. */
suspend fun <T : Any> SingleSource<T>.awaitSingle(): T = await()
