package cachekey;

// Adapter: com.apollographql.apollo3.cache.normalized.api.CacheKey under the name cachekey.CacheKey; the real class
// is final, so this holds one (handed to Apollo by cachekey.CacheKeyResolver and cachekey.FieldResolverBase).
public final class CacheKey {
    private final com.apollographql.apollo3.cache.normalized.api.CacheKey real;

    public CacheKey(String key) {
        this.real = new com.apollographql.apollo3.cache.normalized.api.CacheKey(key);
    }

    public com.apollographql.apollo3.cache.normalized.api.CacheKey unwrap() {
        return real;
    }

    public String getKey() {
        return real.getKey();
    }

    static com.apollographql.apollo3.cache.normalized.api.CacheKey unwrap(CacheKey key) {
        return key == null ? null : key.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && real.equals(((CacheKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
