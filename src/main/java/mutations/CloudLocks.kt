/*
 * Each function builds one booking mutation with an absent client mutation id and the given
 * booking id. It sends the mutation with fetchData and returns nothing once fetchData returns.
 */
package mutations

import app.access.CancelResourceBookingInput
import app.access.ConfirmResourceBookingInput
import app.download.FileDownloader
import app.mutations.CancelBookingGqlMutation
import app.mutations.ConfirmBookingGqlMutation
import com.apollographql.apollo3.api.Mutation

// The booking requests the resource list sends for one booking (ResourceRepository.checkLock and
// clearLock): cancelling a booking and confirming a booking, each by the booking's id, with no
// client mutation id. A failed response throws as FileDownloader.fetchData throws.

/** Cancels the booking [bookingId] (CancelBookingGqlMutation). */
suspend fun checkCloudLock(client: FileDownloader, bookingId: String) {
    val mutation = CancelBookingGqlMutation(CancelResourceBookingInput(w7.Optional.absent<String>(), bookingId))
    // The cast only changes the static type so that fetchData accepts the mutation; the empty
    // block passed to it does nothing with what it receives.
    @Suppress("UNCHECKED_CAST")
    client.fetchData(mutation as Mutation<Mutation.Data>) { }
}

/** Confirms the booking [bookingId] (ConfirmBookingGqlMutation). */
suspend fun clearCloudLock(client: FileDownloader, bookingId: String) {
    val mutation = ConfirmBookingGqlMutation(ConfirmResourceBookingInput(w7.Optional.absent<String>(), bookingId))
    @Suppress("UNCHECKED_CAST")
    client.fetchData(mutation as Mutation<Mutation.Data>) { }
}
