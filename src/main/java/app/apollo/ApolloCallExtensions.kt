// The project's own Apollo call helpers that app.download.FileDownloader imports (app.apollo.networkOnly,
// app.apollo.mapDataOrThrow), written from that caller on the real client.
@file:JvmName("ApolloCallExtensionsKt")

package app.apollo

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy

/** The call with the NetworkOnly fetch policy, so cached data is not read. */
fun <D : Operation.Data> ApolloCall<D>.networkOnly(): ApolloCall<D> = fetchPolicy(FetchPolicy.NetworkOnly)

/**
 * The response's data, checked as dataOrThrow checks it, passed through [transform] when one is given
 * (without one the data itself is the result).
 */
@Suppress("UNCHECKED_CAST")
fun <D : Operation.Data, T> ApolloResponse<D>.mapDataOrThrow(transform: ((D) -> T)? = null): T {
    // Throws when the response carries no usable data, so transform never runs on a failed
    // response.
    val data = dataOrThrow()
    // Without a transform, the data is cast to T unchecked. With the default null, T must be D or
    // a supertype of it, or a ClassCastException surfaces later where the caller uses the result.
    return if (transform != null) transform(data) else data as T
}
