/*
 * Runs as a background WorkManager job that asks the injected LockManager to refresh locks from
 * the cloud and suspends until that call completes, turning any thrown exception into a failed
 * result.
 */
package pl.zendeza.lock.store.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.callbacks.awaitCompletable
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import lock.credentials.LockManager

@HiltWorker
class FetchLocksFromCloudWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val lockStore: LockManager,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        return try {
            lockStore.refreshLocksFromCloud().awaitCompletable()
            Result.success()
        } catch (e: Exception) {
            // Failure rather than retry, so WorkManager does not reschedule this run after an
            // error.
            Result.failure()
        }
    }

    companion object
}
