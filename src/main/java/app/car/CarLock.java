/*
 * Immutable view of a lock for the car screen, built from a Lock by Factory.fromLock, which
 * reduces the location to its name and converts each action to a CarLockAction. The in-range flag
 * comes from the caller rather than from the lock. compareTo hands off to compareByKeys, which
 * uses the InRangeSortKey, LocationSortKey and NameSortKey instances. equals compares every field,
 * while the hash uses only the id.
 */
package app.car;

import hh.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.access.LockIcon;
import app.lock.GeoPoint;
import app.lock.Lock;
import app.lock.LockAction;

import uh.k_2;
import uh.t_2;

public final class CarLock implements Comparable<CarLock> {
    /**
     * Shared factory instance; the null argument goes to the marker constructor, which ignores it.
     */
    public static final Factory FACTORY = new Factory(null);
    public static final int DEFAULT_SPAN = 8;
    private final List<CarLockAction> actions;
    private final String description;
    private final GeoPoint geoPoint;
    private final LockIcon icon;
    private final String id;
    private final boolean inRange;
    private final String locationName;
    private final String name;

    public static final class Factory {
        public Factory(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Copies id, name, description, icon and geo point straight from the lock, keeps only the
         * name of its location, and takes inRange from the argument.
         */
        public final CarLock fromLock(Lock lock, boolean inRange) {
            t_2.g(lock, "lock");
            String id = lock.getId();
            String name = lock.getName();
            String description = lock.getDescription();
            String locationName = lock.getLocation().getName();
            LockIcon icon = lock.getIcon();
            GeoPoint geoPoint = lock.getGeoPoint();
            // In LockIndex this method is reached through LockToCarLockMapper together with
            // LockEnabledFilter, whose test is hasGeoPointAndActions().
            t_2.d(geoPoint);
            Iterable actions = lock.getActions();
            // Actions are converted one by one in the Lock's iteration order, so the CarLock lists
            // them in the same order as the Lock.
            ArrayList arrayList = new ArrayList(s_2.y(actions, 10));
            Iterator it = actions.iterator();
            while (it.hasNext()) {
                arrayList.add(CarLockAction.FACTORY.fromLockAction((LockAction) it.next()));
            }
            return new CarLock(id, name, description, locationName, icon, geoPoint, arrayList, inRange);
        }

        private Factory() {
        }
    }

    /**
     * Stores the actions list itself rather than a copy, so later changes the caller makes to that
     * list show through getActions().
     */
    public CarLock(String id, String name, String description, String locationName, LockIcon icon, GeoPoint geoPoint, List<CarLockAction> actions, boolean inRange) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        t_2.g(description, "description");
        t_2.g(locationName, "locationName");
        t_2.g(icon, "icon");
        t_2.g(geoPoint, "geoPoint");
        t_2.g(actions, "actions");
        this.id = id;
        this.name = name;
        this.description = description;
        this.locationName = locationName;
        this.icon = icon;
        this.geoPoint = geoPoint;
        this.actions = actions;
        this.inRange = inRange;
    }

    // Locks in range first, then by location name, then by name
    public int compareByKeys(CarLock other) {
        t_2.g(other, "other");
        return kh.a_2.e(this, other, InRangeSortKey.INSTANCE, LocationSortKey.INSTANCE, NameSortKey.INSTANCE);
    }

    @Override
    public int compareTo(CarLock other) {
        return compareByKeys(other);
    }

    public final List<CarLockAction> getActions() {
        return this.actions;
    }

    public final String getDescription() {
        return this.description;
    }

    public final GeoPoint getGeoPoint() {
        return this.geoPoint;
    }

    public final LockIcon getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isInRange() {
        return this.inRange;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarLock)) {
            return false;
        }
        CarLock carLock = (CarLock) other;
        if (!t_2.b(this.id, carLock.id)) {
            return false;
        }
        if (!t_2.b(this.name, carLock.name)) {
            return false;
        }
        if (!t_2.b(this.description, carLock.description)) {
            return false;
        }
        if (!t_2.b(this.locationName, carLock.locationName)) {
            return false;
        }
        // The icon is compared by reference, not with equals.
        if (this.icon != carLock.icon) {
            return false;
        }
        if (!t_2.b(this.geoPoint, carLock.geoPoint)) {
            return false;
        }
        if (!t_2.b(this.actions, carLock.actions)) {
            return false;
        }
        return this.inRange == carLock.inRange;
    }

    public int hashCode() {
        // Only the id feeds the hash; this agrees with equals because equal locks always have
        // equal ids.
        return this.id.hashCode();
    }

    public String toString() {
        return "CarLock(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", locationName=" + this.locationName + ", icon=" + this.icon + ", geoPoint=" + this.geoPoint + ", actions=" + this.actions + ", isInRange=" + this.inRange + ')';
    }
}
