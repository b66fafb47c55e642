/*
 * Wraps Apollo's FetchPolicy constants in a plain class, not an enum, so it has no name, ordinal,
 * values or valueOf.
 */
package apollocache;

// Adapter: com.apollographql.apollo3.cache.normalized.FetchPolicy under the name apollocache.FetchPolicy.
public final class FetchPolicy {
    public static final FetchPolicy CacheFirst = new FetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.CacheFirst);
    public static final FetchPolicy CacheOnly = new FetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.CacheOnly);
    public static final FetchPolicy NetworkFirst = new FetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.NetworkFirst);
    public static final FetchPolicy NetworkOnly = new FetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.NetworkOnly);
    public static final FetchPolicy CacheAndNetwork = new FetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy.CacheAndNetwork);

    private final com.apollographql.apollo3.cache.normalized.FetchPolicy real;

    private FetchPolicy(com.apollographql.apollo3.cache.normalized.FetchPolicy real) {
        this.real = real;
    }

    public com.apollographql.apollo3.cache.normalized.FetchPolicy unwrap() {
        return real;
    }
}
