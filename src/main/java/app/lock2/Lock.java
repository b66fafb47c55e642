/*
 * Holds one lock's display data in final fields and exposes it twice: through the MenuEntry
 * methods and through its own getters. Several MenuEntry methods return differently named fields:
 * isEnabled gives the muted flag, isVisible the battery visibility, getWeight the battery level,
 * isExpanded the favorite flag and isLocked the critical-battery flag. Sorting puts selected locks
 * first, then orders by name ignoring case. The key is the id, and the hash uses only the id,
 * which agrees with equals because equal locks share an id.
 */
package app.lock2;

import app.access.LockIcon;
import app.navigation.model.MenuEntry;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

/**
 * Represents a single lock.
 *
 */
public final class Lock implements MenuEntry, Comparable<Lock> {

    private final String id;
    private final String name;
    private final String description;
    private final LockIcon icon;
    private final List actions;
    private final boolean batteryLevelVisible;
    private final Float batteryLevel;
    private final boolean batteryLevelCriticalLow;
    private final boolean highlighted;
    private final boolean muted;
    private final boolean favorite;
    private final String key;

    public Lock(String id, String name, String description, LockIcon icon, List actions,
                boolean batteryLevelVisible, Float batteryLevel,
                boolean batteryLevelCriticalLow, boolean highlighted, boolean muted,
                boolean favorite) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.actions = actions;
        this.batteryLevelVisible = batteryLevelVisible;
        this.batteryLevel = batteryLevel;
        this.batteryLevelCriticalLow = batteryLevelCriticalLow;
        this.highlighted = highlighted;
        this.muted = muted;
        this.favorite = favorite;
        // The key is fixed to the id, so two locks with one id share a key even when their other
        // fields differ.
        this.key = id;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int compareTo(Lock other) {
        // HighlightComparator compares b's flag with a's, so a selected lock sorts before an
        // unselected one; equal flags fall through to a case-insensitive name compare, e.g. "door"
        // before "Gate".
        HighlightComparator byHighlighted = new HighlightComparator();
        Comparator byName = StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE);
        ThenByNameComparator byHighlightedThenByName = new ThenByNameComparator(byHighlighted, byName);
        return byHighlightedThenByName.compare(this, other);
    }

    @Override
    public boolean isEnabled() {
        return this.muted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lock)) {
            return false;
        }
        Lock lock = (Lock) other;
        if (!Intrinsics.areEqual(id, lock.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, lock.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, lock.description)) {
            return false;
        }
        // The icon is compared by reference, not with equals.
        if (icon != lock.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, lock.actions)) {
            return false;
        }
        if (batteryLevelVisible != lock.batteryLevelVisible) {
            return false;
        }
        // areEqual treats two null battery levels as equal and a null against a value as
        // different.
        if (!Intrinsics.areEqual(batteryLevel, lock.batteryLevel)) {
            return false;
        }
        if (batteryLevelCriticalLow != lock.batteryLevelCriticalLow) {
            return false;
        }
        if (highlighted != lock.highlighted) {
            return false;
        }
        if (muted != lock.muted) {
            return false;
        }
        // Every field takes part, so locks differing only in, say, the favorite flag are unequal
        // yet still hash alike.
        return favorite == lock.favorite;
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

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public boolean isVisible() {
        return this.batteryLevelVisible;
    }

    @Override
    public boolean isSelected() {
        // The highlighted flag backs isSelected, which both the lock and the location comparators
        // read.
        return this.highlighted;
    }

    @Override
    public Float getWeight() {
        // getWeight and getBatteryLevel both return this same nullable battery level.
        return this.batteryLevel;
    }

    @Override
    public boolean isExpanded() {
        return this.favorite;
    }

    @Override
    public boolean isLocked() {
        return this.batteryLevelCriticalLow;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    // What the lock card and the keychain list read: the actions, the subtitle, the battery and the
    // favorite and muted flags. A muted lock shows the optional action (bringing it back) in place
    // of the favorite button; removing a favorite is confirmed first, adding one is not.
    public final List getActions() {
        return this.actions;
    }

    public final String getSubtitle() {
        return this.description;
    }

    public final Float getBatteryLevel() {
        return this.batteryLevel;
    }

    public final boolean isBatteryVisible() {
        return this.batteryLevelVisible;
    }

    /**
     * Same field as isLocked: the critical-low battery flag.
     */
    public final boolean isBatteryHighlighted() {
        return this.batteryLevelCriticalLow;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    /**
     * The muted flag backs isEnabled, isOptionalActionVisible and canReset alike.
     */
    public final boolean isOptionalActionVisible() {
        return this.muted;
    }

    public final boolean canReset() {
        return this.muted;
    }

    /**
     * The favorite flag backs isExpanded, isFavorite and needsDeleteConfirmation alike.
     */
    public final boolean needsDeleteConfirmation() {
        return this.favorite;
    }

    @Override
    public String toString() {
        return "Lock(id=" + id + ", name=" + name + ", description=" + description + ", icon=" + icon
                + ", actions=" + actions + ", batteryLevelVisible=" + batteryLevelVisible + ", batteryLevel="
                + batteryLevel + ", batteryLevelCriticalLow=" + batteryLevelCriticalLow + ", highlighted="
                + highlighted + ", isMuted=" + muted + ", isFavorite=" + favorite + ")";
    }
}
