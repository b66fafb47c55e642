/*
 * Keeps at most one pending background fetch of locks in WorkManager, under the unique name
 * FetchLocksFromCloudWorker. schedule derives a start delay from the locks' force refresh dates
 * and cancels instead when the set is empty. scheduleNow enqueues with no delay, and cancel drops
 * whatever is pending. Each enqueue replaces the earlier request, so the latest call wins.
 */
package locksync;

import ai.m_2;

import hh.s_2;

import internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.lock.Lock;

import app.log.AppLogger;

import mk.k_2;

import pl.zendeza.lock.store.worker.FetchLocksFromCloudWorker;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class LockSyncScheduler {

    private final WorkManager workManager;

    public LockSyncScheduler(WorkManager workManager) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    public final void cancel() {
        String logTag = LockSyncScheduler.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(logTag, "getSimpleName(...)");
        AppLogger.logDebug(logTag, "cancel");
        this.workManager.cancelUniqueWork("FetchLocksFromCloudWorker");
    }

    public final void schedule(Set<Lock> locks, ZonedDateTime now) {
        Intrinsics.checkNotNullParameter(locks, "locks");
        Intrinsics.checkNotNullParameter(now, "now");
        // With no locks there is nothing to time the fetch by, so any pending request is cancelled
        // instead.
        if (locks.isEmpty()) {
            cancel();
            return;
        }
        // Delay in milliseconds derived from each lock's force refresh date
        Long minDelay = (Long) k_2.F(k_2.C(s_2.a0(locks), new LockDelayCalculator(now)));
        // Throws if the value computed from the locks is null.
        Intrinsics.checkNotNull(minDelay);
        // That value goes through m_2.e together with 0L, and the result is used as the request's
        // initial delay in milliseconds.
        long delay = m_2.e(minDelay.longValue(), 0L);
        String delayMessage = "schedule: " + delay;
        String logTag = LockSyncScheduler.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(logTag, "getSimpleName(...)");
        AppLogger.logDebug(logTag, delayMessage);
        // The worker does not start until a network connection is available, even after the delay
        // has elapsed.
        Constraints networkConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest workRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(FetchLocksFromCloudWorker.class).addTag("user_present_work")).setInitialDelay(delay, TimeUnit.MILLISECONDS)).setConstraints(networkConstraints)).build();
        // REPLACE cancels any request already pending under this name, including one from
        // scheduleNow.
        this.workManager.enqueueUniqueWork("FetchLocksFromCloudWorker", ExistingWorkPolicy.REPLACE, workRequest);
    }

    public final void scheduleNow() {
        // Uses the same tag and network constraint as schedule but zero delay, and it also
        // replaces any pending timed request.
        Constraints networkConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest workRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(FetchLocksFromCloudWorker.class).addTag("user_present_work")).setInitialDelay(0L, TimeUnit.MILLISECONDS)).setConstraints(networkConstraints)).build();
        this.workManager.enqueueUniqueWork("FetchLocksFromCloudWorker", ExistingWorkPolicy.REPLACE, workRequest);
    }
}
