@file:JvmName("MutationErrorsKt")

package app.bookresource

import app.download.FileDownloader
import com.apollographql.apollo3.api.Mutation
import app.download.ErrorMapper

/**
 * Runs [mutation] and returns its data; when the response carries errors, the code of the first error
 * (ApolloResponses.errorMessage) goes to [errorMapper], which turns it into the mutation's own exception
 * (or into data, when it can recover). A response with errors but no code, or without data, fails as
 * dataOrThrow fails. This is the form the booking and sharing requests call fetchData in: with an error
 * mapper instead of a data transform.
 */
suspend fun <D : Mutation.Data> FileDownloader.fetchData(mutation: Mutation<D>, errorMapper: (String) -> D): D =
    fetchData(mutation, ErrorMapper<D> { code -> errorMapper(code) })
