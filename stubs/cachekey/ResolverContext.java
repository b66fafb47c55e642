package cachekey;

// Adapter: com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext under the name
// cachekey.ResolverContext; holds the real context.
public final class ResolverContext {
    private final com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext real;

    public ResolverContext(com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext real) {
        this.real = real;
    }

    public com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext unwrap() {
        return real;
    }

    public apolloapi.ResponseField getField() {
        // Builds a new wrapper on each call, whereas Apollo's context hands back its one stored
        // field.
        return new apolloapi.ResponseField(real.getField());
    }

    public apolloapi.Operation.Variables getVariables() {
        return new apolloapi.Operation.Variables(real.getVariables());
    }
}
