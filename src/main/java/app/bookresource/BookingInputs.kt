package app.bookresource

import app.access.BookResourceCustomCredentialsInput
import app.access.BookResourceInput
import pl.zendeza.presentation.screen.resources.book_resource.AccessCustomCredential
import w7.NullableValue
import w7.p0_2

// The booking request's pieces as UserSyncRepository builds them: the credential fields a booking carries,
// the payload of the fields the user filled in, and the mutation input by the names the repository passes.

/** A custom credential field of a booking: the resource's credential field with the value typed in. */
internal typealias Credential = AccessCustomCredential

/**
 * The filled-in credential fields as the booking's custom credentials input, each as its field id and
 * value. As the access request's credentials, only fields that carry a value are sent, and with none the
 * input is left out of the request (absent).
 */
internal fun List<Credential>.toCredentialsPayload(): NullableValue<List<BookResourceCustomCredentialsInput>> =
    filter { it.value.isNotEmpty() }
        .map { BookResourceCustomCredentialsInput(it.id, it.value) }
        .let { if (it.isEmpty()) p0_2.a.a() else p0_2.a.b(it) }

/**
 * The booking mutation's input from the values UserSyncRepository names: the resource, the start and end
 * as API date-times, the holder (by id or by e-mail) and the credentials payload. The fields it does not
 * name (client mutation id, account creation, visitor code and its e-mail) are left out of the request.
 */
internal fun BookResourceInput(
    resourceId: String,
    startedAt: String,
    endedAt: String,
    holderId: p0_2<String>,
    holderEmail: p0_2<String>,
    credentials: p0_2<List<BookResourceCustomCredentialsInput>>,
): BookResourceInput = BookResourceInput(
    p0_2.a.a<String>(),
    resourceId,
    startedAt,
    endedAt,
    holderId,
    holderEmail,
    credentials,
    p0_2.a.a<Boolean>(),
    p0_2.a.a<Boolean>(),
    p0_2.a.a<Boolean>(),
)
