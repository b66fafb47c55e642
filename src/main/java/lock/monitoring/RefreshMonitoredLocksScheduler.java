/*
 * Schedules and cancels a single delayed run of RefreshMonitoredLocksWorker through WorkManager.
 * Both methods use the same unique work name, so at most one such request is pending at a time.
 */
package lock.monitoring;

import androidx.work.ExistingWorkPolicy;

import androidx.work.OneTimeWorkRequest;

import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.lock.monitoring.RefreshMonitoredLocksWorker;

public final class RefreshMonitoredLocksScheduler {
    private final WorkManager workManager;

    public RefreshMonitoredLocksScheduler(WorkManager workManager) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    public final void scheduleRefresh(long delayMillis) {
        // The "user_present_work" tag lets other code query or cancel this work by tag, while
        // cancelRefresh uses the unique name instead.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RefreshMonitoredLocksWorker.class)
                .addTag("user_present_work")
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build();

        // REPLACE cancels any pending request and restarts the delay. For example,
        // scheduleRefresh(5000) followed one second later by scheduleRefresh(3000) runs the worker
        // about four seconds after the first call.
        this.workManager.enqueueUniqueWork("RefreshMonitoredLocksWorker", ExistingWorkPolicy.REPLACE, request);
    }

    public final void cancelRefresh() {
        this.workManager.cancelUniqueWork("RefreshMonitoredLocksWorker");
    }
}
