/*
 * Holds 25 values as one immutable object whose equality, hash and text form depend on every one
 * of them. Every path to an instance ends in the main constructor, which rejects a null in any
 * parameter. The masked constructor first swaps chosen p0_2 arguments for p0_2.a_2.b and then
 * delegates to the main one, so both paths share the same checks. equals, hashCode and toString
 * visit the fields in constructor parameter order. A field added later has to go into each of them
 * and into both constructors, or two inputs could compare equal yet differ in a field the others
 * ignore.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.type.ResourceType;
import w7.p0_2;

/**
 * Immutable arguments for creating a resource. name, brabeTecId, locationId, type, timezone and
 * timeSlotLength are required plain values. The other 19 fields are p0_2 values that the masked
 * constructor below can fill with the absent value p0_2.a_2.b. References are stored as passed,
 * not copied.
 */
public final class CreateResourceInput {
    /**
     * Parameter 0 of both constructors, so it is the first equals check, the start of the hash
     * chain and the first entry in toString.
     */
    private final p0_2 clientMutationId;
    /**
     * Only null is rejected for the String fields, so an empty or blank name is stored as is.
     */
    private final String name;
    private final p0_2 description;
    /**
     * Like locationId and timezone, kept as a raw String, and its format is not checked here.
     */
    private final String brabeTecId;
    private final String locationId;
    /**
     * type and timeSlotLength are the two fields that equals compares with != rather than
     * Intrinsics.areEqual, so a match needs the very same instance in both objects.
     */
    private final ResourceType type;
    private final String timezone;
    /**
     * Required like type, and also matched by identity in equals, while hashCode calls its own
     * hashCode.
     */
    private final ResourceTimeSlotLength timeSlotLength;
    /**
     * The eight slot limits from here to maxTimeSlotsForwardForSharing are stored without being
     * read, so this class checks no range and no min-to-max relation among them.
     */
    private final p0_2 minTimeSlotsPerBooking;
    private final p0_2 maxTimeSlotsPerBooking;
    private final p0_2 minTimeSlotsPerSharing;
    private final p0_2 maxTimeSlotsPerSharing;
    /**
     * Backward and forward limits, for booking and for sharing, are four separate values with
     * their own mask bits 4096, 8192, 16384 and 32768.
     */
    private final p0_2 maxTimeSlotsBackwardForBooking;
    private final p0_2 maxTimeSlotsForwardForBooking;
    private final p0_2 maxTimeSlotsBackwardForSharing;
    private final p0_2 maxTimeSlotsForwardForSharing;
    /**
     * Each p0_2 field from here to attachmentIds has its own mask bit in the masked constructor:
     * 65536 for this one, doubling up to 16777216.
     */
    private final p0_2 multipleBookingsOfSameTypeAllowed;
    private final p0_2 ownerId;
    /**
     * Stored unread like the others, and bit 262144 in the masked constructor replaces it.
     */
    private final p0_2 holderPublic;
    /**
     * The start and end offsets are independent values, and no ordering between them is enforced
     * here.
     */
    private final p0_2 bookingConfirmationStartOffset;
    private final p0_2 bookingConfirmationEndOffset;
    private final p0_2 bookingConfirmationByHolderAllowed;
    private final p0_2 bookingConfirmationViaLockConnectionAllowed;
    private final p0_2 featuredImageId;
    /**
     * Last parameter and last hash term, so its hash is added once without being multiplied by 31.
     */
    private final p0_2 attachmentIds;

    /**
     * Main constructor. All 25 parameters must be non-null, each p0_2 included, and the values are
     * stored with no check of their contents.
     */
    public CreateResourceInput(p0_2 clientMutationId, String name, p0_2 description, String brabeTecId, String locationId, ResourceType type, String timezone, ResourceTimeSlotLength timeSlotLength, p0_2 minTimeSlotsPerBooking, p0_2 maxTimeSlotsPerBooking, p0_2 minTimeSlotsPerSharing, p0_2 maxTimeSlotsPerSharing, p0_2 maxTimeSlotsBackwardForBooking, p0_2 maxTimeSlotsForwardForBooking, p0_2 maxTimeSlotsBackwardForSharing, p0_2 maxTimeSlotsForwardForSharing, p0_2 multipleBookingsOfSameTypeAllowed, p0_2 ownerId, p0_2 holderPublic, p0_2 bookingConfirmationStartOffset, p0_2 bookingConfirmationEndOffset, p0_2 bookingConfirmationByHolderAllowed, p0_2 bookingConfirmationViaLockConnectionAllowed, p0_2 featuredImageId, p0_2 attachmentIds) {
        // The checks run in parameter order and throw at the first null, so if both name and
        // timezone are null the error names name. Nothing is assigned until all 25 checks pass.
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(brabeTecId, "brabeTecId");
        Intrinsics.checkNotNullParameter(locationId, "locationId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(timeSlotLength, "timeSlotLength");
        Intrinsics.checkNotNullParameter(minTimeSlotsPerBooking, "minTimeSlotsPerBooking");
        Intrinsics.checkNotNullParameter(maxTimeSlotsPerBooking, "maxTimeSlotsPerBooking");
        Intrinsics.checkNotNullParameter(minTimeSlotsPerSharing, "minTimeSlotsPerSharing");
        Intrinsics.checkNotNullParameter(maxTimeSlotsPerSharing, "maxTimeSlotsPerSharing");
        Intrinsics.checkNotNullParameter(maxTimeSlotsBackwardForBooking, "maxTimeSlotsBackwardForBooking");
        Intrinsics.checkNotNullParameter(maxTimeSlotsForwardForBooking, "maxTimeSlotsForwardForBooking");
        Intrinsics.checkNotNullParameter(maxTimeSlotsBackwardForSharing, "maxTimeSlotsBackwardForSharing");
        Intrinsics.checkNotNullParameter(maxTimeSlotsForwardForSharing, "maxTimeSlotsForwardForSharing");
        Intrinsics.checkNotNullParameter(multipleBookingsOfSameTypeAllowed, "multipleBookingsOfSameTypeAllowed");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(holderPublic, "holderPublic");
        Intrinsics.checkNotNullParameter(bookingConfirmationStartOffset, "bookingConfirmationStartOffset");
        Intrinsics.checkNotNullParameter(bookingConfirmationEndOffset, "bookingConfirmationEndOffset");
        Intrinsics.checkNotNullParameter(bookingConfirmationByHolderAllowed, "bookingConfirmationByHolderAllowed");
        Intrinsics.checkNotNullParameter(bookingConfirmationViaLockConnectionAllowed, "bookingConfirmationViaLockConnectionAllowed");
        Intrinsics.checkNotNullParameter(featuredImageId, "featuredImageId");
        Intrinsics.checkNotNullParameter(attachmentIds, "attachmentIds");
        // All fields are final and set only here, so the object's own state does not change after
        // construction.
        this.clientMutationId = clientMutationId;
        this.name = name;
        this.description = description;
        this.brabeTecId = brabeTecId;
        this.locationId = locationId;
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
        this.holderPublic = holderPublic;
        this.bookingConfirmationStartOffset = bookingConfirmationStartOffset;
        this.bookingConfirmationEndOffset = bookingConfirmationEndOffset;
        this.bookingConfirmationByHolderAllowed = bookingConfirmationByHolderAllowed;
        this.bookingConfirmationViaLockConnectionAllowed = bookingConfirmationViaLockConnectionAllowed;
        this.featuredImageId = featuredImageId;
        this.attachmentIds = attachmentIds;
    }

    /**
     * One of the six required fields. Like name, locationId, type, timezone and timeSlotLength, it
     * is never null on a built instance.
     */
    public final String getBrabeTecId() {
        return this.brabeTecId;
    }

    /**
     * Returns p0_2.a_2.b instead of the caller's argument when the instance came from the masked
     * constructor with bit 16777216 set.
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
     * Returns p0_2.a_2.b when mask bit 1 was set in the masked constructor.
     */
    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    /**
     * Bit 4 of the mask governs this field, and when that bit is clear the caller's description is
     * returned.
     */
    public final p0_2 getDescription() {
        return this.description;
    }

    public final p0_2 getFeaturedImageId() {
        return this.featuredImageId;
    }

    public final p0_2 getHolderPublic() {
        return this.holderPublic;
    }

    /**
     * locationId is required, so unlike the p0_2 getters this cannot yield p0_2.a_2.b.
     */
    public final String getLocationId() {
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

    /**
     * Returns the stored limit unread. It may be larger or smaller than getMinTimeSlotsPerBooking,
     * since nothing compares the two.
     */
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

    /**
     * Returns the stored p0_2 unread, and the class never interprets it.
     */
    public final p0_2 getMultipleBookingsOfSameTypeAllowed() {
        return this.multipleBookingsOfSameTypeAllowed;
    }

    public final String getName() {
        return this.name;
    }

    public final p0_2 getOwnerId() {
        return this.ownerId;
    }

    /**
     * Returns the instance that equals compares by identity.
     */
    public final ResourceTimeSlotLength getTimeSlotLength() {
        return this.timeSlotLength;
    }

    /**
     * Returns the timezone string exactly as passed, since it is not parsed or validated.
     */
    public final String getTimezone() {
        return this.timezone;
    }

    /**
     * Returns the value that equals also compares by identity, as it does for getTimeSlotLength.
     */
    public final ResourceType getType() {
        return this.type;
    }

    /**
     * Returns true for the same reference and false for null or another class, since instanceof
     * fails on both. Otherwise it compares all 25 fields and stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateResourceInput)) {
            return false;
        }
        CreateResourceInput that = (CreateResourceInput) obj;
        // The checks follow constructor order. For example, inputs that differ only in
        // attachmentIds pass 24 checks before the 25th returns false.
        if (!Intrinsics.areEqual(this.clientMutationId, that.clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brabeTecId, that.brabeTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, that.locationId)) {
            return false;
        }
        // Compares references, unlike the areEqual checks around it.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
            return false;
        }
        if (this.timeSlotLength != that.timeSlotLength) {
            return false;
        }
        // The p0_2 comparisons rely on p0_2's own equals through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.minTimeSlotsPerBooking, that.minTimeSlotsPerBooking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimeSlotsPerBooking, that.maxTimeSlotsPerBooking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minTimeSlotsPerSharing, that.minTimeSlotsPerSharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimeSlotsPerSharing, that.maxTimeSlotsPerSharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimeSlotsBackwardForBooking, that.maxTimeSlotsBackwardForBooking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimeSlotsForwardForBooking, that.maxTimeSlotsForwardForBooking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimeSlotsBackwardForSharing, that.maxTimeSlotsBackwardForSharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTimeSlotsForwardForSharing, that.maxTimeSlotsForwardForSharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multipleBookingsOfSameTypeAllowed, that.multipleBookingsOfSameTypeAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderPublic, that.holderPublic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingConfirmationStartOffset, that.bookingConfirmationStartOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingConfirmationEndOffset, that.bookingConfirmationEndOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingConfirmationByHolderAllowed, that.bookingConfirmationByHolderAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingConfirmationViaLockConnectionAllowed, that.bookingConfirmationViaLockConnectionAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredImageId, that.featuredImageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentIds, that.attachmentIds)) {
            return false;
        }
        // Reached only when all 25 fields matched, and in that case hashCode also gives both
        // objects the same value.
        return true;
    }

    /**
     * Folds the 25 field hashes left to right as h = h * 31 + next, starting from
     * clientMutationId, in int arithmetic that wraps on overflow. If every field hash is 1, h runs
     * 1, 32, 993, 30784 over the first four fields. No null guard is needed, because the
     * constructor rejected null for every field.
     */
    public int hashCode() {
        // clientMutationId's hash ends up multiplied by 31 twenty-four times. Changing the order
        // of the terms would change the values, but equal objects would still hash alike, because
        // the same fields feed equals and hashCode.
        return (((((((((((((((((((((((clientMutationId.hashCode() * 31 + name.hashCode()) * 31
                + description.hashCode()) * 31 + brabeTecId.hashCode()) * 31 + locationId.hashCode()) * 31
                + type.hashCode()) * 31 + timezone.hashCode()) * 31 + timeSlotLength.hashCode()) * 31
                + minTimeSlotsPerBooking.hashCode()) * 31 + maxTimeSlotsPerBooking.hashCode()) * 31
                + minTimeSlotsPerSharing.hashCode()) * 31 + maxTimeSlotsPerSharing.hashCode()) * 31
                + maxTimeSlotsBackwardForBooking.hashCode()) * 31 + maxTimeSlotsForwardForBooking.hashCode()) * 31
                + maxTimeSlotsBackwardForSharing.hashCode()) * 31 + maxTimeSlotsForwardForSharing.hashCode()) * 31
                + multipleBookingsOfSameTypeAllowed.hashCode()) * 31 + ownerId.hashCode()) * 31
                + holderPublic.hashCode()) * 31 + bookingConfirmationStartOffset.hashCode()) * 31
                + bookingConfirmationEndOffset.hashCode()) * 31 + bookingConfirmationByHolderAllowed.hashCode()) * 31
                + bookingConfirmationViaLockConnectionAllowed.hashCode()) * 31 + featuredImageId.hashCode()) * 31
                + attachmentIds.hashCode();
    }

    /**
     * Lists every field as name=value in constructor order, using each value's own toString, so
     * the p0_2 fields show however p0_2 prints itself.
     */
    public String toString() {
        // No field can be null here, so the concatenation never prints null for a field.
        return "CreateResourceInput(clientMutationId=" + this.clientMutationId + ", name=" + this.name + ", description=" + this.description + ", brabeTecId=" + this.brabeTecId + ", locationId=" + this.locationId + ", type=" + this.type + ", timezone=" + this.timezone + ", timeSlotLength=" + this.timeSlotLength + ", minTimeSlotsPerBooking=" + this.minTimeSlotsPerBooking + ", maxTimeSlotsPerBooking=" + this.maxTimeSlotsPerBooking + ", minTimeSlotsPerSharing=" + this.minTimeSlotsPerSharing + ", maxTimeSlotsPerSharing=" + this.maxTimeSlotsPerSharing + ", maxTimeSlotsBackwardForBooking=" + this.maxTimeSlotsBackwardForBooking + ", maxTimeSlotsForwardForBooking=" + this.maxTimeSlotsForwardForBooking + ", maxTimeSlotsBackwardForSharing=" + this.maxTimeSlotsBackwardForSharing + ", maxTimeSlotsForwardForSharing=" + this.maxTimeSlotsForwardForSharing + ", multipleBookingsOfSameTypeAllowed=" + this.multipleBookingsOfSameTypeAllowed + ", ownerId=" + this.ownerId + ", holderPublic=" + this.holderPublic + ", bookingConfirmationStartOffset=" + this.bookingConfirmationStartOffset + ", bookingConfirmationEndOffset=" + this.bookingConfirmationEndOffset + ", bookingConfirmationByHolderAllowed=" + this.bookingConfirmationByHolderAllowed + ", bookingConfirmationViaLockConnectionAllowed=" + this.bookingConfirmationViaLockConnectionAllowed + ", featuredImageId=" + this.featuredImageId + ", attachmentIds=" + this.attachmentIds + ')';
    }

    // Uses the absent value for every optional argument whose bit is set in mask.
    public CreateResourceInput(p0_2 clientMutationId, String name, p0_2 description, String brabeTecId, String locationId, ResourceType type, String timezone, ResourceTimeSlotLength timeSlotLength, p0_2 minTimeSlotsPerBooking, p0_2 maxTimeSlotsPerBooking, p0_2 minTimeSlotsPerSharing, p0_2 maxTimeSlotsPerSharing, p0_2 maxTimeSlotsBackwardForBooking, p0_2 maxTimeSlotsForwardForBooking, p0_2 maxTimeSlotsBackwardForSharing, p0_2 maxTimeSlotsForwardForSharing, p0_2 multipleBookingsOfSameTypeAllowed, p0_2 ownerId, p0_2 holderPublic, p0_2 bookingConfirmationStartOffset, p0_2 bookingConfirmationEndOffset, p0_2 bookingConfirmationByHolderAllowed, p0_2 bookingConfirmationViaLockConnectionAllowed, p0_2 featuredImageId, p0_2 attachmentIds, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask (value 2^n) stands for the parameter at zero-based position n. So 1 is
        // clientMutationId, 4 is description, and 256 through 16777216 cover
        // minTimeSlotsPerBooking to attachmentIds. Bits 2, 8, 16, 32, 64 and 128 would be name,
        // brabeTecId, locationId, type, timezone and timeSlotLength. Those fields have no
        // default, so the bits are not tested and the passed values are always used. For example,
        // mask 5 (1 + 4) replaces clientMutationId and description and keeps every other argument.
        // A replaced argument is discarded before the null checks run, so it may be null. marker
        // is never read.
        this((mask & 1) != 0 ? p0_2.a_2.b : clientMutationId, name, (mask & 4) != 0 ? p0_2.a_2.b : description, brabeTecId, locationId, type, timezone, timeSlotLength, (mask & 256) != 0 ? p0_2.a_2.b : minTimeSlotsPerBooking, (mask & 512) != 0 ? p0_2.a_2.b : maxTimeSlotsPerBooking, (mask & 1024) != 0 ? p0_2.a_2.b : minTimeSlotsPerSharing, (mask & 2048) != 0 ? p0_2.a_2.b : maxTimeSlotsPerSharing, (mask & 4096) != 0 ? p0_2.a_2.b : maxTimeSlotsBackwardForBooking, (mask & 8192) != 0 ? p0_2.a_2.b : maxTimeSlotsForwardForBooking, (mask & 16384) != 0 ? p0_2.a_2.b : maxTimeSlotsBackwardForSharing, (mask & 32768) != 0 ? p0_2.a_2.b : maxTimeSlotsForwardForSharing, (mask & 65536) != 0 ? p0_2.a_2.b : multipleBookingsOfSameTypeAllowed, (mask & 131072) != 0 ? p0_2.a_2.b : ownerId, (mask & 262144) != 0 ? p0_2.a_2.b : holderPublic, (mask & 524288) != 0 ? p0_2.a_2.b : bookingConfirmationStartOffset, (mask & 1048576) != 0 ? p0_2.a_2.b : bookingConfirmationEndOffset, (mask & 2097152) != 0 ? p0_2.a_2.b : bookingConfirmationByHolderAllowed, (mask & 4194304) != 0 ? p0_2.a_2.b : bookingConfirmationViaLockConnectionAllowed, (mask & 8388608) != 0 ? p0_2.a_2.b : featuredImageId, (mask & 16777216) != 0 ? p0_2.a_2.b : attachmentIds);
    }
}
