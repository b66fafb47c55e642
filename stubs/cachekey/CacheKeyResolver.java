package cachekey;

// Adapter: com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator under the name cachekey.CacheKeyResolver
// (resolveCacheKey = cacheKeyForObject). It extends the real interface, so the project's resolver is handed to
// the normalized cache as its CacheKeyGenerator; the real member hands on to resolveCacheKey.
public interface CacheKeyResolver extends com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator {
    CacheKey resolveCacheKey(java.util.Map<String, ?> field, ResolverContext context);

    @Override
    default com.apollographql.apollo3.cache.normalized.api.CacheKey cacheKeyForObject(java.util.Map<String, ?> obj,
            com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext context) {
        return CacheKey.unwrap(resolveCacheKey(obj, new ResolverContext(context)));
    }
}
