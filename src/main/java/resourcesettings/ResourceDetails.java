/*
 * Resource settings value that extends ResourceProperties with an owner and a
 * bookingConfirmationRequired flag. Every other constructor argument goes to the superclass in the
 * same order. The two extra fields are set once in the constructor and only read through their
 * getters.
 */
package resourcesettings;

import app.confirmation.ConfirmationTimeOffset;

import pl.zendeza.type.ResourceType;

import resource.ResourceProperties;
import app.pritebex.User;

import app.access.ResourceTimeSlotLength;

import uh.t_2;

public final class ResourceDetails extends ResourceProperties {

    /**
     * May be null; when it is, ResourceMappersKt.buildEntity sends a null owner id.
     */
    private final User owner;
    /**
     * Held here rather than passed to the superclass, unlike the other confirmation settings.
     */
    private final boolean bookingConfirmationRequired;

    public ResourceDetails(String name, String description, String locationId, ResourceType type, String timeZone, ResourceTimeSlotLength timeSlotLength, int minTimeSlotsPerBooking, Integer maxTimeSlotsPerBooking, int minTimeSlotsPerSharing, Integer maxTimeSlotsPerSharing, Integer maxTimeSlotsBackwardForBooking, Integer maxTimeSlotsForwardForBooking, Integer maxTimeSlotsBackwardForSharing, Integer maxTimeSlotsForwardForSharing, boolean multipleBookingsOfSameTypeAllowed, boolean holderPublic, User owner, boolean bookingConfirmationRequired, ConfirmationTimeOffset bookingConfirmationStartOffset, ConfirmationTimeOffset bookingConfirmationEndOffset, Boolean bookingConfirmationByHolderAllowed, Boolean bookingConfirmationViaLockConnectionAllowed) {
        super(name, description, locationId, type, timeZone, timeSlotLength, minTimeSlotsPerBooking, maxTimeSlotsPerBooking, minTimeSlotsPerSharing, maxTimeSlotsPerSharing, maxTimeSlotsBackwardForBooking, maxTimeSlotsForwardForBooking, maxTimeSlotsBackwardForSharing, maxTimeSlotsForwardForSharing, multipleBookingsOfSameTypeAllowed, holderPublic, bookingConfirmationStartOffset, bookingConfirmationEndOffset, bookingConfirmationByHolderAllowed, bookingConfirmationViaLockConnectionAllowed);
        // Runs after the super call. Only name, locationId, type, timeZone and timeSlotLength go
        // to t_2.g; description, owner and the boxed Integer and Boolean arguments do not.
        t_2.g(name, "name");
        t_2.g(locationId, "locationId");
        t_2.g(type, "type");
        t_2.g(timeZone, "timeZone");
        t_2.g(timeSlotLength, "timeSlotLength");
        this.owner = owner;
        this.bookingConfirmationRequired = bookingConfirmationRequired;
    }

    public final boolean isBookingConfirmationRequired() {
        return bookingConfirmationRequired;
    }

    public final User getOwner() {
        return owner;
    }
}
