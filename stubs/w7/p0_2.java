package w7;

// Adapter: com.apollographql.apollo3.api.Optional under its obfuscated name w7.p0_2 (c_2 = Present,
// a_2 = Absent with b = INSTANCE, a = Companion: a() = absent, b() = present, c() = presentIfNotNull).
// The real Optional is sealed and cannot be extended; the project's operations hold these values and the
// project's own variable adapters write them (through Adapters.present, which also takes the real Optional).
// The other names of Optional (w7.Optional, api.Optional, graphql/optional.NullableValue, w7.NullableValue) extend
// this class in turn, and a present or absent value is an instance of all of them; the factories return the last
// name, w7.NullableValue, so their result goes wherever any name is taken.
public abstract class p0_2<V> {
    public static final Companion a = new Companion();

    protected p0_2() {
    }

    /** presentIfNotNull, for Kotlin callers that name the companion's member through the class. */
    public static <V> NullableValue<V> c(V value) {
        return a.c(value);
    }

    /** absent, for Kotlin callers that name the companion's member through the class. */
    public static <V> NullableValue<V> a() {
        return a.a();
    }

    /** present */
    public static <V> NullableValue<V> b(V value) {
        return a.b(value);
    }

    /** The value inside a present Optional of any name (or the real Optional.Present), else the value itself. */
    public static Object valueOf(Object optional) {
        if (optional instanceof c_2) {
            return ((c_2<?>) optional).getValue();
        }
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            return ((com.apollographql.apollo3.api.Optional.Present<?>) optional).getValue();
        }
        return optional;
    }

    public final V getOrNull() {
        return this instanceof c_2 ? ((c_2<V>) this).getValue() : null;
    }

    /** The real Apollo Optional with the same content. */
    public final com.apollographql.apollo3.api.Optional<V> toReal() {
        return this instanceof c_2 ? new com.apollographql.apollo3.api.Optional.Present<V>(((c_2<V>) this).getValue())
                : com.apollographql.apollo3.api.Optional.Companion.<V>absent();
    }

    public static final class Companion {
        Companion() {
        }

        /** absent */
        @SuppressWarnings("unchecked")
        public <V> NullableValue<V> a() {
            return (NullableValue<V>) (NullableValue<?>) Optional.Absent.INSTANCE;
        }

        /** present */
        public <V> NullableValue<V> b(V value) {
            return new graphql.NullableValue.Present<V>(value);
        }

        /** presentIfNotNull */
        public <V> NullableValue<V> c(V value) {
            return value == null ? this.<V>a() : b(value);
        }

        public <V> NullableValue<V> absent() {
            return a();
        }

        public <V> NullableValue<V> present(V value) {
            return b(value);
        }

        public <V> NullableValue<V> presentIfNotNull(V value) {
            return c(value);
        }
    }

    /** Optional.Present: every name of Optional and of Present at once. */
    public static class c_2<V> extends NullableValue<V> {
        private final V value;

        protected c_2(V value) {
            this.value = value;
        }

        public final V getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 && java.util.Objects.equals(value, ((c_2<?>) other).value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Present(value=" + value + ")";
        }
    }

    /**
     * Optional.Absent; b = INSTANCE. Its supertype is raw, as Apollo's Absent is an Optional<Nothing>: the one
     * absent value then fits wherever an Optional of any value type is taken (the generated inputs' default
     * constructors pick it in a conditional with their arguments).
     */
    @SuppressWarnings("rawtypes")
    public static class a_2 extends NullableValue {
        public static final a_2 b = new Optional.Absent();

        protected a_2() {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
