/*
 * Supplies a stateless singleton function that maps a Lock to its name, which Lock.compareTo
 * applies to break ties between locks sharing a location.
 */
package app.lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NameSortKey extends Lambda implements Function1 {
    public static final NameSortKey INSTANCE = new NameSortKey();

    NameSortKey() {
        super(1);
    }

    public final Comparable sortKey(Lock it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getName();
    }

    @Override
    public Object invoke(Object o) {
        return sortKey((Lock) o);
    }
}
