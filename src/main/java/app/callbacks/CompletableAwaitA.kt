@file:JvmName("CompletableAwaitA")

package app.callbacks

import io.reactivex.rxjava3.core.CompletableSource

/**
 * The Completable await under the short name the view models and the lock connection service
 * import (`import app.callbacks.a`): suspends until the Completable completes and throws its error
 * if it fails. Hands on to [await] of this package.
 */
suspend fun CompletableSource.a() = await()
