/*
 * Runs as a WorkManager job that uploads the cached access logs once through AccessLogUploader and
 * waits for that to finish.
 */
package pl.zendeza.lock.log

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.worker.AccessLogUploader
import app.log.reportException
import app.callbacks.await

class SaveAccessLogsToCloudWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val accessLogManager: AccessLogUploader
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = try {
        accessLogManager.syncAccessLogs().await()

        Result.success()
    } catch (e: Exception) {
        // Any exception is reported and ends the job with failure, so WorkManager does not retry
        // this run.
        reportException(this::class.java.simpleName, e)

        Result.failure()
    }

    companion object

}
