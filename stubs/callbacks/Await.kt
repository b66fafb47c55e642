// Adapter: the plain-word helper "callbacks.awaitCompletable" the code imports: suspends until the RxJava 3
// Completable completes; hands on to kotlinx-coroutines-rx3's await.
@file:JvmName("CallbacksAwait")

package callbacks

import kotlinx.coroutines.rx3.await

suspend fun io.reactivex.rxjava3.core.CompletableSource.awaitCompletable() = await()
