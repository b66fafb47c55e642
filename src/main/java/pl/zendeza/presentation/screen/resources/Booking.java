/*
 * Adds nothing to ResourceEvent but a key accessor, so every field and behaviour of a row comes
 * from the superclass.
 */
package pl.zendeza.presentation.screen.resources;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.confirmation.ConfirmationState;
import app.confirmation.SmartLockInfo;

/**
 * A row of the viewer's own bookings (MyBookingsScreen, MyBookingsViewModel.bookingsState). It is a
 * booking event like the all-bookings rows, so the shared booking card takes it as it is; the list
 * keys its rows by getKey(), the booking's id.
 */
public class Booking extends ResourceEvent {

    public Booking(String id, String resourceName, String resourceLocation, ResourceType resourceType, LocalDateTime start, LocalDateTime end, ZoneId timeZone, String label, boolean allDay, LocalDateTime startZoned2, LocalDateTime endZoned2, ConfirmationState confirmationState, SmartLockInfo smartLockInfo) {
        // Passes all thirteen arguments to ResourceEvent unchanged and in the same order.
        super(id, resourceName, resourceLocation, resourceType, start, end, timeZone, label, allDay, startZoned2, endZoned2, confirmationState, smartLockInfo);
    }

    /** The lazy-list key of this row: the booking's id, unique within one list. */
    public final String getKey() {
        // Being final, it returns the id for every subclass too. Two rows with the same id in one
        // list would give duplicate keys, which Compose lazy lists reject with an exception.
        return getId();
    }
}
