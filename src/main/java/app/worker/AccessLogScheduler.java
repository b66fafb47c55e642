/*
 * Queues one run of SaveAccessLogsToCloudWorker that waits 10 seconds and for a connected network,
 * keeping at most one such request under a fixed unique name.
 */
package app.worker;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.lock.log.SaveAccessLogsToCloudWorker;

public final class AccessLogScheduler {
    private final WorkManager workManager;

    public AccessLogScheduler(WorkManager workManager) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    public final void enqueueSaveAccessLogs() {
        Constraints constraints = new Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SaveAccessLogsToCloudWorker.class)
            .addTag("user_present_work")
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setConstraints(constraints)
            .build();

        // REPLACE cancels any pending or running work under this name before enqueuing the new
        // request, so every call restarts the 10-second wait.
        workManager.enqueueUniqueWork(
            "SaveAccessLogsToCloudWorker",
            ExistingWorkPolicy.REPLACE,
            request
        );
    }
}
