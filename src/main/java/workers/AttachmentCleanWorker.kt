// The project's own workers.AttachmentCleanWorker, written from its caller (CreateMessageViewModel, which
// hands it the ids of the files uploaded for a message that is dropped): it schedules
// DeleteFilesFromCloudWorker, which reads the ids from its "fileIds" input and deletes the files in the cloud.
package workers

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import pl.zendeza.infrastructure.worker.DeleteFilesFromCloudWorker

/**
 * Holds only the WorkManager. Each enqueue makes one independent one-time request, so two calls
 * for the same ids queue two separate deletions, and an empty set is still enqueued.
 */
class AttachmentCleanWorker(private val workManager: WorkManager) {
    /** The deletion runs once a network connection is available. */
    fun enqueue(fileIds: Set<String>) {
        // WorkManager input Data can hold a String array but not a Set, so the ids are converted
        // first. The key has to match the one DeleteFilesFromCloudWorker reads.
        val request = OneTimeWorkRequestBuilder<DeleteFilesFromCloudWorker>()
            .setInputData(workDataOf("fileIds" to fileIds.toTypedArray()))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueue(request)
    }
}
