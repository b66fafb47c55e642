/*
 * Converts one Resource result of ResourceQuery into the app's Resource model. toModel only
 * forwards to buildModel. buildModel reads the scalar properties from the shared properties
 * fragment, and the viewer flags, lock count and user count from the inline-fragment object
 * itself. It then builds nested Location, BrabeTec and Owner values. Optional nested objects and
 * counts become null rather than defaults, and the result comes from one positional Resource
 * constructor call, so argument order there must match that constructor.
 */
package app.pritebex.search;

import app.access.ResourceTimeSlotLength;
import app.confirmation.ConfirmationTimeOffset;
import app.graphql.ResourcePropertiesGqlFragment;
import pl.zendeza.type.ResourceType;

public abstract class ResourceMapper {
    public static final Resource toModel(ResourceQuery.OnResource onResource) {
        return buildModel(onResource);
    }

    private static final Resource buildModel(ResourceQuery.OnResource onResource) {
        ResourcePropertiesGqlFragment fragment = onResource.getResourcePropertiesGqlFragment();
        String id = fragment.getId();
        String name = fragment.getName();
        String description = fragment.getDescription();
        ResourceType type = fragment.getType();
        ResourceTimeSlotLength timeSlotLength = fragment.getTimeSlotLength();
        int minTimeSlotsPerBooking = fragment.getMinTimeSlotsPerBooking();
        Integer maxTimeSlotsPerBooking = fragment.getMaxTimeSlotsPerBooking();
        int minTimeSlotsPerSharing = fragment.getMinTimeSlotsPerSharing();
        Integer maxTimeSlotsPerSharing = fragment.getMaxTimeSlotsPerSharing();
        boolean multipleBookings = fragment.isMultipleBookingsOfSameTypeAllowed();
        Integer maxTimeSlotsBackwardForBooking = fragment.getMaxTimeSlotsBackwardForBooking();
        Integer maxTimeSlotsForwardForBooking = fragment.getMaxTimeSlotsForwardForBooking();
        Integer maxTimeSlotsBackwardForSharing = fragment.getMaxTimeSlotsBackwardForSharing();
        Integer maxTimeSlotsForwardForSharing = fragment.getMaxTimeSlotsForwardForSharing();
        String timezone = fragment.getTimezone();
        ResourcePropertiesGqlFragment.Location location = fragment.getLocation();
        // Location is dereferenced without a null check, so the fragment must carry a location or
        // this line throws NullPointerException.
        Location resourceLocation = new Location(location.getId(), location.getName());
        boolean viewerCanUpdate = onResource.getViewerCanUpdate();
        boolean viewerCanDelete = onResource.getViewerCanDelete();
        ResourceQuery.BrabeTec queryBrabeTec = onResource.getBrabeTec();
        BrabeTec brabeTec;
        // brabeTec and owner are optional. When either is absent from the response, the model
        // gets null, not an empty object.
        if (queryBrabeTec != null) {
            brabeTec = new BrabeTec(queryBrabeTec.getId(), queryBrabeTec.getName());
        } else {
            brabeTec = null;
        }
        ResourcePropertiesGqlFragment.Owner fragmentOwner = fragment.getOwner();
        Owner owner;
        if (fragmentOwner != null) {
            owner = new Owner(fragmentOwner.getId(), fragmentOwner.getName(), fragmentOwner.getEmail());
        } else {
            owner = null;
        }
        boolean isHolderPublic = fragment.isHolderPublic();
        boolean isBookingConfirmationRequired = fragment.isBookingConfirmationRequired();
        Boolean bookingConfirmationByHolderAllowed = fragment.getBookingConfirmationByHolderAllowed();
        Boolean bookingConfirmationViaLockConnectionAllowed = fragment.getBookingConfirmationViaLockConnectionAllowed();
        String bookingConfirmationStartOffset = fragment.getBookingConfirmationStartOffset();
        // The start offset is parsed and then negated, while the end offset below is parsed as is.
        // A null string gives a null offset and skips the parse call entirely.
        ConfirmationTimeOffset startOffset = bookingConfirmationStartOffset != null ? ConfirmationTimeOffset.Companion.parse(bookingConfirmationStartOffset).negate() : null;
        String bookingConfirmationEndOffset = fragment.getBookingConfirmationEndOffset();
        ConfirmationTimeOffset endOffset = bookingConfirmationEndOffset != null ? ConfirmationTimeOffset.Companion.parse(bookingConfirmationEndOffset) : null;
        ResourceQuery.LockCount locks = onResource.getLocks();
        // A null locks object gives a null lockCount, which stays distinct from a reported count
        // of 0.
        Integer lockCount = locks != null ? Integer.valueOf(locks.getTotalCount()) : null;
        // No null check is needed because OnResource's constructor rejects a null users object.
        int userCount = onResource.getUsers().getTotalCount();
        // Primitive counts and flags go through Integer.valueOf or Boolean.valueOf, except
        // viewerCanUpdate, viewerCanDelete and isBookingConfirmationRequired, which are passed
        // unboxed. Keep this positional order aligned with the Resource constructor, since several
        // neighbouring arguments share a type and a swap would still compile.
        return new Resource(id, name, description, type, timeSlotLength, Integer.valueOf(minTimeSlotsPerBooking), maxTimeSlotsPerBooking, Integer.valueOf(minTimeSlotsPerSharing), maxTimeSlotsPerSharing, Boolean.valueOf(multipleBookings), maxTimeSlotsBackwardForBooking, maxTimeSlotsForwardForBooking, maxTimeSlotsBackwardForSharing, maxTimeSlotsForwardForSharing, timezone, resourceLocation, viewerCanUpdate, viewerCanDelete, brabeTec, owner, Boolean.valueOf(isHolderPublic), isBookingConfirmationRequired, startOffset, endOffset, bookingConfirmationByHolderAllowed, bookingConfirmationViaLockConnectionAllowed, lockCount, Integer.valueOf(userCount));
    }
}
