/*
 * Holds a favorites list, a nearby list and a total lock count, and answers both the
 * favorite-locks and nearby-locks views from them. Whether favorites exist is computed eagerly in
 * the constructor. Every other derived flag, the last nearby index and the shortened nearby list
 * are kotlin Lazy values, computed on first read and then cached. Most flags combine the favorites
 * test with the nearby list size, and getLocks(boolean) uses the show-all flag to pick between the
 * full and the shortened nearby list. Equality and hashing use only the three constructor values.
 */
package pl.zendeza.presentation.screen.dashboard;

import dashboard.component.FavoriteLocksState;
import dashboard.component.LocksNearbyState;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import hh.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocksState implements FavoriteLocksState, LocksNearbyState {
    /**
     * Shared instance. For two empty lists and a count of 0, isEmpty, isSectionVisible and
     * isKeychainVisible read true, isShowAllButtonVisible reads false and getTotalCount reads -1.
     */
    public static final LocksState EMPTY = new LocksState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0);
    public static final int MAX_VISIBLE_LOCKS = 8;
    private final List favoriteLocks;
    private final boolean hasFavoriteLocks;
    private final List locksNearby;
    private final Lazy lastNearbyIndex;
    private final Lazy multipleNearbyFlag;
    private final Lazy nearbyLocksTail;
    private final Lazy nearbyOrFavoriteFlag;
    private final int totalLocksCount;
    private final Lazy favoritesAbsentFlag;
    private final Lazy emptyStateFlag;
    public static final Companion Companion = new Companion(null);

    /**
     * Both lists must be non-null and are stored as given; the lazy values read them only on first
     * access and keep that result.
     */
    public LocksState(List favoriteLocks, List locksNearby, int totalLocksCount) {
        Intrinsics.checkNotNullParameter(favoriteLocks, "favoriteLocks");
        Intrinsics.checkNotNullParameter(locksNearby, "locksNearby");
        this.favoriteLocks = favoriteLocks;
        this.locksNearby = locksNearby;
        this.totalLocksCount = totalLocksCount;
        // Must come after favoriteLocks is assigned, because getLocks() reads that field; true
        // when favorites has at least one entry.
        this.hasFavoriteLocks = !((Collection)getLocks()).isEmpty();
        this.nearbyOrFavoriteFlag = LazyKt.lazy(new Function0() {
            public final Boolean invoke() {
                // False only when favorites are present and the nearby list is empty.
                return !((Collection)locksNearbyOf(LocksState.this)).isEmpty() || !LocksState.this.isSectionVisible2();
            }
        });
        this.emptyStateFlag = LazyKt.lazy(new Function0() {
            public final Boolean invoke() {
                // True only when both lists are empty.
                return !LocksState.this.isSectionVisible2() && locksNearbyOf(LocksState.this).isEmpty();
            }
        });
        this.multipleNearbyFlag = LazyKt.lazy(new Function0() {
            public final Boolean invoke() {
                boolean result;
                // Needs favorites and at least two nearby locks: 1 favorite with 3 nearby gives
                // true, while 1 favorite with 1 nearby gives false.
                if (LocksState.this.isSectionVisible2()) {
                    int size = locksNearbyOf(LocksState.this).size();
                    result = true;
                    if (size <= 1) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        });
        this.favoritesAbsentFlag = LazyKt.lazy(new Function0() {
            public final Boolean invoke() {
                // The show-all flag already requires favorites, so this is true exactly when the
                // favorites list is empty.
                return !LocksState.this.isSectionVisible2() && !LocksState.this.isShowAllButtonVisible();
            }
        });
        this.lastNearbyIndex = LazyKt.lazy(new Function0() {
            public final Integer invoke() {
                // Size minus one, so an empty nearby list gives -1 and three nearby locks give 2;
                // getTotalCount returns this value.
                return locksNearbyOf(LocksState.this).size() - 1;
            }
        });
        this.nearbyLocksTail = LazyKt.lazy(new Function0() {
            public final List invoke() {
                return CollectionsKt.S0((Iterable)locksNearbyOf(LocksState.this), 1);
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getEmpty, so both return the same EMPTY instance.
         */
        public final LocksState getEmpty() {
            return LocksState.getEmpty();
        }
    }

    public static final LocksState getEmpty() {
        return EMPTY;
    }

    // Accessor used by the lazy initializers.
    public static final List locksNearbyOf(LocksState it) {
        return it.locksNearby;
    }

    private final List getNearbyLocksTail() {
        return (List)this.nearbyLocksTail.getValue();
    }

    @Override
    public int getLockCount() {
        return this.totalLocksCount;
    }

    @Override
    public boolean isEmpty() {
        return (Boolean)this.emptyStateFlag.getValue();
    }

    @Override
    public List getLocks() {
        return this.favoriteLocks;
    }

    // Returns the shortened nearby list unless showAll is set.
    @Override
    public List getLocks(boolean showAll) {
        // The shortened list appears only while the show-all button is visible; with no favorites
        // or at most one nearby lock, the full nearby list comes back whatever showAll is.
        return this.isShowAllButtonVisible() && !showAll ? this.getNearbyLocksTail() : this.locksNearby;
    }

    @Override
    public boolean isKeychainVisible() {
        return (Boolean)this.favoritesAbsentFlag.getValue();
    }

    @Override
    public boolean isShowAllButtonVisible() {
        return (Boolean)this.multipleNearbyFlag.getValue();
    }

    @Override
    public boolean isSectionVisible() {
        return (Boolean)this.nearbyOrFavoriteFlag.getValue();
    }

    @Override
    public int getTotalCount() {
        return (Integer)this.lastNearbyIndex.getValue();
    }

    @Override
    public boolean isSectionVisible2() {
        return this.hasFavoriteLocks;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof LocksState)) {
            return false;
        }

        LocksState other = (LocksState)object;

        // The lazy fields are left out because they derive from these three values.
        if (!Intrinsics.areEqual(this.favoriteLocks, other.favoriteLocks)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.locksNearby, other.locksNearby)) {
            return false;
        }

        return this.totalLocksCount == other.totalLocksCount;
    }

    @Override
    public int hashCode() {
        // Example: list hashes 5 and 7 with a count of 2 give 31 * (31 * 5 + 7) + 2 = 31 * 162 + 2
        // = 5024.
        return 31 * (31 * this.favoriteLocks.hashCode() + this.locksNearby.hashCode()) + this.totalLocksCount;
    }

    @Override
    public String toString() {
        return "LocksState(favoriteLocks=" + this.favoriteLocks + ", locksNearby=" + this.locksNearby + ", totalLocksCount=" + this.totalLocksCount + ")";
    }
}
