/*
 * Background job that sends a messaging token, read from the worker's "input" data, to the backend
 * through priteBexClient as a MessagingTokenRequest.
 */
package pl.zendeza.fcm

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.access.AddUserMessagingTokenInput
import app.download.FileDownloader
import app.log.AppLogger

import messaging.MessagingTokenRequest

import values.NullableValue

class SaveFCMTokenToCloudWorker constructor(
    appContext: Context,
    private val workerParameters: WorkerParameters,
    private val priteBexClient: FileDownloader,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            // A missing "input" key makes !! throw, which the catch below turns into a retry.
            val token = workerParameters.inputData.getString("input")!!
            // The first input field is left absent; only the token is supplied.
            priteBexClient.fetchData(
                MessagingTokenRequest(
                    AddUserMessagingTokenInput(
                        NullableValue.absent(),
                        token
                    )
                )
            )
            Result.success()
        } catch (e: Exception) {
            AppLogger.reportException(SaveFCMTokenToCloudWorker::class.java.simpleName, e)
            // Every failure is logged and retried, so WorkManager schedules the job again.
            Result.retry()
        }
    }

    companion object
}
