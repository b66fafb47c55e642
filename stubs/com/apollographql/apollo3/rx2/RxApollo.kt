// Adapter: Apollo's Rx support (`com.apollographql.apollo3.rx2.rxSingle`) as FileDownloader imports it. The app's
// RxJava 2 names are aliases of RxJava 3 (stubs/io/reactivex), so the call runs through kotlinx-coroutines-rx3 and
// answers a real RxJava 3 Single with the call's response.
@file:JvmName("RxApolloKt")

package com.apollographql.apollo3.rx2

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.rxSingle as coroutineSingle

fun <D : Operation.Data> ApolloCall<D>.rxSingle(): Single<ApolloResponse<D>> = coroutineSingle { execute() }
