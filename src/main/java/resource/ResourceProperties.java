// The project's own resource.ResourceProperties, written from its callers: resourcesettings.ResourceDetails
// extends it with the same twenty settings in the same order and reads them back through the getters of
// app.pritebex.ResourceDetails (getCapacity, isActive, getOpeningHours, ... in ResourceMappersKt), which
// already holds exactly these settings; it is that class under the name the settings screen uses.
package resource;

import app.access.ResourceTimeSlotLength;
import app.confirmation.ConfirmationTimeOffset;
import pl.zendeza.type.ResourceType;

/**
 * Adds nothing of its own: the class only passes its constructor arguments up to
 * app.pritebex.ResourceDetails, so every setting is stored and read there, and being abstract it
 * is created only through a subclass.
 */
public abstract class ResourceProperties extends app.pritebex.ResourceDetails {
    /**
     * The two minimum slot counts and the two plain flags are primitive, while the maximums, the
     * backward and forward limits and the two confirmation permissions are boxed, so those may be
     * null.
     */
    public ResourceProperties(String name, String description, String locationId, ResourceType type, String timeZone,
            ResourceTimeSlotLength timeSlotLength, int minTimeSlotsPerBooking, Integer maxTimeSlotsPerBooking,
            int minTimeSlotsPerSharing, Integer maxTimeSlotsPerSharing, Integer maxTimeSlotsBackwardForBooking,
            Integer maxTimeSlotsForwardForBooking, Integer maxTimeSlotsBackwardForSharing,
            Integer maxTimeSlotsForwardForSharing, boolean multipleBookingsOfSameTypeAllowed, boolean holderPublic,
            ConfirmationTimeOffset bookingConfirmationStartOffset, ConfirmationTimeOffset bookingConfirmationEndOffset,
            Boolean bookingConfirmationByHolderAllowed, Boolean bookingConfirmationViaLockConnectionAllowed) {
        // The arguments go up in exactly the declared order; many neighbours share the type int or
        // Integer, so swapping two would still compile and silently store one setting in another's
        // place.
        super(name, description, locationId, type, timeZone, timeSlotLength, minTimeSlotsPerBooking,
                maxTimeSlotsPerBooking, minTimeSlotsPerSharing, maxTimeSlotsPerSharing, maxTimeSlotsBackwardForBooking,
                maxTimeSlotsForwardForBooking, maxTimeSlotsBackwardForSharing, maxTimeSlotsForwardForSharing,
                multipleBookingsOfSameTypeAllowed, holderPublic, bookingConfirmationStartOffset,
                bookingConfirmationEndOffset, bookingConfirmationByHolderAllowed,
                bookingConfirmationViaLockConnectionAllowed);
    }
}
