/*
 * Maps each reason a resource cannot be booked to a string resource id and returns that string
 * from StringResources. The when is an expression over every ResourceCannotBookReason entry.
 * Adding an entry to the enum therefore stops this from compiling until the new entry gets a
 * message.
 */
@file:JvmName("ReasonTextKt")

package pl.zendeza.presentation.screen.resources

import app.access.ResourceCannotBookReason
import app.di3.ResourceIds2
import app.resources4.StringResources
import java.time.ZoneId

/**
 * The text shown for a reason the resource cannot be booked (the resource card's reasons line and
 * the dialog listing them all): the same messages the booking mutation's error codes map to
 * (BookResourceException). The booking rules and the resource's zone are those of the period asked.
 */
fun ResourceCannotBookReason.toText(availability: ResourceBookingAvailability, zoneId: ZoneId): String =
    StringResources.getString(
        when (this) {
            ResourceCannotBookReason.BOOKING_START_INVALID -> ResourceIds2.BOOKING_START_INCORRECT_ERROR
            ResourceCannotBookReason.BOOKING_END_INVALID -> ResourceIds2.BOOKING_END_INCORRECT_ERROR
            ResourceCannotBookReason.RESOURCE_OCCUPIED -> ResourceIds2.RESOURCE_OCCUPIED_ERROR
            // A start that is too early and an end that is too late have their own messages, apart
            // from a start or end that is invalid.
            ResourceCannotBookReason.BOOKING_START_TOO_EARLY -> ResourceIds2.BOOKING_START_EARLY_ERROR
            ResourceCannotBookReason.BOOKING_END_TOO_LATE -> ResourceIds2.BOOKING_END_LATE_ERROR
            ResourceCannotBookReason.BOOKING_TOO_LONG -> ResourceIds2.BOOKING_TOO_LONG_ERROR
            ResourceCannotBookReason.BOOKING_TOO_SHORT -> ResourceIds2.BOOKING_TOO_SHORT_ERROR
            ResourceCannotBookReason.TOO_MANY_BOOKINGS_OF_SAME_TYPE -> ResourceIds2.TOO_MANY_BOOKINGS_OF_SAME_TYPE_ERROR
            // UNKNOWN__ gets the general error text instead of a specific message.
            ResourceCannotBookReason.UNKNOWN__ -> ResourceIds2.General_Error
        }
    )
