/*
 * Derives a cache key from a record's "id" entry: any non-null value becomes a CacheKey of its
 * toString, and a missing or null id yields null.
 */
package app.apollo;

import cachekey.CacheKey;
import cachekey.CacheKeyResolver;
import cachekey.ResolverContext;
import java.util.Map;

public final class IdCacheKeyResolver implements CacheKeyResolver {
    @Override
    public CacheKey resolveCacheKey(Map<String, ?> field__, ResolverContext ctx__) {
        CacheKey cacheKey = null;
        Object obj = field__.get("id");
        final String id = (obj != null) ? obj.toString() : null;
        return (id != null) ? new CacheKey(id) : cacheKey;
    }
}
