// Adapter: kotlin.collections.MapsKt under its obfuscated name (d = mapCapacity, h = emptyMap,
// k = mapOf(pairs), r = toMap(Iterable of pairs), t = toMap(Map), v = toMutableMap); hands on to the
// real class. The pairs are real kotlin.Pair values (made by gh.v_2.a = to).
package hh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class n0_2 {
    private n0_2() {
    }

    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> h() {
        return MapsKt.emptyMap();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> k(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The code hands in pairs of either kind (kotlin.Pair, or gh.Pair made by its own lambdas). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> r(Iterable<?> pairs) {
        java.util.List<Pair<K, V>> real = new java.util.ArrayList<>();
        for (Object item : pairs) {
            // Kotlin's toMap takes only kotlin.Pair items; here each gh.Pair is turned into one by
            // toPair before the list reaches it.
            real.add(item instanceof gh.Pair ? ((gh.Pair<K, V>) item).toPair() : (Pair<K, V>) item);
        }
        return MapsKt.toMap(real);
    }

    public static <K, V> Map<K, V> t(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> v(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
