/*
 * One method builds the upload request for SaveFCMTokenToCloudWorker and hands it to WorkManager
 * under one fixed name.
 */
package messaging

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import pl.zendeza.fcm.SaveFCMTokenToCloudWorker

/**
 * Schedules the upload of a push registration token (PushTokenManager's scheduler). The upload is
 * one unique work item: a newer token replaces a pending one, and it waits for a network.
 */
class LockSettingsUiState(private val workManager: WorkManager) {

    fun schedule(token: String) {
        val request = OneTimeWorkRequestBuilder<SaveFCMTokenToCloudWorker>()
            .setInputData(Data.Builder().putString(INPUT_KEY, token).build())
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE cancels any pending or running work of that name first. If tokens A and then B
        // are scheduled while offline, only B is uploaded.
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    private companion object {
        /** The key SaveFCMTokenToCloudWorker reads the token from. */
        const val INPUT_KEY = "input"
        /**
         * Every call shares this unique-work name, which is what lets a newer token replace an
         * older one.
         */
        const val WORK_NAME = "save_fcm_token_to_cloud"
    }
}
