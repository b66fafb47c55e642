// Adapter: kotlinx-coroutines-rx3 (kotlinx.coroutines.rx3, served: add it beside RxJava 3) under the
// obfuscated package "xk": e_2.b = ObservableSource.asFlow; a_2.a = CompletableSource.await,
// a_2.d = MaybeSource.awaitSingleOrNull (SingleSource.await for a Single).
package xk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitSingleOrNull

object e_2 {
    /** asFlow */
    @JvmStatic
    fun <T : Any> b(source: io.reactivex.rxjava3.core.ObservableSource<T>): Flow<T> = source.asFlow()
}

object a_2 {
    /** await (Completable) */
    @JvmStatic
    suspend fun a(source: io.reactivex.rxjava3.core.CompletableSource) = source.await()

    /** awaitSingleOrNull (Maybe) */
    @JvmStatic
    suspend fun <T : Any> d(source: io.reactivex.rxjava3.core.MaybeSource<T>): T? = source.awaitSingleOrNull()

    /** await (Single) */
    @JvmStatic
    suspend fun <T : Any> d(source: io.reactivex.rxjava3.core.SingleSource<T>): T = source.await()
}
