/*
 * Turns a booking mutation's error code into an Exception whose message is the localized text for
 * that code. Each listed code has its own string id, and any other code falls back to the general
 * error text.
 */
package pl.zendeza.presentation.screen.resources

import app.di3.ResourceIds2
import app.resources4.StringResources
import pl.zendeza.apollo.ApolloMutationException

class BookResourceException(code: String) : ApolloMutationException(code) {

    override fun toException(): Exception {
        // Codes must match exactly, case included: "resource_occupied" takes the else branch.
        val id = when (code) {
            "BOOKING_END_TOO_LATE" -> ResourceIds2.BOOKING_END_LATE_ERROR
            "BOOKING_TOO_LONG" -> ResourceIds2.BOOKING_TOO_LONG_ERROR
            "TOO_MANY_BOOKINGS_OF_SAME_TYPE" -> ResourceIds2.TOO_MANY_BOOKINGS_OF_SAME_TYPE_ERROR
            "BOOKING_START_INVALID" -> ResourceIds2.BOOKING_START_INCORRECT_ERROR
            "RESOURCE_NOT_FOUND" -> ResourceIds2.RESOURCE_COULD_NOT_BE_FOUND_ERROR
            "USER_NOT_VERIFIED" -> ResourceIds2.USER_NOT_VERIFIED_ERROR
            "BOOKING_END_INVALID" -> ResourceIds2.BOOKING_END_INCORRECT_ERROR
            "HOLDER_NOT_FOUND" -> ResourceIds2.RESPONSIBLE_PERSON_UNKNOWN_ERROR
            "BOOKING_TOO_SHORT" -> ResourceIds2.BOOKING_TOO_SHORT_ERROR
            "RESOURCE_OCCUPIED" -> ResourceIds2.RESOURCE_OCCUPIED_ERROR
            "BOOKING_START_TOO_EARLY" -> ResourceIds2.BOOKING_START_EARLY_ERROR
            else -> ResourceIds2.General_Error
        }
        // The message is looked up when toException runs, not when this exception is created.
        return Exception(StringResources.getString(id))
    }
}
