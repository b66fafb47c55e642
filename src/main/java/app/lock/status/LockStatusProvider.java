/*
 * Produces a stream of optional LockSettingsModel values for one lock id. It combines the lock
 * taken from LockManager with the proximity taken from LockMonitor through
 * LockRxKt.observeLockState. The two sources are passed to ch.b_2.a_5.a, and each item of the
 * combined stream goes to LockStatusMapper. The mapper expects a Pair of optional lock and
 * optional proximity, and it reads the notification channel state at the moment each item is
 * mapped. The result is empty while the lock is absent; otherwise it is a model of the lock, its
 * in-range flag and the channel state.
 */
package app.lock.status;

import app.lock.Lock;

import app.locksettings.ui.LockSettingsModel;

import app.notify.ProximityNotificationManager;

import eg.m_2;

import kotlin.Pair;

import lock.monitoring.LockMonitor;
import lock.monitoring.LockProximity;
import lock.monitoring.LockRxKt;

import lock.credentials.LockManager;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

import util.Optional2;

public final class LockStatusProvider {
    /**
     * Source of the lock flow, looked up by id.
     */
    private final LockManager lockStore;
    /**
     * Source of proximity state for the lock, read through LockRxKt.observeLockState.
     */
    private final LockMonitor lockMonitoringAdapter;
    /**
     * The code only asks this object whether its notification channel is enabled.
     */
    private final ProximityNotificationManager lockProximityNotificationCenter;

    public LockStatusProvider(LockManager lockStore, LockMonitor lockMonitoringAdapter, ProximityNotificationManager lockProximityNotificationCenter) {
        Intrinsics.checkNotNullParameter(lockStore, "lockStore");
        Intrinsics.checkNotNullParameter(lockMonitoringAdapter, "lockMonitoringAdapter");
        Intrinsics.checkNotNullParameter(lockProximityNotificationCenter, "lockProximityNotificationCenter");
        this.lockStore = lockStore;
        this.lockMonitoringAdapter = lockMonitoringAdapter;
        this.lockProximityNotificationCenter = lockProximityNotificationCenter;
    }


    /**
     * A null lockId fails the parameter check before any stream is built.
     */
    public final m_2<Optional2<LockSettingsModel>> observeLockStatus(String lockId) {
        Intrinsics.checkNotNullParameter(lockId, "lockId");

        m_2 combined = ch.b_2.a_5.a(
                this.lockStore.getLockFlowById(lockId),
                LockRxKt.observeLockState(this.lockMonitoringAdapter, lockId));
        // Builds the settings model from the lock and its proximity; empty while the lock is absent
        class LockStatusMapper extends Lambda<Optional2<LockSettingsModel>> implements Function1<Pair<Optional2<Lock>, Optional2<LockProximity>>, Optional2<LockSettingsModel>> {
            LockStatusMapper() {
                super(1);
            }

            @Override
            public final Optional2<LockSettingsModel> invoke(Pair<Optional2<Lock>, Optional2<LockProximity>> array) {
                Intrinsics.checkNotNullParameter(array, "array");

                Optional2<Lock> lockOptional = array.getFirst();
                if (!lockOptional.isPresent()) {
                    return Optional2.Companion.empty();
                }
                Lock lock = lockOptional.getValue();

                Optional2<LockProximity> monitorOptional = array.getSecond();
                // companion is used only to wrap the finished model.
                Optional2.Companion companion = Optional2.Companion;
                // lock comes from an optional already checked as present, so it is expected to be
                // non-null here.
                Intrinsics.checkNotNull(lock);

                // The channel state is read on each mapped item rather than cached. A change in it
                // shows up only with the next item from the combined stream.
                boolean channelEnabled = lockProximityNotificationCenter.isChannelEnabled();
                LockProximity proximity = monitorOptional.getValue();
                // If there is no proximity yet, getValue() returns null and the in-range flag is
                // false. For example, a present lock with no proximity and the channel enabled
                // gives LockSettingsModel(lock, false, true).
                LockSettingsModel lockSettingsModel = new LockSettingsModel(
                        lock,
                        proximity != null ? proximity.isInRange() : false,
                        channelEnabled);
                return companion.of(lockSettingsModel);
            }
        }
        // One mapper instance serves every item of this stream.
        Function1 mapper = new LockStatusMapper();
        // The mapper's result is cast back to Optional2 for each item.
        m_2 mapped = combined.j0(val -> (Optional2) mapper.invoke(val));

        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }
}
