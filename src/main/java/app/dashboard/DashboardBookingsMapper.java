/*
 * Converts a lock from app.lock into the dashboard's own Lock model. It copies the lock's
 * identity, text, icon, flags and favorite date, and turns each action into a dashboard
 * LockAction. The optional battery is flattened into three fields. The caller supplies
 * viewerCanCancel, which is passed through unchanged.
 */
package app.dashboard;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.access.LockIcon;
import app.lock.LockBattery;

import kotlin.collections.CollectionsKt;

public abstract class DashboardBookingsMapper {
    public static final Lock map(app.lock.Lock lock, boolean viewerCanCancel) {
        return mapBookings(lock, viewerCanCancel);
    }

    private static final Lock mapBookings(app.lock.Lock lock, boolean viewerCanCancel) {
        String id = lock.getId();
        String name = lock.getName();
        String description = lock.getDescription();
        LockIcon icon = lock.getIcon();
        List<app.lock.LockAction> actions = lock.getActions();
        // The list is presized to the action count; collectionSizeOrDefault falls back to 10 only
        // for iterables that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(actions, 10));
        for (app.lock.LockAction action : actions) {
            arrayList.add(new LockAction(action.getId(), action.getIcon(), action.getTitle(), action.getDisplayValue()));
        }
        boolean mutedOnly = lock.isMutedOnly();
        boolean favoriteOnly = lock.isFavoriteOnly();
        ZonedDateTime markedAsFavoriteDate = lock.getMarkedAsFavoriteDate();
        // hasBattery depends only on the battery object, so a battery with no level gives
        // hasBattery true and level null.
        boolean hasBattery = lock.getBattery() != null;
        LockBattery battery = lock.getBattery();
        Double batteryLevel;
        Float level;
        // The double level is narrowed to float, e.g. 0.75 becomes 0.75f; a missing battery or a
        // missing level yields null.
        if (battery != null && (batteryLevel = battery.getLevel()) != null) {
            level = (float) batteryLevel.doubleValue();
        } else {
            level = null;
        }
        LockBattery batteryState = lock.getBattery();
        // Without a battery the lock is never reported as critically low.
        boolean criticalLow = batteryState != null ? batteryState.isCriticalLow() : false;
        return new Lock(id, name, description, icon, arrayList, mutedOnly, favoriteOnly, markedAsFavoriteDate, hasBattery, level, criticalLow, viewerCanCancel);
    }
}
