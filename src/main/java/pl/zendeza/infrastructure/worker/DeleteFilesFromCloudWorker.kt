/*
 * A WorkManager coroutine worker that reads the "fileIds" string array from its input data and
 * passes it, as a set, to the downloader's sendLogs extension. An empty array succeeds at once;
 * any exception is logged and schedules a retry.
 */
package pl.zendeza.infrastructure.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.FileDownloader
import app.download.sendLogs
import app.log.AppLogger

internal class DeleteFilesFromCloudWorker(
    appContext: Context,
    private val workerParameters: WorkerParameters,
    private val cloudClient: FileDownloader
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        return try {
            // A missing array makes !! throw, which the catch turns into a retry.
            val fileIds: Set<String> = workerParameters.inputData.getStringArray("fileIds")!!
                .ifEmpty { return Result.success() }.toSet()
            cloudClient.sendLogs(files = fileIds)
            Result.success()
        } catch (e: Exception) {
            AppLogger.reportException(DeleteFilesFromCloudWorker::class.java.simpleName, e)
            Result.retry()
        }
    }

    companion object
}
