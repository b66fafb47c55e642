package apollocache;

import apolloclient.ApolloCall;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;

// Adapter: the normalized cache's ApolloCall extensions (com.apollographql.apollo3.cache.normalized.NormalizedCache)
// under the name apollocache.ApolloCallExtensions: withFetchPolicy/withFetchPolicyOf = fetchPolicy,
// withFlag = doNotStore, watchFlow$default = watch with its defaults.
public final class ApolloCallExtensions {
    private ApolloCallExtensions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ApolloCall withFetchPolicy(ApolloCall call, FetchPolicy policy) {
        return new ApolloCall((com.apollographql.apollo3.ApolloCall) NormalizedCache.fetchPolicy((com.apollographql.apollo3.ApolloCall) call.unwrap(), policy.unwrap()));
    }

    public static ApolloCall withFetchPolicyOf(ApolloCall call, FetchPolicy policy) {
        return withFetchPolicy(call, policy);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ApolloCall withFlag(ApolloCall call, boolean doNotStore) {
        return new ApolloCall((com.apollographql.apollo3.ApolloCall) NormalizedCache.doNotStore((com.apollographql.apollo3.ApolloCall) call.unwrap(), doNotStore));
    }

    /** watch(fetchThrows, refetchThrows); the mask's bits 0 and 1 leave them at their defaults (false). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow watchFlow$default(ApolloCall call, boolean fetchThrows, boolean refetchThrows,
            int mask, Object marker) {
        return NormalizedCache.watch((com.apollographql.apollo3.ApolloCall) call.unwrap(), (mask & 1) == 0 && fetchThrows,
                (mask & 2) == 0 && refetchThrows);
    }
}
