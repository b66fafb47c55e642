// Adapter: androidx.collection's ArraySetKt under its obfuscated name (b = arraySetOf(vararg)); hands on to the
// real function and returns the real ArraySet.
package androidx.collection;

public final class d_2 {
    private d_2() {}

    @SafeVarargs
    public static <T> ArraySet<T> b(T... values) {
        return ArraySetKt.arraySetOf(values);
    }
}
