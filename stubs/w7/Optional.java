package w7;

// Adapter: com.apollographql.apollo3.api.Optional under the name w7.Optional; the same values as w7.p0_2.
public abstract class Optional<V> extends p0_2<V> {
    public static final p0_2.Companion Companion = p0_2.a;

    protected Optional() {
    }

    public static <V> w7.NullableValue<V> presentIfNotNull(V value) {
        return p0_2.a.c(value);
    }

    public static <V> w7.NullableValue<V> present(V value) {
        return p0_2.a.b(value);
    }

    public static <V> w7.NullableValue<V> absent() {
        return p0_2.a.a();
    }

    public static class Present<V> extends p0_2.c_2<V> {
        /**
         * Protected here, while Apollo's Optional.Present constructor is public.
         */
        protected Present(V value) {
            super(value);
        }
    }

    public static final class Absent extends p0_2.a_2 {
        public static final Absent INSTANCE = new Absent();

        Absent() {
        }
    }
}
