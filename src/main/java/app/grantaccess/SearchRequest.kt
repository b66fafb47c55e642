package app.grantaccess

import app.access.AddUserToAccessProfileInput
import app.download.FileDownloader

/*
 * The request that gives a user access to an access profile (AccessRequestRepository): the
 * add-user-to-access-profile mutation and its answer as the repository reads it.
 */

/** Gives the user of [input] access to its access profile. */
class SearchRequest(val input: AddUserToAccessProfileInput)

/** The answer: the user given access, their credential values and the visitor code, if any. */
class SearchResponse(val data: Payload) {
    class Payload(val user: User, val accessCustomCredentials: List<Credential>, val visitorCode: String?)

    class User(val name: String?, val email: String?)

    class Credential(val value: String)
}

/** Runs [request]; a missing answer fails the request. */
suspend fun FileDownloader.fetchSearchData(request: SearchRequest): SearchResponse {
    // checkNotNull throws IllegalStateException when fetchData yields null, which fails the
    // calling coroutine instead of returning an empty answer.
    val result = checkNotNull(
        fetchData(AddUserToAccessProfileMutation(request.input)) { it.addUserToAccessProfile }
    )
    // A missing user gives a User whose name and email are both null. A null credential list
    // becomes empty and credentials without a value are dropped: values "a", null, "b" give two
    // Credentials.
    return SearchResponse(
        SearchResponse.Payload(
            SearchResponse.User(result.user?.name, result.user?.email),
            result.accessCustomCredentials.orEmpty().mapNotNull { it.value }.map { SearchResponse.Credential(it) },
            result.visitorCode,
        )
    )
}
