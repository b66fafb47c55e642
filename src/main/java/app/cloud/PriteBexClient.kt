/*
 * Wraps FileDownloader for the access-profile user service: queries suspend and return only their
 * data, while a mutation runs when its Single is subscribed. The map takes the response held in
 * the client result's real field and casts it to the typed ApolloResponse, so subscribers get the
 * whole response, GraphQL errors included.
 */
package app.cloud

import app.download.FileDownloader
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The backend client as the access-profile user service uses it: queries through the app's
 * client, and mutations as an RxJava 3 Single of the whole response, so the caller can read its
 * GraphQL errors.
 */
class PriteBexClient @Inject constructor(private val client: FileDownloader) {

    suspend fun <D : Query.Data> fetchWithOptionalCache(query: Query<D>, bypassCache: Boolean = false): D =
        client.fetchWithOptionalCache(query, bypassCache)

    /** Runs [mutation] when subscribed; the response comes whole, errors included. */
    fun <D : Mutation.Data> mutate(mutation: Mutation<D>): Single<ApolloResponse<D>> =
        @Suppress("UNCHECKED_CAST") client.mutate(mutation).map { it.real as ApolloResponse<D> }
}
