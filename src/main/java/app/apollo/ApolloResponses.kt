/*
 * Validates Apollo GraphQL responses, letting an optional fallback, given the first error's "code"
 * extension, supply data instead of failing; also builds optional inputs from strings and
 * collections and maps Apollo failures to exceptions with localized messages.
 */
@file:JvmName("ApolloResponsesKt")

package app.apollo

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import app.ids.StringIds
import app.resources4.StringResources
import pl.zendeza.apollo.ApolloMutationException

/**
 * Checks for errors and returns the contained value.
 * グラフQLのエラーに対するバリデーション
 */
fun <D: Operation.Data> ApolloResponse<D>.dataOrThrow(block: ((String?) -> D?)? = null): D {
    // Throws when errors exist unless block, given the error code, returns non-null; if the server
    // data is null, block is then called again with null below.
    if (hasErrors() && (block == null || block(errorMessage()) == null)) {
        throw ApolloException("The response has errors: $errors", null)
    }
    return data
        ?: block?.invoke(null)
        ?: throw ApolloException("The server did not return any data", null)
}

/**
 * Returns the "code" extension of the first error that has extensions.
 */
fun ApolloResponse<*>.errorMessage(): String? {
    // Null when there are no errors, no error has an extensions map, or the first such map lacks
    // "code".
    return errors?.asSequence()?.map(ExtensionsSelector)?.filterIsInstance<Map<*, *>>()?.map(ErrorCodeSelector)?.firstOrNull()
}

fun String?.toOptional(isOptional: Boolean = true): w7.NullableValue<String?> = when {
    // With isOptional false, null and blank strings also take the second branch.
    isOptional && (this == null || this.isBlank()) -> w7.p0_2.a.a()
    else -> w7.p0_2.a.b(this)
}

/**
 * Example: an empty set gives absent, but with isOptional false gives present(emptyList()).
 */
fun <T: Any> Collection<T>.toOptional(isOptional: Boolean = true): Optional<List<T>> = when {
    isOptional && isEmpty() -> Optional.absent()
    else -> Optional.present(toList())
}

fun ApolloException.toException(): Exception {
    // The ApolloMutationException case returns early and skips the string lookup below.
    val errorStringResId = when (this) {
        is ApolloNetworkException -> StringIds.networkErrorMessage
        is ApolloMutationException -> return toException()
        else -> StringIds.genericErrorMessage
    }
    return Exception(StringResources.getString(errorStringResId))
}


private val ExtensionsSelector = {error: Error ->
    error.extensions
}

private val ErrorCodeSelector = {extensions: Map<*, *> -> (extensions["code"] as String?)}
