/*
 * Helpers on ApolloClient. Queries are read from the cache only and exposed as a Flow or an
 * EmitterSingle, and mutations are sent with a flag set and adapted to an EmitterCompletable.
 * fetchCacheOnly builds on watchCacheOnly, so both use the same CacheOnly call setup.
 */
package app.apollo;

import apolloapi.Mutation;
import apolloapi.Query;
import apollocache.ApolloCallExtensions;
import apollocache.FetchPolicy;
import apolloclient.ApolloCall;
import apolloclient.ApolloClient;
import apollorx.RxMutationAdapter;
import app.callbacks.ChannelFlowKt;
import kotlinx.coroutines.flow.Flow;
import reactive.EmitterCompletable;
import reactive.EmitterSingle;

public abstract class QueryExtensionsKt {
    public static final Flow watchCacheOnly(ApolloClient client, Query query__) {
        ApolloCall call = ApolloCallExtensions.withFetchPolicyOf(client.query(query__), FetchPolicy.CacheOnly);
        return ApolloCallExtensions.watchFlow$default(call, false, false, 3, null);
    }

    /**
     * The flow from watchCacheOnly is wrapped by asPublisher into the returned EmitterSingle.
     */
    public static final EmitterSingle fetchCacheOnly(ApolloClient client, Query query__) {
        Flow flow = watchCacheOnly(client, query__);
        return ChannelFlowKt.asPublisher$default(flow, null, 1, null);
    }

    public static final EmitterCompletable mutateNetwork(ApolloClient client, Mutation mutation__){
        ApolloCall call = ApolloCallExtensions.withFlag(client.mutate(mutation__), true);
        return RxMutationAdapter.toCompletable$default(call, null, 1, null);
    }
}
