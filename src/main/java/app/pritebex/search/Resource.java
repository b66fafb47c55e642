/*
 * Holds one bookable resource as an immutable value: its identity, slot length and slot-count
 * limits, time zone, location, permissions, owner and booking-confirmation settings. Everything is
 * fixed at construction and read back through getters. A few getters turn Boolean settings into
 * ResourceIds2 label ids, or ConfirmationTimeOffset values into full strings. A block of alias
 * getters exposes the same values under the settings tab's names. equals, hashCode and toString
 * cover all 28 fields, and a second constructor takes a bit mask that swaps chosen arguments for
 * null or false before delegating to the first.
 */
package app.pritebex.search;

import app.access.ResourceTimeSlotLength;
import app.confirmation.ConfirmationTimeOffset;
import app.di3.ResourceIds2;
import pl.zendeza.type.ResourceType;
import uh.k_2;
import uh.t_2;

public final class Resource {
    /**
     * Of all the fields, only id and name are handed to t_2.g in the constructor. Any other
     * reference field may hold null: hashCode counts such a null as 0 and toString prints it as
     * null.
     */
    private final String id;
    private final String name;
    private final String description;
    /**
     * type and timeSlotLength are the only reference fields that equals compares by identity with
     * != rather than through t_2.b.
     */
    private final ResourceType type;
    private final ResourceTimeSlotLength timeSlotLength;
    /**
     * The four per-booking and per-sharing slot counts are boxed, so a null is stored and reaches
     * both their getters and the settings-tab aliases unchanged.
     */
    private final Integer minTimeSlotsPerBooking;
    private final Integer maxTimeSlotsPerBooking;
    private final Integer minTimeSlotsPerSharing;
    private final Integer maxTimeSlotsPerSharing;
    /**
     * Has three states: getMultipleBookingsOfSameTypeAllowedRes maps true to allowedLabel, false
     * to notAllowedLabel and null to null.
     */
    private final Boolean multipleBookingsOfSameTypeAllowed;
    /**
     * These four window counts are stored unchecked; nothing here relates them to each other or to
     * the per-booking limits.
     */
    private final Integer maxTimeSlotsBackwardForBooking;
    private final Integer maxTimeSlotsForwardForBooking;
    private final Integer maxTimeSlotsBackwardForSharing;
    private final Integer maxTimeSlotsForwardForSharing;
    private final String timeZone;
    private final Location location;
    /**
     * canUpdate, canDelete and confirmationRequired are primitives, so they are never null; the
     * mask constructor falls back to false for each of them.
     */
    private final boolean canUpdate;
    private final boolean canDelete;
    private final BrabeTec brabeTec;
    private final Owner owner;
    /**
     * Has three states: getHolderPublicRes maps true to publicLabel, false to privateLabel and
     * null to null.
     */
    private final Boolean holderPublic;
    private final boolean confirmationRequired;
    /**
     * Both offsets are exposed only as text via toFullString; an absent offset gives a null
     * string, not an empty one.
     */
    private final ConfirmationTimeOffset bookingConfirmationOffsetStart;
    private final ConfirmationTimeOffset bookingConfirmationOffsetEnd;
    /**
     * These two are read through int-returning label getters, so unlike holderPublic a null here
     * still produces one of the two labels.
     */
    private final Boolean bookingConfirmationByHolder;
    private final Boolean bookingConfirmationViaLock;
    private final Integer locksTotalCount;
    private final Integer usersTotalCount;

    /**
     * Only id and name go through t_2.g before being stored. Every other argument, null included,
     * is assigned as given, with no copying or range check, so a min count above its max is stored
     * as is.
     */
    public Resource(String id, String name, String description, ResourceType type, ResourceTimeSlotLength timeSlotLength, Integer minTimeSlotsPerBooking, Integer maxTimeSlotsPerBooking, Integer minTimeSlotsPerSharing, Integer maxTimeSlotsPerSharing, Boolean multipleBookingsOfSameTypeAllowed, Integer maxTimeSlotsBackwardForBooking, Integer maxTimeSlotsForwardForBooking, Integer maxTimeSlotsBackwardForSharing, Integer maxTimeSlotsForwardForSharing, String timeZone, Location location, boolean canUpdate, boolean canDelete, BrabeTec brabeTec, Owner owner, Boolean holderPublic, boolean confirmationRequired, ConfirmationTimeOffset bookingConfirmationOffsetStart, ConfirmationTimeOffset bookingConfirmationOffsetEnd, Boolean bookingConfirmationByHolder, Boolean bookingConfirmationViaLock, Integer locksTotalCount, Integer usersTotalCount) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.timeSlotLength = timeSlotLength;
        this.minTimeSlotsPerBooking = minTimeSlotsPerBooking;
        this.maxTimeSlotsPerBooking = maxTimeSlotsPerBooking;
        this.minTimeSlotsPerSharing = minTimeSlotsPerSharing;
        this.maxTimeSlotsPerSharing = maxTimeSlotsPerSharing;
        this.multipleBookingsOfSameTypeAllowed = multipleBookingsOfSameTypeAllowed;
        this.maxTimeSlotsBackwardForBooking = maxTimeSlotsBackwardForBooking;
        this.maxTimeSlotsForwardForBooking = maxTimeSlotsForwardForBooking;
        this.maxTimeSlotsBackwardForSharing = maxTimeSlotsBackwardForSharing;
        this.maxTimeSlotsForwardForSharing = maxTimeSlotsForwardForSharing;
        this.timeZone = timeZone;
        this.location = location;
        this.canUpdate = canUpdate;
        this.canDelete = canDelete;
        this.brabeTec = brabeTec;
        this.owner = owner;
        this.holderPublic = holderPublic;
        this.confirmationRequired = confirmationRequired;
        this.bookingConfirmationOffsetStart = bookingConfirmationOffsetStart;
        this.bookingConfirmationOffsetEnd = bookingConfirmationOffsetEnd;
        this.bookingConfirmationByHolder = bookingConfirmationByHolder;
        this.bookingConfirmationViaLock = bookingConfirmationViaLock;
        this.locksTotalCount = locksTotalCount;
        this.usersTotalCount = usersTotalCount;
    }

    public final ResourceType getType() {
        return this.type;
    }

    public final Integer getUsersTotalCount() {
        return this.usersTotalCount;
    }

    public final BrabeTec getBrabeTec() {
        return this.brabeTec;
    }

    public final boolean canDelete() {
        return this.canDelete;
    }

    public final boolean canUpdate() {
        return this.canUpdate;
    }

    /**
     * Always returns one of two label ids, never null: enabledLabel when the t_2.b check against
     * Boolean.TRUE passes, disabledLabel otherwise. getHolderPublicRes, by contrast, returns null
     * for an unset value.
     */
    public final int getBookingConfirmationByHolderRes() {
        return t_2.b(this.bookingConfirmationByHolder, Boolean.TRUE) ? ResourceIds2.enabledLabel : ResourceIds2.disabledLabel;
    }

    /**
     * Returns null when no end offset was given; otherwise it returns the offset's toFullString
     * text, so callers receive display text rather than the ConfirmationTimeOffset itself.
     */
    public final String getBookingConfirmationOffsetEnd() {
        ConfirmationTimeOffset confirmationTimeOffset = this.bookingConfirmationOffsetEnd;
        if (confirmationTimeOffset != null) {
            return confirmationTimeOffset.toFullString();
        }
        return null;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, so true
     * requires all 28 checks to pass. The primitives use !=, type and timeSlotLength use identity,
     * and the rest use t_2.b. A field added to the class must also go into hashCode and toString
     * to keep the three consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        if (!t_2.b(this.id, resource.id)) {
            return false;
        }
        if (!t_2.b(this.name, resource.name)) {
            return false;
        }
        if (!t_2.b(this.description, resource.description)) {
            return false;
        }
        // This is an identity comparison, so two distinct ResourceType objects count as different
        // even if they hold the same value.
        if (this.type != resource.type) {
            return false;
        }
        if (this.timeSlotLength != resource.timeSlotLength) {
            return false;
        }
        if (!t_2.b(this.minTimeSlotsPerBooking, resource.minTimeSlotsPerBooking)) {
            return false;
        }
        if (!t_2.b(this.maxTimeSlotsPerBooking, resource.maxTimeSlotsPerBooking)) {
            return false;
        }
        if (!t_2.b(this.minTimeSlotsPerSharing, resource.minTimeSlotsPerSharing)) {
            return false;
        }
        if (!t_2.b(this.maxTimeSlotsPerSharing, resource.maxTimeSlotsPerSharing)) {
            return false;
        }
        if (!t_2.b(this.multipleBookingsOfSameTypeAllowed, resource.multipleBookingsOfSameTypeAllowed)) {
            return false;
        }
        if (!t_2.b(this.maxTimeSlotsBackwardForBooking, resource.maxTimeSlotsBackwardForBooking)) {
            return false;
        }
        if (!t_2.b(this.maxTimeSlotsForwardForBooking, resource.maxTimeSlotsForwardForBooking)) {
            return false;
        }
        if (!t_2.b(this.maxTimeSlotsBackwardForSharing, resource.maxTimeSlotsBackwardForSharing)) {
            return false;
        }
        if (!t_2.b(this.maxTimeSlotsForwardForSharing, resource.maxTimeSlotsForwardForSharing)) {
            return false;
        }
        if (!t_2.b(this.timeZone, resource.timeZone)) {
            return false;
        }
        if (!t_2.b(this.location, resource.location)) {
            return false;
        }
        if (this.canUpdate != resource.canUpdate) {
            return false;
        }
        if (this.canDelete != resource.canDelete) {
            return false;
        }
        if (!t_2.b(this.brabeTec, resource.brabeTec)) {
            return false;
        }
        if (!t_2.b(this.owner, resource.owner)) {
            return false;
        }
        if (!t_2.b(this.holderPublic, resource.holderPublic)) {
            return false;
        }
        if (this.confirmationRequired != resource.confirmationRequired) {
            return false;
        }
        if (!t_2.b(this.bookingConfirmationOffsetStart, resource.bookingConfirmationOffsetStart)) {
            return false;
        }
        if (!t_2.b(this.bookingConfirmationOffsetEnd, resource.bookingConfirmationOffsetEnd)) {
            return false;
        }
        if (!t_2.b(this.bookingConfirmationByHolder, resource.bookingConfirmationByHolder)) {
            return false;
        }
        if (!t_2.b(this.bookingConfirmationViaLock, resource.bookingConfirmationViaLock)) {
            return false;
        }
        if (!t_2.b(this.locksTotalCount, resource.locksTotalCount)) {
            return false;
        }
        if (!t_2.b(this.usersTotalCount, resource.usersTotalCount)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors getBookingConfirmationOffsetEnd: null when the start offset is absent, its
     * toFullString text otherwise.
     */
    public final String getBookingConfirmationOffsetStart() {
        ConfirmationTimeOffset confirmationTimeOffset = this.bookingConfirmationOffsetStart;
        if (confirmationTimeOffset != null) {
            return confirmationTimeOffset.toFullString();
        }
        return null;
    }

    public final boolean isConfirmationRequired() {
        return this.confirmationRequired;
    }

    /**
     * Follows the same rule as getBookingConfirmationByHolderRes, so it yields disabledLabel
     * unless the t_2.b check against Boolean.TRUE passes.
     */
    public final int getBookingConfirmationViaLockRes() {
        return t_2.b(this.bookingConfirmationViaLock, Boolean.TRUE) ? ResourceIds2.enabledLabel : ResourceIds2.disabledLabel;
    }

    /**
     * Builds the hash in the same field order as equals, with result = result * 31 + fieldHash at
     * each step. A null field adds 0, a boolean adds 1 or 0, and int overflow simply wraps. With
     * every optional field null and every boolean false, only id and name contribute, each scaled
     * by a power of 31.
     */
    @Override
    public int hashCode() {
        // id and name are hashed directly with no null branch, unlike every later reference field.
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        ResourceType type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        ResourceTimeSlotLength timeSlotLength = this.timeSlotLength;
        result = (result + (timeSlotLength == null ? 0 : timeSlotLength.hashCode())) * 31;
        Integer minTimeSlotsPerBooking = this.minTimeSlotsPerBooking;
        result = (result + (minTimeSlotsPerBooking == null ? 0 : minTimeSlotsPerBooking.hashCode())) * 31;
        Integer maxTimeSlotsPerBooking = this.maxTimeSlotsPerBooking;
        result = (result + (maxTimeSlotsPerBooking == null ? 0 : maxTimeSlotsPerBooking.hashCode())) * 31;
        Integer minTimeSlotsPerSharing = this.minTimeSlotsPerSharing;
        result = (result + (minTimeSlotsPerSharing == null ? 0 : minTimeSlotsPerSharing.hashCode())) * 31;
        Integer maxTimeSlotsPerSharing = this.maxTimeSlotsPerSharing;
        result = (result + (maxTimeSlotsPerSharing == null ? 0 : maxTimeSlotsPerSharing.hashCode())) * 31;
        Boolean multipleBookingsOfSameTypeAllowed = this.multipleBookingsOfSameTypeAllowed;
        result = (result + (multipleBookingsOfSameTypeAllowed == null ? 0 : multipleBookingsOfSameTypeAllowed.hashCode())) * 31;
        Integer maxTimeSlotsBackwardForBooking = this.maxTimeSlotsBackwardForBooking;
        result = (result + (maxTimeSlotsBackwardForBooking == null ? 0 : maxTimeSlotsBackwardForBooking.hashCode())) * 31;
        Integer maxTimeSlotsForwardForBooking = this.maxTimeSlotsForwardForBooking;
        result = (result + (maxTimeSlotsForwardForBooking == null ? 0 : maxTimeSlotsForwardForBooking.hashCode())) * 31;
        Integer maxTimeSlotsBackwardForSharing = this.maxTimeSlotsBackwardForSharing;
        result = (result + (maxTimeSlotsBackwardForSharing == null ? 0 : maxTimeSlotsBackwardForSharing.hashCode())) * 31;
        Integer maxTimeSlotsForwardForSharing = this.maxTimeSlotsForwardForSharing;
        result = (result + (maxTimeSlotsForwardForSharing == null ? 0 : maxTimeSlotsForwardForSharing.hashCode())) * 31;
        String timeZone = this.timeZone;
        result = (result + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        Location location = this.location;
        // canUpdate is folded into the same expression as location, so each field is still
        // followed by exactly one multiplication by 31.
        result = (((result + (location == null ? 0 : location.hashCode())) * 31) + (this.canUpdate ? 1 : 0)) * 31;
        boolean canDelete = this.canDelete;
        result = (result + (canDelete ? 1 : 0)) * 31;
        BrabeTec brabeTec = this.brabeTec;
        result = (result + (brabeTec == null ? 0 : brabeTec.hashCode())) * 31;
        Owner owner = this.owner;
        result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        Boolean holderPublic = this.holderPublic;
        result = (result + (holderPublic == null ? 0 : holderPublic.hashCode())) * 31;
        boolean confirmationRequired = this.confirmationRequired;
        result = (result + (confirmationRequired ? 1 : 0)) * 31;
        ConfirmationTimeOffset bookingConfirmationOffsetStart = this.bookingConfirmationOffsetStart;
        result = (result + (bookingConfirmationOffsetStart == null ? 0 : bookingConfirmationOffsetStart.hashCode())) * 31;
        ConfirmationTimeOffset bookingConfirmationOffsetEnd = this.bookingConfirmationOffsetEnd;
        result = (result + (bookingConfirmationOffsetEnd == null ? 0 : bookingConfirmationOffsetEnd.hashCode())) * 31;
        Boolean bookingConfirmationByHolder = this.bookingConfirmationByHolder;
        result = (result + (bookingConfirmationByHolder == null ? 0 : bookingConfirmationByHolder.hashCode())) * 31;
        Boolean bookingConfirmationViaLock = this.bookingConfirmationViaLock;
        result = (result + (bookingConfirmationViaLock == null ? 0 : bookingConfirmationViaLock.hashCode())) * 31;
        Integer locksTotalCount = this.locksTotalCount;
        result = (result + (locksTotalCount == null ? 0 : locksTotalCount.hashCode())) * 31;
        Integer usersTotalCount = this.usersTotalCount;
        return result + (usersTotalCount == null ? 0 : usersTotalCount.hashCode());
    }

    public final String getId() {
        return this.id;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final Integer getLocksTotalCount() {
        return this.locksTotalCount;
    }

    public final Integer getMaxTimeSlotsBackwardForBooking() {
        return this.maxTimeSlotsBackwardForBooking;
    }

    public final Integer getMaxTimeSlotsBackwardForSharing() {
        return this.maxTimeSlotsBackwardForSharing;
    }

    public final Integer getMaxTimeSlotsForwardForBooking() {
        return this.maxTimeSlotsForwardForBooking;
    }

    public final Integer getMaxTimeSlotsForwardForSharing() {
        return this.maxTimeSlotsForwardForSharing;
    }

    public final Integer getMaxTimeSlotsPerBooking() {
        return this.maxTimeSlotsPerBooking;
    }

    public final Integer getMaxTimeSlotsPerSharing() {
        return this.maxTimeSlotsPerSharing;
    }

    public final Integer getMinTimeSlotsPerBooking() {
        return this.minTimeSlotsPerBooking;
    }

    public final Integer getMinTimeSlotsPerSharing() {
        return this.minTimeSlotsPerSharing;
    }

    /**
     * Unlike the by-holder and via-lock label getters, this returns a boxed Integer and gives null
     * when the setting is unset, so callers must handle null.
     */
    public final Integer getMultipleBookingsOfSameTypeAllowedRes() {
        Boolean multipleBookingsOfSameTypeAllowed = this.multipleBookingsOfSameTypeAllowed;
        if (multipleBookingsOfSameTypeAllowed != null) {
            return Integer.valueOf(multipleBookingsOfSameTypeAllowed.booleanValue() ? ResourceIds2.allowedLabel : ResourceIds2.notAllowedLabel);
        }
        return null;
    }

    public final String getName() {
        return this.name;
    }

    public final Owner getOwner() {
        return this.owner;
    }

    public final ResourceTimeSlotLength getTimeSlotLength() {
        return this.timeSlotLength;
    }

    public final String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        return "Resource(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", timeSlotLength=" + this.timeSlotLength + ", minTimeSlotsPerBooking=" + this.minTimeSlotsPerBooking + ", maxTimeSlotsPerBooking=" + this.maxTimeSlotsPerBooking + ", minTimeSlotsPerSharing=" + this.minTimeSlotsPerSharing + ", maxTimeSlotsPerSharing=" + this.maxTimeSlotsPerSharing + ", multipleBookingsOfSameTypeAllowed=" + this.multipleBookingsOfSameTypeAllowed + ", maxTimeSlotsBackwardForBooking=" + this.maxTimeSlotsBackwardForBooking + ", maxTimeSlotsForwardForBooking=" + this.maxTimeSlotsForwardForBooking + ", maxTimeSlotsBackwardForSharing=" + this.maxTimeSlotsBackwardForSharing + ", maxTimeSlotsForwardForSharing=" + this.maxTimeSlotsForwardForSharing + ", timeZone=" + this.timeZone + ", location=" + this.location + ", canUpdate=" + this.canUpdate + ", canDelete=" + this.canDelete + ", brabeTec=" + this.brabeTec + ", owner=" + this.owner + ", holderPublic=" + this.holderPublic + ", confirmationRequired=" + this.confirmationRequired + ", bookingConfirmationOffsetStart=" + this.bookingConfirmationOffsetStart + ", bookingConfirmationOffsetEnd=" + this.bookingConfirmationOffsetEnd + ", bookingConfirmationByHolder=" + this.bookingConfirmationByHolder + ", bookingConfirmationViaLock=" + this.bookingConfirmationViaLock + ", locksTotalCount=" + this.locksTotalCount + ", usersTotalCount=" + this.usersTotalCount + ")";
    }

    /**
     * Returns publicLabel for true, privateLabel for false and null when holderPublic was never
     * set.
     */
    public final Integer getHolderPublicRes() {
        Boolean holderPublic = this.holderPublic;
        if (holderPublic != null) {
            return Integer.valueOf(holderPublic.booleanValue() ? ResourceIds2.publicLabel : ResourceIds2.privateLabel);
        }
        return null;
    }

    // The settings tab reads these rows under its own names: the two yes/no settings as string
    // resources, then the eight slot limits in the order the resource lists them.
    public final Integer getStatus() {
        // getStatus yields the multiple-bookings label, so it is null exactly when that setting is
        // null.
        return getMultipleBookingsOfSameTypeAllowedRes();
    }

    public final Integer getBookingMode() {
        // getBookingMode yields holderPublic's public or private label, or null.
        return getHolderPublicRes();
    }

    /**
     * From here on, each alias passes a slot count through unchanged. The min/max booking pair
     * reads the per-booking counts and the min/max advance pair reads the per-sharing counts.
     */
    public final Integer getMinBookingSlots() {
        return getMinTimeSlotsPerBooking();
    }

    public final Integer getMaxBookingSlots() {
        return getMaxTimeSlotsPerBooking();
    }

    public final Integer getMinAdvanceSlots() {
        return getMinTimeSlotsPerSharing();
    }

    public final Integer getMaxAdvanceSlots() {
        return getMaxTimeSlotsPerSharing();
    }

    /**
     * The four window aliases read, in order, booking backward, booking forward, sharing backward
     * and sharing forward. Renaming or reordering those fields changes what each tab row shows.
     */
    public final Integer getCancellationSlots() {
        return getMaxTimeSlotsBackwardForBooking();
    }

    public final Integer getEditSlots() {
        return getMaxTimeSlotsForwardForBooking();
    }

    public final Integer getConfirmationSlots() {
        return getMaxTimeSlotsBackwardForSharing();
    }

    public final Integer getReminderSlots() {
        return getMaxTimeSlotsForwardForSharing();
    }

    public final String getDescription() {
        return this.description;
    }

    // Bits of the mask select which of the optional arguments fall back to their defaults.
    public Resource(String id, String name, String description, ResourceType type, ResourceTimeSlotLength timeSlotLength, Integer minTimeSlotsPerBooking, Integer maxTimeSlotsPerBooking, Integer minTimeSlotsPerSharing, Integer maxTimeSlotsPerSharing, Boolean multipleBookingsOfSameTypeAllowed, Integer maxTimeSlotsBackwardForBooking, Integer maxTimeSlotsForwardForBooking, Integer maxTimeSlotsBackwardForSharing, Integer maxTimeSlotsForwardForSharing, String timeZone, Location location, boolean canUpdate, boolean canDelete, BrabeTec brabeTec, Owner owner, Boolean holderPublic, boolean confirmationRequired, ConfirmationTimeOffset bookingConfirmationOffsetStart, ConfirmationTimeOffset bookingConfirmationOffsetEnd, Boolean bookingConfirmationByHolder, Boolean bookingConfirmationViaLock, Integer locksTotalCount, Integer usersTotalCount, int mask, k_2 marker) {
        // Bit 16 is the first one tested and maps to timeSlotLength, and each later argument uses
        // the next power of two, up to 134217728 for usersTotalCount. Bits 1 to 8 are never
        // tested, so id, name, description and type always pass through, and id and name still
        // reach t_2.g in the main constructor. Primitive booleans fall back to false and all other
        // arguments to null. For example, mask 65552 (65536 + 16) stores null for timeSlotLength
        // and false for canUpdate and keeps every other argument.
        this(id, name, description, type, (mask & 16) != 0 ? null : timeSlotLength, (mask & 32) != 0 ? null : minTimeSlotsPerBooking, (mask & 64) != 0 ? null : maxTimeSlotsPerBooking, (mask & 128) != 0 ? null : minTimeSlotsPerSharing, (mask & 256) != 0 ? null : maxTimeSlotsPerSharing, (mask & 512) != 0 ? null : multipleBookingsOfSameTypeAllowed, (mask & 1024) != 0 ? null : maxTimeSlotsBackwardForBooking, (mask & 2048) != 0 ? null : maxTimeSlotsForwardForBooking, (mask & 4096) != 0 ? null : maxTimeSlotsBackwardForSharing, (mask & 8192) != 0 ? null : maxTimeSlotsForwardForSharing, (mask & 16384) != 0 ? null : timeZone, (32768 & mask) != 0 ? null : location, (65536 & mask) != 0 ? false : canUpdate, (131072 & mask) != 0 ? false : canDelete, (262144 & mask) != 0 ? null : brabeTec, (524288 & mask) != 0 ? null : owner, (1048576 & mask) != 0 ? null : holderPublic, (2097152 & mask) != 0 ? false : confirmationRequired, (4194304 & mask) != 0 ? null : bookingConfirmationOffsetStart, (8388608 & mask) != 0 ? null : bookingConfirmationOffsetEnd, (16777216 & mask) != 0 ? null : bookingConfirmationByHolder, (33554432 & mask) != 0 ? null : bookingConfirmationViaLock, (67108864 & mask) != 0 ? null : locksTotalCount, (mask & 134217728) != 0 ? null : usersTotalCount);
    }
}
