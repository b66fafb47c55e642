// Adapter: the plain-word helper "callbacks.awaitFirst" the code calls on a Maybe; hands on to
// kotlinx-coroutines-rx3 (awaitSingleOrNull), failing with NoSuchElementException when empty.
@file:JvmName("CallbacksAwaitFirst")

package callbacks

import kotlinx.coroutines.rx3.awaitSingleOrNull

suspend fun <T : Any> io.reactivex.rxjava3.core.MaybeSource<T>.awaitFirst(): T =
    awaitSingleOrNull() ?: throw NoSuchElementException()
