@file:JvmName("MutationSingles")

package app.apollo

import com.apollographql.apollo3.api.Mutation
import kotlinx.coroutines.rx3.rxSingle

/**
 * The response of [mutation] sent through [client], as a Single: the mutation runs when the Single is
 * subscribed, and its response is not stored in the cache (as FileDownloader.mutate does).
 */
fun <D : Mutation.Data> executeMutation(client: v7.b_2, mutation: Mutation<D>): eg.Single<w7.g_2> =
    eg.Single.ofReal(rxSingle<w7.g_2> { w7.ApolloResponse(c8.k_2.e(client.mutation(mutation), true).execute()) })
