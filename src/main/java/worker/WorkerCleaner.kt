package worker

import androidx.work.WorkManager
import app.auth2.AuthRepository
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Cancels the background work queued for an account when that account signs out, so no worker
 * keeps running with the previous user's data.
 */
class WorkerCleaner(
    private val workManager: WorkManager,
    private val authManager: AuthRepository,
) {
    /** Subscribes for as long as the returned subscription is kept. */
    fun start(): Disposable =
        authManager.fetchUserProfile()
            .buffer(2, 1)
            .filter { it.size == 2 && it[0].isPresent && !it[1].isPresent }
            .subscribe { workManager.cancelAllWork() }
}
