/*
 * Background job that fetches and activates Firebase Remote Config, awaiting the returned task
 * inside the coroutine and mapping the outcome to a WorkManager result.
 */
package pl.zendeza.firebase.remote_config

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.util.concurrent.CancellationException

import kotlinx.coroutines.tasks.await

import app.log.AppLogger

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
            Result.retry()
        } catch (e: Exception) {
            AppLogger.reportException(FetchRemoteConfigWorker::class.java.simpleName, e)
            Result.failure()
        }
    }

    companion object
}
