package api;

// Adapter: com.apollographql.apollo3.api.Adapters under the name api.Adapters; the same members as w7.Adapters.
public class Adapters extends w7.Adapters {
    protected Adapters() {
    }
}
