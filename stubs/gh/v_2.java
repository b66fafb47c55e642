// Adapter: kotlin.TuplesKt under its obfuscated name (a = to); returns the real kotlin.Pair.
package gh;

public final class v_2 {
    private v_2() {
    }

    public static <A, B> kotlin.Pair<A, B> a(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
