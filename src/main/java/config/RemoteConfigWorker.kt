/*
 * start builds a one-time request for FetchRemoteConfigWorker, constrained to a connected network,
 * and enqueues it as unique work under UNIQUE_NAME.
 */
package config

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import pl.zendeza.firebase.remote_config.FetchRemoteConfigWorker

/**
 * Queues the Remote Config fetch (FetchRemoteConfigWorker) once per start of the app, to run when
 * a network is available; a fetch still queued from before is kept.
 */
class RemoteConfigWorker(private val workManager: WorkManager) {

    fun start() {
        val request = OneTimeWorkRequestBuilder<FetchRemoteConfigWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves pending or running work with this name in place, so repeated start calls
        // never add a second fetch.
        workManager.enqueueUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        const val UNIQUE_NAME = "FetchRemoteConfigWorker"
    }
}
