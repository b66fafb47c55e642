// Adapter: kotlin.Pair under the name gh.Pair, with the members the code calls (a/b = component1/2,
// c/d = getFirst/getSecond). The real Pair is final, so this is a value class of the same shape;
// of(kotlin.Pair) and toPair() convert at a library boundary. gh.o_2 (the same Pair under its other
// obfuscated name) extends this class, so a value of either name fits both.
package gh;

public class Pair<A, B> implements java.io.Serializable {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The code's view of a real kotlin.Pair. A Kotlin Function0 inside (ConstraintLayout's measure-policy
     * pair holds its helpers-changed callback there, which the code casts to th.a_2) is seen through
     * th.a_2, which is itself a kotlin Function0.
     */
    @SuppressWarnings("unchecked")
    public static <A, B> o_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        // Each wrapped Function0 is a new object, so the viewed element is not identical to the
        // one in the real pair.
        return pair == null ? null : new o_2<A, B>((A) view(pair.getFirst()), (B) view(pair.getSecond()));
    }

    @SuppressWarnings("unchecked")
    private static Object view(Object value) {
        if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof th.Function0)) {
            final kotlin.jvm.functions.Function0<Object> real = (kotlin.jvm.functions.Function0<Object>) value;
            return (th.a_2<Object>) real::invoke;
        }
        return value;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<A, B>(first, second);
    }

    public final A a() {
        return first;
    }

    public final B b() {
        return second;
    }

    public final A c() {
        return first;
    }

    public final B d() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Pair, equals here never matches a real kotlin.Pair; compare after toPair.
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair<?, ?> that = (Pair<?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
