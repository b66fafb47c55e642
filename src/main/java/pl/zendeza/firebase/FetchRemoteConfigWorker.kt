/*
 * Fetches remote config values and activates them as a background job, mapping the outcome to a
 * work result.
 */
package pl.zendeza.firebase

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import logging.ErrorReporter

class FetchRemoteConfigWorker(
    appContext: Context,
    private val workerParameters: WorkerParameters,
    private val remoteConfig: FirebaseRemoteConfig,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            remoteConfig.fetchAndActivate().await()
            Result.success()
        } catch (e: CancellationException) {
            // Cancellation is caught before the general handler, so a stopped job ends as failure
            // without being reported or retried.
            Result.failure()
        } catch (e: Exception) {
            val simpleName = FetchRemoteConfigWorker::class.java.simpleName
            ErrorReporter.e(simpleName, e)
            // Any other error is reported under this class name, and the job is scheduled to run
            // again.
            Result.retry()
        }
    }

    companion object
}
