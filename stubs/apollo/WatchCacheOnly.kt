// Adapter: the normalized cache's watch (com.apollographql.apollo3.cache.normalized.watch) of a query read from the
// cache only, under the name apollo.watchCacheOnly; hands on to the real client.
@file:JvmName("WatchCacheOnlyKt")

package apollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import kotlinx.coroutines.flow.Flow

/**
 * The query's responses read from the normalized cache only. The data type is the caller's: the project's
 * queries implement the Query interface raw, so the result is typed by where it goes.
 */
@Suppress("UNCHECKED_CAST")
fun <D : com.apollographql.apollo3.api.Query.Data> watchCacheOnly(
    client: ApolloClient,
    query: com.apollographql.apollo3.api.Query<*>,
): Flow<ApolloResponse<D>> =
    client.query(query as com.apollographql.apollo3.api.Query<D>).fetchPolicy(FetchPolicy.CacheOnly).watch()
