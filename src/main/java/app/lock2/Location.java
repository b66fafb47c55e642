/*
 * Holds an identified, named list of locks and derives two lazy values from it: the locks to show
 * when only highlighted ones are wanted, and how many locks that view leaves out. The count reads
 * the highlighted list, so the first count request computes both, and each is computed once.
 * Sorting puts locations holding a selected lock first, then orders by name ignoring case.
 * Equality covers id, name and locks, while the hash uses only the id, which agrees with equals
 * because equal locations share an id.
 */
package app.lock2;

import hh.s_2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

public final class Location implements Comparable<Location> {

    private final String id;
    private final String name;
    private final List allLocks;
    private final String key;
    private final Lazy highlightedLocks;
    private final Lazy hiddenLockCount;

    public Location(String id, String name, List allLocks) {
        this.id = id;
        this.name = name;
        this.allLocks = allLocks;
        this.key = id;
        // Highlighted locks; falls back to a subset of all locks when none is highlighted
        this.highlightedLocks = LazyKt.lazy(() -> {
            List list = new ArrayList<>();
            // Keeps the selected locks in list order; if the scan finds none, the empty list is
            // dropped so the fallback below is used instead.
            for (Object element : allLocksOf(this)) {
                if (((Lock) element).isSelected()) {
                    list.add(element);
                }
            }
            if (list.isEmpty()) {
                list = null;
            }
            return list == null ? s_2.S0(allLocksOf(this), 1) : list;
        });
        // Counts what the highlighted view leaves out: five locks with two selected give 5 - 2 =
        // 3, and every lock selected gives 0.
        this.hiddenLockCount = LazyKt.lazy(() -> allLocksOf(this).size() - highlightedLocksOf(this).size());
    }

    public static final List allLocksOf(Location location) {
        return location.allLocks;
    }

    public static final List highlightedLocksOf(Location location) {
        return location.getHighlightedLocks();
    }

    private final List getHighlightedLocks() {
        return (List) highlightedLocks.getValue();
    }

    // Applies the default arguments selected by the bits of mask
    public static List selectLocks$default(Location location, boolean onlySelected, boolean showHidden, int mask,
            Object marker) {
        // Bit 0 of mask forces onlySelected to false and bit 1 forces showHidden to true, so mask
        // 3 always yields allLocks while mask 0 passes both flags through unchanged.
        return location.selectLocks((mask & 1) != 0 ? false : onlySelected, (mask & 2) != 0 ? true : showHidden);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        if (!Intrinsics.areEqual(id, location.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, location.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(allLocks, location.allLocks)) {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(Location other) {
        // A new chain is built on each call; names only decide when both locations have the same
        // highlight status, e.g. "alpha" before "Beta".
        LocationHighlightComparator byHighlighted = new LocationHighlightComparator();
        Comparator byName = StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE);
        ChainedComparator byHighlightedThenByName = new ChainedComparator(byHighlighted, byName);
        return byHighlightedThenByName.compare(this, other);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public final boolean isOpenableWith(List keychain) {
        // Needs both a keychain the Keychains check accepts and at least one lock outside the
        // highlighted view.
        return Keychains.isValid(keychain) && getHiddenLockCount() > 0;
    }

    public final int getHiddenLockCount() {
        return ((Number) hiddenLockCount.getValue()).intValue();
    }

    public final String getId() {
        return id;
    }

    public final String getKey() {
        return key;
    }

    public final List selectLocks(boolean onlySelected, boolean showHidden) {
        // Only onlySelected true with showHidden false narrows to the highlighted view; the other
        // three combinations return every lock.
        return onlySelected && !showHidden ? getHighlightedLocks() : allLocks;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Location(id=" + id + ", name=" + name + ", allLocks=" + allLocks + ")";
    }
}
