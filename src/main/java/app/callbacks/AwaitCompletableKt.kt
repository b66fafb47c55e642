package app.callbacks

import io.reactivex.CompletableSource

/**
 * Suspends until the Completable completes, and throws its error if it fails. The view models call
 * it on the Completables the auth and store layers build.
 */
suspend fun CompletableSource.awaitCompletable() = await()
