package c8;

// Adapter: the normalized cache's ApolloCall options (com.apollographql.apollo3.cache.normalized.NormalizedCache)
// under the obfuscated name c8.k_2: e = doNotStore (the app's download calls are not stored in the cache).
public final class k_2 {
    private k_2() {
    }

    public static <D extends com.apollographql.apollo3.api.Operation.Data> com.apollographql.apollo3.ApolloCall<D> e(
            com.apollographql.apollo3.ApolloCall<D> call, boolean doNotStore) {
        return com.apollographql.apollo3.cache.normalized.NormalizedCache.doNotStore(call, doNotStore);
    }
}
