/*
 * Schedules and cancels one hourly, network-bound run of RealTimeSyncWorker under a single unique
 * work name in WorkManager.
 */
package app.sync;

import java.util.concurrent.TimeUnit;

import pl.zendeza.infrastructure.real_time.worker.RealTimeSyncWorker;

import runtime.Intrinsics;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class SntpSyncScheduler {

    private final WorkManager workManager;

    public SntpSyncScheduler(WorkManager workManager) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    public final void enqueueUserPresentSync() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // The request repeats every hour, starts with no delay and runs only on a connected
        // network; the casts restore the builder type that the chained setters lose.
        PeriodicWorkRequest workRequest = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) new PeriodicWorkRequest.Builder(RealTimeSyncWorker.class, 1L, TimeUnit.HOURS)
                .addTag("user_present_work")).setInitialDelay(0L, TimeUnit.SECONDS))
                .setConstraints(constraints))
                .build();

        // Queued under the SNTP worker's unique name, so it replaces any work already queued there
        this.workManager.enqueueUniquePeriodicWork(
                "pl.zendeza.infrastructure.sntp.worker.SyncSntpTimeWorker",
                ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                workRequest
        );
    }

    /**
     * Cancels whatever is queued under that name, including the request that
     * enqueueUserPresentSync adds.
     */
    public final void cancelSntpSync() {
        this.workManager.cancelUniqueWork("pl.zendeza.infrastructure.sntp.worker.SyncSntpTimeWorker");
    }
}
