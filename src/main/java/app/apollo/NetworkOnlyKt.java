/*
 * Sets the NetworkOnly fetch policy on the given Apollo call and returns the call that
 * withFetchPolicy gives back.
 */
package app.apollo;

import apollocache.ApolloCallExtensions;
import apollocache.FetchPolicy;
import apolloclient.ApolloCall;

public abstract class NetworkOnlyKt {
    public static final ApolloCall networkOnly(ApolloCall call) {
        return ApolloCallExtensions.withFetchPolicy(call, FetchPolicy.NetworkOnly);
    }
}
