package cachekey;

// Adapter: com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver under the name cachekey.FieldResolverBase
// (resolveField = cacheKeyForField). It extends the real class, so the project's resolver is the normalized
// cache's CacheResolver; the real member hands on to resolveField with the field and variables in the names
// the project takes.
public abstract class FieldResolverBase extends com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver {
    protected FieldResolverBase() {
    }

    public abstract CacheKey resolveField(apolloapi.ResponseField field, apolloapi.Operation.Variables variables);

    @Override
    public com.apollographql.apollo3.cache.normalized.api.CacheKey cacheKeyForField(
            com.apollographql.apollo3.api.CompiledField field, com.apollographql.apollo3.api.Executable.Variables variables) {
        return CacheKey.unwrap(resolveField(new apolloapi.ResponseField(field), new apolloapi.Operation.Variables(variables)));
    }
}
