/*
 * Immutable dashboard entry for a lock that exposes its fields through MenuEntry, sorts by
 * favourite date or by name, and uses its id as both hash input and key. The constructor rejects a
 * null id, name, description, icon or actions list, while markedAsFavoriteDate and batteryLevel
 * may be null. The MenuEntry getters return the stored flags, so the same booleans are read
 * through isActive, isNearby and isExpired. Equality compares every field.
 */
package app.dashboard;

import app.access.LockIcon;
import app.navigation.model.MenuEntry;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;

/**
 * Natural ordering comes from compareByFavoriteDateThenName, which never looks at id. Because of
 * that, two locks that are not equal can still compare as zero.
 */
public final class Lock implements MenuEntry, Comparable<Lock> {
    private final String id;
    private final String name;
    private final String description;
    private final LockIcon icon;
    private final List actions;
    private final boolean muted;
    private final boolean favorite;
    private final ZonedDateTime markedAsFavoriteDate;
    private final boolean batteryLevelVisible;
    private final Float batteryLevel;
    private final boolean batteryLevelCriticalLow;
    private final boolean highlighted;
    /**
     * Holds the same string as id and is returned by getKey.
     */
    private final String key;

    /**
     * The visible and batteryLevelVal arguments are stored as batteryLevelVisible and
     * batteryLevel. The actions list is stored as given, with no copy.
     */
    public Lock(String id, String name, String description, LockIcon icon, List actions, boolean muted, boolean favorite, ZonedDateTime markedAsFavoriteDate, boolean visible, Float batteryLevelVal, boolean batteryLevelCriticalLow, boolean highlighted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.actions = actions;
        this.muted = muted;
        this.favorite = favorite;
        this.markedAsFavoriteDate = markedAsFavoriteDate;
        this.batteryLevelVisible = visible;
        this.batteryLevel = batteryLevelVal;
        this.batteryLevelCriticalLow = batteryLevelCriticalLow;
        this.highlighted = highlighted;
        this.key = id;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int compareTo(Lock other) {
        return compareByFavoriteDateThenName(other);
    }

    /**
     * Returns the muted flag, the same value isExpired returns.
     */
    @Override
    public boolean isEnabled() {
        return this.muted;
    }

    /**
     * Checks fields in declaration order and stops at the first difference. The icon is compared
     * with != instead of equals, while the other object fields go through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lock)) {
            return false;
        }
        Lock lock = (Lock) other;
        if (!Intrinsics.areEqual(this.id, lock.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lock.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, lock.description)) {
            return false;
        }
        if (this.icon != lock.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, lock.actions)) {
            return false;
        }
        if (this.muted != lock.muted) {
            return false;
        }
        if (this.favorite != lock.favorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markedAsFavoriteDate, lock.markedAsFavoriteDate)) {
            return false;
        }
        if (this.batteryLevelVisible != lock.batteryLevelVisible) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.batteryLevel, (Object) lock.batteryLevel)) {
            return false;
        }
        if (this.batteryLevelCriticalLow != lock.batteryLevelCriticalLow) {
            return false;
        }
        return this.highlighted == lock.highlighted;
    }

    @Override
    public List getChildren() {
        return this.actions;
    }

    @Override
    public LockIcon getIcon() {
        return this.icon;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Uses id alone. This agrees with equals, because locks that are equal always share an id.
     */
    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public boolean isVisible() {
        // Returns batteryLevelVisible.
        return this.batteryLevelVisible;
    }

    @Override
    public boolean isSelected() {
        // Returns highlighted, the same value isNearby returns.
        return this.highlighted;
    }

    @Override
    public Float getWeight() {
        // Returns the battery level, which may be null, so callers must handle a missing value.
        return this.batteryLevel;
    }

    @Override
    public boolean isExpanded() {
        // Returns the favorite flag, the same value isActive returns.
        return this.favorite;
    }

    @Override
    public boolean isLocked() {
        // Returns batteryLevelCriticalLow.
        return this.batteryLevelCriticalLow;
    }

    // The dashboard's sections read the flags under these names: a favorite lock is active, a lock
    // in range is nearby, a muted one is expired.
    public final boolean isActive() {
        return this.favorite;
    }

    public final boolean isNearby() {
        return this.highlighted;
    }

    public final boolean isExpired() {
        return this.muted;
    }

    // Orders by the date marked as favourite when both have one, otherwise by name ignoring case
    public int compareByFavoriteDateThenName(Lock other) {
        Intrinsics.checkNotNullParameter(other, "other");
        ChronoZonedDateTime markedAsFavoriteDate = this.markedAsFavoriteDate;
        // If either side has no date, the code falls through to the name comparison. For example,
        // a dated lock and an undated one are ordered by name, so dated locks are not grouped
        // ahead of undated ones.
        if (markedAsFavoriteDate != null) {
            ZonedDateTime otherDate = other.markedAsFavoriteDate;
            if (otherDate != null) {
                // Earlier dates sort first, so a lock marked as favourite sooner comes before one
                // marked later.
                return markedAsFavoriteDate.compareTo(otherDate);
            }
        }
        // Ignores case, so "abc" and "ABC" compare as 0, and "apple" sorts before "Banana".
        return StringsKt.compareTo(getName(), other.getName(), true);
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        // Lists every field. The labels isMuted and isFavorite differ from the field names muted
        // and favorite.
        return "Lock(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", actions=" + this.actions + ", isMuted=" + this.muted + ", isFavorite=" + this.favorite + ", markedAsFavoriteDate=" + this.markedAsFavoriteDate + ", batteryLevelVisible=" + this.batteryLevelVisible + ", batteryLevel=" + this.batteryLevel + ", batteryLevelCriticalLow=" + this.batteryLevelCriticalLow + ", highlighted=" + this.highlighted + ")";
    }
}
