/*
 * A WorkManager worker that asks the injected LockMonitor2 to refresh each time it runs. The extra
 * constructor parameter means a custom WorkerFactory must build it.
 */
package pl.zendeza.lock.monitoring

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import lock.monitoring.LockMonitor2

/**
 * Refresh the list of locks to monitor.
 */
class RefreshMonitoredLocksWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val monitoredLockStore: LockMonitor2,
) : Worker(context, workerParams) {
    override fun doWork(): Result {
        monitoredLockStore.requestRefresh()
        // Returned whenever requestRefresh completes without throwing, so WorkManager does not
        // retry the work.
        return Result.success()
    }

    companion object
}
