package adduser

import app.download.FileDownloader
import com.apollographql.apollo3.api.Mutation
import app.bookresource.fetchData as fetchWithErrorMapper

/**
 * The add-user request's fetchData with an error mapper: the error code of a failed response goes to
 * [errorMapper], which turns it into the request's own exception (AddUserException), as
 * app.bookresource defines it for the booking request.
 */
internal suspend fun <D : Mutation.Data> FileDownloader.fetchData(mutation: Mutation<D>, errorMapper: (String) -> D): D =
    fetchWithErrorMapper(mutation, errorMapper)
