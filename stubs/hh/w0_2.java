// Adapter: kotlin.collections.SetsKt under its obfuscated name (c = setOf(element), d = emptySet,
// j = minus(Set, element), l = plus(Set, element)); hands on to the real class.
package hh;

import java.util.Set;
import kotlin.collections.SetsKt;

public class w0_2 {
    protected w0_2() {
    }

    public static <T> Set<T> c(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> d() {
        return SetsKt.emptySet();
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }

    public static <T> Set<T> j(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> l(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
