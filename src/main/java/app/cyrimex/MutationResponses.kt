package app.cyrimex

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import eg.Completable
import eg.e_2
import io.reactivex.rxjava3.core.Single
import w7.g_2

/**
 * flatMapCompletable under the name the grant request calls it on FileDownloader.mutate's Single: each
 * response, seen as the code's response type (g_2), goes to [mapper], whose Completable becomes the result.
 */
internal fun <D : Operation.Data> Single<ApolloResponse<D>>.s(mapper: (g_2) -> e_2): Completable =
    Completable.ofReal(flatMapCompletable { response -> mapper(g_2(response)) })
