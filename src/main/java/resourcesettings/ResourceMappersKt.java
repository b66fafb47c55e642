/*
 * Converts resource settings in both directions. fromFragment turns the
 * ResourcePropertiesGqlFragment inside an UpdateSettingsResourceQuery result into a
 * ResourceDetails, and toEntity turns a ResourceDetails plus a resource id into an
 * UpdateResourceInput. Both public methods only delegate to private builders. Nested values that
 * may be absent (owner, confirmation offsets, opening and break hours) are tested for null first,
 * so a missing part maps to null instead of being dereferenced.
 */
package resourcesettings;

import app.apollo.ApolloResponses;

import app.confirmation.ConfirmationTimeOffset;

import app.graphql.ResourcePropertiesGqlFragment;

import pl.zendeza.type.ResourceType;

import app.pritebex.User;

import app.access.ResourceTimeSlotLength;
import app.access.UpdateResourceInput;

import w7.p0_2;

public final class ResourceMappersKt {
    /**
     * The resourceId is passed separately because ResourceDetails carries no id of its own.
     */
    public static final UpdateResourceInput toEntity(ResourceDetails resourceDetails, String resourceId) {
        return buildEntity(resourceDetails, resourceId);
    }

    /**
     * Expects the Resource branch of the query result; the caller must pass a non-null OnResource,
     * since mapFragment reads it right away.
     */
    public static final ResourceDetails fromFragment(UpdateSettingsResourceQuery.OnResource onResource) {
        return mapFragment(onResource);
    }

    /**
     * Passes each ResourceDetails value through p0_2.a.b, p0_2.a.c or
     * ApolloResponses.toOptionalStringWithDefaults before placing it in UpdateResourceInput. The
     * first argument and two middle positions are given null, and the call ends with the constant
     * 1572865 and null.
     */
    private static final UpdateResourceInput buildEntity(ResourceDetails resourceDetails, String resourceId) {
        // The owner id and the short strings of opening and break hours are computed only when
        // those objects are present; otherwise null goes in their place.
        UpdateResourceInput updateResourceInput = new UpdateResourceInput(null, resourceId,
                ApolloResponses.toOptionalStringWithDefaults(resourceDetails.getName(), false, 1, null),
                p0_2.a.b(resourceDetails.getDescription()),
                p0_2.a.c(resourceDetails.getType()),
                ApolloResponses.toOptionalStringWithDefaults(resourceDetails.getTimeZone(), false, 1, null),
                p0_2.a.c(resourceDetails.getTimeSlotLength()),
                p0_2.a.c(resourceDetails.getCapacity()),
                p0_2.a.b(resourceDetails.getMinDuration()),
                p0_2.a.c(resourceDetails.getSortOrder()),
                p0_2.a.b(resourceDetails.getMaxDuration()), p0_2.a.b(resourceDetails.getBufferBefore()), p0_2.a.b(resourceDetails.getBufferAfter()), p0_2.a.b(resourceDetails.getLeadTime()), p0_2.a.b(resourceDetails.getMaxAdvance()), p0_2.a.c(resourceDetails.isActive()), p0_2.a.b(resourceDetails.getOwner() != null ? resourceDetails.getOwner().getUserId() : null), ApolloResponses.toOptionalStringWithDefaults(resourceDetails.getLocationId(), false, 1, null), p0_2.a.c(resourceDetails.isBookable()), null, null, p0_2.a.b(resourceDetails.getOpeningHours() != null ? resourceDetails.getOpeningHours().toShortString() : null), p0_2.a.b(resourceDetails.getBreakHours() != null ? resourceDetails.getBreakHours().toShortString() : null), p0_2.a.c(resourceDetails.getAllowsGroups()), p0_2.a.c(resourceDetails.getRequiresApproval()), 1572865, null);
        return updateResourceInput;
    }

    /**
     * Reads every value from the fragment into a local, converts the owner and the two
     * confirmation offsets, then passes all of them positionally to the ResourceDetails
     * constructor.
     */
    private static final ResourceDetails mapFragment(UpdateSettingsResourceQuery.OnResource onResource) {
        User user;
        ConfirmationTimeOffset confirmationTimeOffset;
        ConfirmationTimeOffset bookingConfirmationEndOffset;
        // All fields come from this one fragment object; the query text lists which of them the
        // server is asked for.
        ResourcePropertiesGqlFragment properties = onResource.getResourcePropertiesGqlFragment();

        String name = properties.getName();
        String description = properties.getDescription();
        // Only the location's id is kept; its name, also in the query text, is not carried over.
        String locationId = properties.getLocation().getId();
        ResourceType type = properties.getType();
        String timeZone = properties.getTimezone();
        ResourceTimeSlotLength timeSlotLength = properties.getTimeSlotLength();
        int minTimeSlotsPerBooking = properties.getMinTimeSlotsPerBooking();
        Integer maxTimeSlotsPerBooking = properties.getMaxTimeSlotsPerBooking();
        int minTimeSlotsPerSharing = properties.getMinTimeSlotsPerSharing();
        Integer maxTimeSlotsPerSharing = properties.getMaxTimeSlotsPerSharing();
        Integer maxTimeSlotsBackwardForBooking = properties.getMaxTimeSlotsBackwardForBooking();
        Integer maxTimeSlotsForwardForBooking = properties.getMaxTimeSlotsForwardForBooking();
        Integer maxTimeSlotsBackwardForSharing = properties.getMaxTimeSlotsBackwardForSharing();
        Integer maxTimeSlotsForwardForSharing = properties.getMaxTimeSlotsForwardForSharing();
        boolean multipleBookingsOfSameTypeAllowed = properties.isMultipleBookingsOfSameTypeAllowed();
        ResourcePropertiesGqlFragment.Owner owner = properties.getOwner();
        // A present owner becomes a User built from its id, name and email; no owner gives a null
        // user.
        if (owner != null) {
            user = new User(owner.getId(), owner.getName(), owner.getEmail());
        } else {
            user = null;
        }
        User ownerUser = user;
        boolean holderPublic = properties.isHolderPublic();
        boolean bookingConfirmationRequired = properties.isBookingConfirmationRequired();
        // The start offset is parsed and then negated, so a parsed value P is stored as
        // P.negate(); a missing offset stays null.
        if (properties.getBookingConfirmationStartOffset() != null) {
            confirmationTimeOffset = ConfirmationTimeOffset.Companion.parse(properties.getBookingConfirmationStartOffset()).negate();
        } else {
            confirmationTimeOffset = null;
        }
        ConfirmationTimeOffset bookingConfirmationStartOffset = confirmationTimeOffset;
        // Unlike the start offset, the end offset is kept exactly as parsed.
        if (properties.getBookingConfirmationEndOffset() != null) {
            bookingConfirmationEndOffset = ConfirmationTimeOffset.Companion.parse(properties.getBookingConfirmationEndOffset());
        } else {
            bookingConfirmationEndOffset = null;
        }
        // Argument order must match the ResourceDetails constructor, because several neighbouring
        // parameters share the same Integer or boolean type and a swap would still compile.
        return new ResourceDetails(name, description, locationId, type, timeZone, timeSlotLength, minTimeSlotsPerBooking, maxTimeSlotsPerBooking, minTimeSlotsPerSharing, maxTimeSlotsPerSharing, maxTimeSlotsBackwardForBooking, maxTimeSlotsForwardForBooking, maxTimeSlotsBackwardForSharing, maxTimeSlotsForwardForSharing, multipleBookingsOfSameTypeAllowed, holderPublic, ownerUser, bookingConfirmationRequired, bookingConfirmationStartOffset, bookingConfirmationEndOffset, properties.getBookingConfirmationByHolderAllowed(), properties.getBookingConfirmationViaLockConnectionAllowed());
    }
}
