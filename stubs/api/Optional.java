package api;

// Adapter: com.apollographql.apollo3.api.Optional under the name api.Optional; the same values as w7.p0_2.
public abstract class Optional<V> extends w7.Optional<V> {
    protected Optional() {
    }
}
