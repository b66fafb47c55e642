/*
 * Wraps a map from lock ID to LockProximity and offers lookup by ID and the set of all values.
 * Equality, hash and text come from the map alone.
 */
package lock.monitoring;

import java.util.Map;

import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LockProximitySet {
    private final Map proximity;

    public LockProximitySet(Map proximity) {
        Intrinsics.checkNotNullParameter(proximity, "proximity");
        this.proximity = proximity;
    }

    public final Map getProximity() {
        return this.proximity;
    }

    /**
     * Copies the map's values into a set, so a LockProximity stored under two keys appears once,
     * and an empty map gives an empty set.
     */
    public final Set locks() {
        return CollectionsKt.toSet(this.proximity.values());
    }

    /**
     * Returns null when no entry has this id.
     */
    public final LockProximity lockById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (LockProximity) this.proximity.get(id);
    }

    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof LockProximitySet)) return false;

        LockProximitySet other = (LockProximitySet) o;

        if (!Intrinsics.areEqual(this.proximity, other.proximity)) return false;

        return true;
    }

    public int hashCode() {
        return this.proximity.hashCode();
    }

    public String toString() {
        return "LockProximitySet(proximity=" + this.proximity + ")";
    }
}
