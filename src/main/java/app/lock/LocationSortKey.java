/*
 * Supplies a stateless singleton function that maps a Lock to its location, which Lock.compareTo
 * uses as its primary sort key before the name.
 */
package app.lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LocationSortKey extends Lambda implements Function1 {
    public static final LocationSortKey INSTANCE = new LocationSortKey();

    LocationSortKey() {
        super(1);
    }

    public final Comparable sortKey(Lock it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getLocation();
    }

    @Override
    public Object invoke(Object o) {
        return sortKey((Lock) o);
    }
}
