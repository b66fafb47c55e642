/*
 * Maps one lock to a widget list item flagged with whether the lock is in range, and is the
 * per-element function the factory maps over its lock set. Each call looks the lock up by id in
 * the factory's lock monitor.
 */
package app.appwidget;

import app.lock.Lock;

import lock.monitoring.LockProximity;
import lock.monitoring.LockRxKt;

import pl.zendeza.presentation.appwidget.my_access.LockItem;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class LockItemMapper extends Lambda implements Function1 {
    LockItemMapper(MyAccessRemoteViewsFactory factory) {
        // Arity one: invoke takes a single lock.
        super(1);
        this.factory = factory;
    }

    // Falls back to the lock's own proximity when the monitor has none for it.
    public final LockItem createItem(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        LockProximity nearby = LockRxKt.getLockById(
            MyAccessRemoteViewsFactory.getLockMonitoringAdapter(this.factory), lock.getId());
        if (nearby == null) {
            nearby = LockProximity.Companion.createForLock(lock);
        }

        return new LockItem(lock, nearby.isInRange());
    }

    @Override
    public Object invoke(Object p1) {
        return this.createItem((Lock) p1);
    }

    /**
     * Kept so each call reads the factory's current monitor through its static accessor.
     */
    final MyAccessRemoteViewsFactory factory;
}
