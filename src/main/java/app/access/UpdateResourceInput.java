/*
 * Immutable request value that pairs a required String resource id with 24 p0_2-wrapped settings:
 * a client mutation id, name, description, type and timezone, time-slot limits for booking and
 * sharing, owner and location ids, media ids and booking-confirmation options. The main
 * constructor passes every argument to t_2.g and then stores it. A second constructor takes a bit
 * mask and substitutes p0_2.a_2.b for each flagged argument before delegating to the main one.
 * equals, hashCode and toString all walk the same 25 fields in declaration order, so adding a
 * field means touching the field list, both constructors, those three methods and a getter.
 */
package app.access;

import uh.k_2;
import uh.t_2;
import w7.p0_2;

public final class UpdateResourceInput {
    /**
     * Apart from resourceId every field is a p0_2; all are final and there are no setters, so
     * changing one value means constructing a new instance.
     */
    private final p0_2 clientMutationId;
    /**
     * resourceId is the only plain String and the only argument the mask constructor cannot
     * replace, so every caller must supply it.
     */
    private final String resourceId;
    private final p0_2 name;
    private final p0_2 description;
    private final p0_2 type;
    private final p0_2 timezone;
    /**
     * The slot-length field and the eight min/max limits after it are stored exactly as given; no
     * method here compares one with another, so any rule such as a minimum not exceeding its
     * maximum is left to code outside this class.
     */
    private final p0_2 timeSlotLength;
    private final p0_2 minTimeSlotsPerBooking;
    private final p0_2 maxTimeSlotsPerBooking;
    private final p0_2 minTimeSlotsPerSharing;
    private final p0_2 maxTimeSlotsPerSharing;
    private final p0_2 maxTimeSlotsBackwardForBooking;
    private final p0_2 maxTimeSlotsForwardForBooking;
    private final p0_2 maxTimeSlotsBackwardForSharing;
    private final p0_2 maxTimeSlotsForwardForSharing;
    /**
     * The flag-like fields such as multipleBookingsOfSameTypeAllowed and holderPublic are p0_2
     * too, not boolean, so they take whatever p0_2 holds, including the p0_2.a_2.b value the mask
     * constructor supplies.
     */
    private final p0_2 multipleBookingsOfSameTypeAllowed;
    /**
     * ownerId, locationId, featuredImageId and attachmentIds are held as p0_2 like the scalar
     * settings; this class does not look inside them or check what they refer to.
     */
    private final p0_2 ownerId;
    private final p0_2 locationId;
    private final p0_2 holderPublic;
    private final p0_2 featuredImageId;
    private final p0_2 attachmentIds;
    /**
     * The two offsets and the two allowance flags are independent fields; nothing here links the
     * end offset to the start offset or the flags to each other.
     */
    private final p0_2 bookingConfirmationStartOffset;
    private final p0_2 bookingConfirmationEndOffset;
    private final p0_2 bookingConfirmationByHolderAllowed;
    private final p0_2 bookingConfirmationViaLockConnectionAllowed;


    public UpdateResourceInput(p0_2 clientMutationId, String resourceId, p0_2 name, p0_2 description, p0_2 type, p0_2 timezone, p0_2 timeSlotLength, p0_2 minTimeSlotsPerBooking, p0_2 maxTimeSlotsPerBooking, p0_2 minTimeSlotsPerSharing, p0_2 maxTimeSlotsPerSharing, p0_2 maxTimeSlotsBackwardForBooking, p0_2 maxTimeSlotsForwardForBooking, p0_2 maxTimeSlotsBackwardForSharing, p0_2 maxTimeSlotsForwardForSharing, p0_2 multipleBookingsOfSameTypeAllowed, p0_2 ownerId, p0_2 locationId, p0_2 holderPublic, p0_2 featuredImageId, p0_2 attachmentIds, p0_2 bookingConfirmationStartOffset, p0_2 bookingConfirmationEndOffset, p0_2 bookingConfirmationByHolderAllowed, p0_2 bookingConfirmationViaLockConnectionAllowed) {
        // Each of the 25 arguments goes to t_2.g with its parameter name, in parameter order, and
        // the fields are assigned only after all 25 calls return.
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(resourceId, "resourceId");
        t_2.g(name, "name");
        t_2.g(description, "description");
        t_2.g(type, "type");
        t_2.g(timezone, "timezone");
        t_2.g(timeSlotLength, "timeSlotLength");
        t_2.g(minTimeSlotsPerBooking, "minTimeSlotsPerBooking");
        t_2.g(maxTimeSlotsPerBooking, "maxTimeSlotsPerBooking");
        t_2.g(minTimeSlotsPerSharing, "minTimeSlotsPerSharing");
        t_2.g(maxTimeSlotsPerSharing, "maxTimeSlotsPerSharing");
        t_2.g(maxTimeSlotsBackwardForBooking, "maxTimeSlotsBackwardForBooking");
        t_2.g(maxTimeSlotsForwardForBooking, "maxTimeSlotsForwardForBooking");
        t_2.g(maxTimeSlotsBackwardForSharing, "maxTimeSlotsBackwardForSharing");
        t_2.g(maxTimeSlotsForwardForSharing, "maxTimeSlotsForwardForSharing");
        t_2.g(multipleBookingsOfSameTypeAllowed, "multipleBookingsOfSameTypeAllowed");
        t_2.g(ownerId, "ownerId");
        t_2.g(locationId, "locationId");
        t_2.g(holderPublic, "holderPublic");
        t_2.g(featuredImageId, "featuredImageId");
        t_2.g(attachmentIds, "attachmentIds");
        t_2.g(bookingConfirmationStartOffset, "bookingConfirmationStartOffset");
        t_2.g(bookingConfirmationEndOffset, "bookingConfirmationEndOffset");
        t_2.g(bookingConfirmationByHolderAllowed, "bookingConfirmationByHolderAllowed");
        t_2.g(bookingConfirmationViaLockConnectionAllowed, "bookingConfirmationViaLockConnectionAllowed");
        // Assignments follow declaration order, but no assignment reads another field, so their
        // order has no effect.
        this.clientMutationId = clientMutationId;
        this.resourceId = resourceId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.timezone = timezone;
        this.timeSlotLength = timeSlotLength;
        this.minTimeSlotsPerBooking = minTimeSlotsPerBooking;
        this.maxTimeSlotsPerBooking = maxTimeSlotsPerBooking;
        this.minTimeSlotsPerSharing = minTimeSlotsPerSharing;
        this.maxTimeSlotsPerSharing = maxTimeSlotsPerSharing;
        this.maxTimeSlotsBackwardForBooking = maxTimeSlotsBackwardForBooking;
        this.maxTimeSlotsForwardForBooking = maxTimeSlotsForwardForBooking;
        this.maxTimeSlotsBackwardForSharing = maxTimeSlotsBackwardForSharing;
        this.maxTimeSlotsForwardForSharing = maxTimeSlotsForwardForSharing;
        this.multipleBookingsOfSameTypeAllowed = multipleBookingsOfSameTypeAllowed;
        this.ownerId = ownerId;
        this.locationId = locationId;
        this.holderPublic = holderPublic;
        this.featuredImageId = featuredImageId;
        this.attachmentIds = attachmentIds;
        this.bookingConfirmationStartOffset = bookingConfirmationStartOffset;
        this.bookingConfirmationEndOffset = bookingConfirmationEndOffset;
        this.bookingConfirmationByHolderAllowed = bookingConfirmationByHolderAllowed;
        this.bookingConfirmationViaLockConnectionAllowed = bookingConfirmationViaLockConnectionAllowed;
    }

    /**
     * The getters are spread across the file out of declaration order; each returns the stored
     * reference unchanged and performs no check.
     */
    public final p0_2 getAttachmentIds() {
        return this.attachmentIds;
    }

    public final p0_2 getBookingConfirmationByHolderAllowed() {
        return this.bookingConfirmationByHolderAllowed;
    }

    public final p0_2 getBookingConfirmationEndOffset() {
        return this.bookingConfirmationEndOffset;
    }

    public final p0_2 getBookingConfirmationStartOffset() {
        return this.bookingConfirmationStartOffset;
    }

    public final p0_2 getBookingConfirmationViaLockConnectionAllowed() {
        return this.bookingConfirmationViaLockConnectionAllowed;
    }

    /**
     * Checks identity, then type, then the 25 fields through t_2.b in declaration order, returning
     * false at the first pair t_2.b rejects, so later fields are not examined once one differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, and because the class is final, only another
        // UpdateResourceInput can get past this check.
        if (!(other instanceof UpdateResourceInput)) {
            return false;
        }

        UpdateResourceInput updateResourceInput = (UpdateResourceInput) other;
        if (!t_2.b(this.clientMutationId, updateResourceInput.clientMutationId)) {
            return false;
        }

        // resourceId is the one String pair compared; the other 24 pairs are p0_2 values.
        if (!t_2.b(this.resourceId, updateResourceInput.resourceId)) {
            return false;
        }

        if (!t_2.b(this.name, updateResourceInput.name)) {
            return false;
        }

        if (!t_2.b(this.description, updateResourceInput.description)) {
            return false;
        }

        if (!t_2.b(this.type, updateResourceInput.type)) {
            return false;
        }

        if (!t_2.b(this.timezone, updateResourceInput.timezone)) {
            return false;
        }

        if (!t_2.b(this.timeSlotLength, updateResourceInput.timeSlotLength)) {
            return false;
        }

        if (!t_2.b(this.minTimeSlotsPerBooking, updateResourceInput.minTimeSlotsPerBooking)) {
            return false;
        }

        if (!t_2.b(this.maxTimeSlotsPerBooking, updateResourceInput.maxTimeSlotsPerBooking)) {
            return false;
        }

        if (!t_2.b(this.minTimeSlotsPerSharing, updateResourceInput.minTimeSlotsPerSharing)) {
            return false;
        }

        if (!t_2.b(this.maxTimeSlotsPerSharing, updateResourceInput.maxTimeSlotsPerSharing)) {
            return false;
        }

        if (!t_2.b(this.maxTimeSlotsBackwardForBooking, updateResourceInput.maxTimeSlotsBackwardForBooking)) {
            return false;
        }

        if (!t_2.b(this.maxTimeSlotsForwardForBooking, updateResourceInput.maxTimeSlotsForwardForBooking)) {
            return false;
        }

        if (!t_2.b(this.maxTimeSlotsBackwardForSharing, updateResourceInput.maxTimeSlotsBackwardForSharing)) {
            return false;
        }

        if (!t_2.b(this.maxTimeSlotsForwardForSharing, updateResourceInput.maxTimeSlotsForwardForSharing)) {
            return false;
        }

        if (!t_2.b(this.multipleBookingsOfSameTypeAllowed, updateResourceInput.multipleBookingsOfSameTypeAllowed)) {
            return false;
        }

        if (!t_2.b(this.ownerId, updateResourceInput.ownerId)) {
            return false;
        }

        if (!t_2.b(this.locationId, updateResourceInput.locationId)) {
            return false;
        }

        if (!t_2.b(this.holderPublic, updateResourceInput.holderPublic)) {
            return false;
        }

        if (!t_2.b(this.featuredImageId, updateResourceInput.featuredImageId)) {
            return false;
        }

        if (!t_2.b(this.attachmentIds, updateResourceInput.attachmentIds)) {
            return false;
        }

        if (!t_2.b(this.bookingConfirmationStartOffset, updateResourceInput.bookingConfirmationStartOffset)) {
            return false;
        }

        if (!t_2.b(this.bookingConfirmationEndOffset, updateResourceInput.bookingConfirmationEndOffset)) {
            return false;
        }

        if (!t_2.b(this.bookingConfirmationByHolderAllowed, updateResourceInput.bookingConfirmationByHolderAllowed)) {
            return false;
        }

        if (!t_2.b(this.bookingConfirmationViaLockConnectionAllowed, updateResourceInput.bookingConfirmationViaLockConnectionAllowed)) {
            return false;
        }


        // Reached only when all 25 pairs passed t_2.b.
        return true;
    }


    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final p0_2 getDescription() {
        return this.description;
    }

    public final p0_2 getFeaturedImageId() {
        return this.featuredImageId;
    }

    /**
     * Folds the 25 field hashes left to right, multiplying the running value by 31 before each
     * addition and using the same order in which equals compares them; it calls hashCode on every
     * field, so it relies on no field being null.
     */
    public int hashCode() {
        // Trace of the first steps: field hashes 1, 2 and 3 give 1*31+2 = 33, then 33*31+3 = 1026,
        // before the fourth hash is added; int arithmetic wraps silently once the value grows past
        // its range.
        int hash1 = (((((((((((((((((((((((this.clientMutationId.hashCode() * 31
                + this.resourceId.hashCode()) * 31
                + this.name.hashCode()) * 31
                + this.description.hashCode()) * 31
                + this.type.hashCode()) * 31
                + this.timezone.hashCode()) * 31
                + this.timeSlotLength.hashCode()) * 31
                + this.minTimeSlotsPerBooking.hashCode()) * 31
                + this.maxTimeSlotsPerBooking.hashCode()) * 31
                + this.minTimeSlotsPerSharing.hashCode()) * 31
                + this.maxTimeSlotsPerSharing.hashCode()) * 31
                + this.maxTimeSlotsBackwardForBooking.hashCode()) * 31
                + this.maxTimeSlotsForwardForBooking.hashCode()) * 31
                + this.maxTimeSlotsBackwardForSharing.hashCode()) * 31
                + this.maxTimeSlotsForwardForSharing.hashCode()) * 31
                + this.multipleBookingsOfSameTypeAllowed.hashCode()) * 31
                + this.ownerId.hashCode()) * 31
                + this.locationId.hashCode()) * 31
                + this.holderPublic.hashCode()) * 31
                + this.featuredImageId.hashCode()) * 31
                + this.attachmentIds.hashCode()) * 31
                + this.bookingConfirmationStartOffset.hashCode()) * 31
                + this.bookingConfirmationEndOffset.hashCode()) * 31
                + this.bookingConfirmationByHolderAllowed.hashCode()) * 31
                + this.bookingConfirmationViaLockConnectionAllowed.hashCode();
        return hash1;
    }

    public final p0_2 getHolderPublic() {
        return this.holderPublic;
    }

    public final p0_2 getLocationId() {
        return this.locationId;
    }

    public final p0_2 getMaxTimeSlotsBackwardForBooking() {
        return this.maxTimeSlotsBackwardForBooking;
    }

    public final p0_2 getMaxTimeSlotsBackwardForSharing() {
        return this.maxTimeSlotsBackwardForSharing;
    }

    public final p0_2 getMaxTimeSlotsForwardForBooking() {
        return this.maxTimeSlotsForwardForBooking;
    }

    public final p0_2 getMaxTimeSlotsForwardForSharing() {
        return this.maxTimeSlotsForwardForSharing;
    }

    public final p0_2 getMaxTimeSlotsPerBooking() {
        return this.maxTimeSlotsPerBooking;
    }

    public final p0_2 getMaxTimeSlotsPerSharing() {
        return this.maxTimeSlotsPerSharing;
    }

    public final p0_2 getMinTimeSlotsPerBooking() {
        return this.minTimeSlotsPerBooking;
    }

    public final p0_2 getMinTimeSlotsPerSharing() {
        return this.minTimeSlotsPerSharing;
    }

    public final p0_2 getMultipleBookingsOfSameTypeAllowed() {
        return this.multipleBookingsOfSameTypeAllowed;
    }

    public final p0_2 getName() {
        return this.name;
    }

    public final p0_2 getOwnerId() {
        return this.ownerId;
    }

    /**
     * The one getter that returns a String rather than a p0_2.
     */
    public final String getResourceId() {
        return this.resourceId;
    }

    public final p0_2 getTimeSlotLength() {
        return this.timeSlotLength;
    }

    public final p0_2 getTimezone() {
        return this.timezone;
    }

    /**
     * Instance getter for the type field; unlike the static getType methods of the other classes
     * in this package, it returns this object's own p0_2 value rather than a shared m0_2.
     */
    public final p0_2 getType() {
        return this.type;
    }

    /**
     * Prints all 25 fields as name=value pairs in declaration order inside
     * UpdateResourceInput(...), so the text is as long as the fields' own string forms make it.
     */
    public String toString() {
        return "UpdateResourceInput(clientMutationId=" + this.clientMutationId + ", resourceId=" + this.resourceId + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", timezone=" + this.timezone + ", timeSlotLength=" + this.timeSlotLength + ", minTimeSlotsPerBooking=" + this.minTimeSlotsPerBooking + ", maxTimeSlotsPerBooking=" + this.maxTimeSlotsPerBooking + ", minTimeSlotsPerSharing=" + this.minTimeSlotsPerSharing + ", maxTimeSlotsPerSharing=" + this.maxTimeSlotsPerSharing + ", maxTimeSlotsBackwardForBooking=" + this.maxTimeSlotsBackwardForBooking + ", maxTimeSlotsForwardForBooking=" + this.maxTimeSlotsForwardForBooking + ", maxTimeSlotsBackwardForSharing=" + this.maxTimeSlotsBackwardForSharing + ", maxTimeSlotsForwardForSharing=" + this.maxTimeSlotsForwardForSharing + ", multipleBookingsOfSameTypeAllowed=" + this.multipleBookingsOfSameTypeAllowed + ", ownerId=" + this.ownerId + ", locationId=" + this.locationId + ", holderPublic=" + this.holderPublic + ", featuredImageId=" + this.featuredImageId + ", attachmentIds=" + this.attachmentIds + ", bookingConfirmationStartOffset=" + this.bookingConfirmationStartOffset + ", bookingConfirmationEndOffset=" + this.bookingConfirmationEndOffset + ", bookingConfirmationByHolderAllowed=" + this.bookingConfirmationByHolderAllowed + ", bookingConfirmationViaLockConnectionAllowed=" + this.bookingConfirmationViaLockConnectionAllowed + ')';
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with an absent value.
    public UpdateResourceInput(p0_2 clientMutationId, String resourceId, p0_2 name, p0_2 description, p0_2 type, p0_2 timezone, p0_2 timeSlotLength, p0_2 minTimeSlotsPerBooking, p0_2 maxTimeSlotsPerBooking, p0_2 minTimeSlotsPerSharing, p0_2 maxTimeSlotsPerSharing, p0_2 maxTimeSlotsBackwardForBooking, p0_2 maxTimeSlotsForwardForBooking, p0_2 maxTimeSlotsBackwardForSharing, p0_2 maxTimeSlotsForwardForSharing, p0_2 multipleBookingsOfSameTypeAllowed, p0_2 ownerId, p0_2 locationId, p0_2 holderPublic, p0_2 featuredImageId, p0_2 attachmentIds, p0_2 bookingConfirmationStartOffset, p0_2 bookingConfirmationEndOffset, p0_2 bookingConfirmationByHolderAllowed, p0_2 bookingConfirmationViaLockConnectionAllowed, int mask, k_2 marker) {
        // Bit n of mask, counted from zero, stands for parameter n: clientMutationId is 0x1, name
        // 0x4 and bookingConfirmationViaLockConnectionAllowed 0x1000000. Bit 0x2 would match
        // resourceId but has no branch, so resourceId always passes through, and bits above
        // 0x1000000 are never tested. For example, mask 0x24 replaces name (0x4) and timezone
        // (0x20) and keeps the other 23 arguments, while 0x1FFFFFD replaces all 24 p0_2 arguments.
        // Every replaced slot receives the same p0_2.a_2.b reference, and the result still goes
        // through the main constructor's 25 t_2.g calls.
        this((mask & 1) != 0 ? p0_2.a_2.b : clientMutationId, resourceId, (mask & 4) != 0 ? p0_2.a_2.b : name,
                (mask & 8) != 0 ? p0_2.a_2.b : description, (mask & 0x10) != 0 ? p0_2.a_2.b : type,
                (mask & 0x20) != 0 ? p0_2.a_2.b : timezone, (mask & 0x40) != 0 ? p0_2.a_2.b : timeSlotLength,
                (mask & 0x80) != 0 ? p0_2.a_2.b : minTimeSlotsPerBooking, (mask & 0x100) != 0 ? p0_2.a_2.b : maxTimeSlotsPerBooking,
                (mask & 0x200) != 0 ? p0_2.a_2.b : minTimeSlotsPerSharing, (mask & 0x400) != 0 ? p0_2.a_2.b : maxTimeSlotsPerSharing,
                (mask & 0x800) != 0 ? p0_2.a_2.b : maxTimeSlotsBackwardForBooking, (mask & 0x1000) != 0 ? p0_2.a_2.b : maxTimeSlotsForwardForBooking,
                (mask & 0x2000) != 0 ? p0_2.a_2.b : maxTimeSlotsBackwardForSharing, (mask & 0x4000) != 0 ? p0_2.a_2.b : maxTimeSlotsForwardForSharing,
                (0x8000 & mask) != 0 ? p0_2.a_2.b : multipleBookingsOfSameTypeAllowed, (0x10000 & mask) != 0 ? p0_2.a_2.b : ownerId,
                (0x20000 & mask) != 0 ? p0_2.a_2.b : locationId, (0x40000 & mask) != 0 ? p0_2.a_2.b : holderPublic,
                (0x80000 & mask) != 0 ? p0_2.a_2.b : featuredImageId, (0x100000 & mask) != 0 ? p0_2.a_2.b : attachmentIds,
                (0x200000 & mask) != 0 ? p0_2.a_2.b : bookingConfirmationStartOffset, (0x400000 & mask) != 0 ? p0_2.a_2.b : bookingConfirmationEndOffset,
                (0x800000 & mask) != 0 ? p0_2.a_2.b : bookingConfirmationByHolderAllowed, (mask & 0x1000000) != 0 ? p0_2.a_2.b : bookingConfirmationViaLockConnectionAllowed);
    }
}
