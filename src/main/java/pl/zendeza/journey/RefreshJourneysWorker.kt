/*
 * A WorkManager coroutine worker that runs a JourneyTriggersQuery through the downloader's
 * fetchWithOptionalCache with true as its second argument. It succeeds when no exception is
 * thrown, and otherwise logs the exception and fails without retry.
 */
package pl.zendeza.journey

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.FileDownloader
import g6.b_2
import g6.l_2
import g6.m_2
import java.util.concurrent.TimeUnit
import app.log.AppLogger
import app.journey.lock.JourneyTriggersQuery

class RefreshJourneysWorker(
    appContext: Context,
    params: WorkerParameters,
    private val priteBexClient: FileDownloader
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        return try {
            val query = JourneyTriggersQuery()
            priteBexClient.fetchWithOptionalCache(
                query,
                true
            )
            // The fetch result is discarded, so success means only that the call did not throw.
            Result.success()
        } catch (e: Exception) {
            AppLogger.reportException(RefreshJourneysWorker::class.java.simpleName, e)
            Result.failure()
        }
    }

    companion object {
        /**
         * Builds the request by passing this worker class, "user_present_work", a zero-millisecond
         * value and a value built with l_2.CONNECTED through the m_2 builder chain.
         */
        fun createWorkRequest(): m_2 {
            return m_2.a_2(RefreshJourneysWorker::class.java)
                .a("user_present_work")
                .k(0L, TimeUnit.MILLISECONDS)
                .i(
                    b_2.a_2()
                        .b(l_2.CONNECTED)
                        .a()
                )
                .b()
        }
    }
}
