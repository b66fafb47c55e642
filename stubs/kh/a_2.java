// Adapter: kotlin.comparisons.ComparisonsKt under its obfuscated name (d = compareValues,
// e = compareValuesBy(a, b, selectors...)); hands on to the real class.
package kh;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int d(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    @SafeVarargs
    public static <T> int e(T a, T b, Function1<? super T, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
