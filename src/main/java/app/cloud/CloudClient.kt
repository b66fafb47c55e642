/*
 * Forwards the single-message screen's queries and mutations to FileDownloader; bypassCache
 * defaults to false, so reads use the cache unless asked not to.
 */
package app.cloud

import app.download.FileDownloader
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/**
 * The server calls of the single-message screen: queries and mutations go through the app's
 * GraphQL client (FileDownloader), with the same cache and error rules.
 */
class CloudClient(private val client: FileDownloader) {

    suspend fun <D : Query.Data> fetchWithOptionalCache(query: Query<D>, bypassCache: Boolean = false): D =
        client.fetchWithOptionalCache(query, bypassCache)

    /**
     * Only the mutation's data comes back here, as fetchData gives it.
     */
    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D =
        client.fetchData(mutation)
}
