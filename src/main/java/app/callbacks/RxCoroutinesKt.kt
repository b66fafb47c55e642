@file:JvmName("RxCoroutinesKt")

package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asObservable
import kotlinx.coroutines.rx3.rxSingle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A Single that runs [block] when subscribed and gives its result (rxSingle). */
fun <T : Any> c(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): eg.Single<T> =
    eg.Single.ofReal(rxSingle(context, block))

/** The flow as an Observable (asObservable): collecting starts on subscription. */
fun <T : Any> Flow<T>.e(context: CoroutineContext = EmptyCoroutineContext): eg.Observable<T> =
    eg.Observable.ofReal(asObservable(context))
