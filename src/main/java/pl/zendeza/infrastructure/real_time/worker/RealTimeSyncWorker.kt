/*
 * A WorkManager coroutine worker that asks an SNTP client for the time and saves the client's
 * response time and clock offset through the clock object. Any exception, including a null
 * reading, is reported to the logger and ends the work as failed, not retried.
 */
package pl.zendeza.infrastructure.real_time.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log.AppLogger
import app.time.RealTimeClock
import app.time.SntpClient

class RealTimeSyncWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
    private val sntpClient: SntpClient,
    private val realTimeManager: RealTimeClock
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        return try {
            syncDeviceTime()
            Result.success()
        } catch (e: Exception) {
            AppLogger.reportException(RealTimeSyncWorker::class.java.simpleName, e)
            Result.failure()
        }
    }

    private suspend fun syncDeviceTime() {
        // The client's responseTime and clockOffset are read only after requestTime returns,
        // inside the same Default-dispatcher block.
        val (responseSystemTime, clockOffset) = withContext(Dispatchers.Default) {
            sntpClient.requestTime(
                "time.google.com", 200F, 200F, 1000, 30000
            )
            sntpClient.responseTime to sntpClient.clockOffset
        }
        // Either value being null throws, which doWork turns into Result.failure.
        if (responseSystemTime == null || clockOffset == null)
            throw Exception("Cached device time ($responseSystemTime) or cached sntp time ($clockOffset) was null!")
        realTimeManager.saveTimes(responseSystemTime, clockOffset)
    }

    companion object
}
