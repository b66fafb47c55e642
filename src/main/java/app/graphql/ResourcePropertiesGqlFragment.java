/*
 * Immutable description of a bookable resource: its identity, time zone, slot length, booking and
 * sharing limits, location, optional owner and confirmation settings. The nested Owner and
 * Location types follow the same pattern. Each has null-checked required fields, and equals,
 * hashCode and toString cover every field in declaration order. The constructor stores values
 * exactly as given and does no cross-field checking.
 */
package app.graphql;

import app.access.ResourceTimeSlotLength;
import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.type.ResourceType;
import w7.c0_2;

public final class ResourcePropertiesGqlFragment implements c0_2.a_2 {

    /**
     * id, name, type, timezone, timeSlotLength and location are required; the remaining reference
     * fields may be null.
     */
    private final String id;
    private final String name;
    private final String description;
    private final ResourceType type;
    private final String timezone;
    private final ResourceTimeSlotLength timeSlotLength;
    /**
     * Minimum counts are primitive ints and so always have a value. The matching maximum counts
     * are Integer and may be null.
     */
    private final int minTimeSlotsPerBooking;
    private final Integer maxTimeSlotsPerBooking;
    private final int minTimeSlotsPerSharing;
    private final Integer maxTimeSlotsPerSharing;
    private final boolean multipleBookingsOfSameTypeAllowed;
    /**
     * All four backward and forward limits are nullable Integers, separate for booking and for
     * sharing.
     */
    private final Integer maxTimeSlotsBackwardForBooking;
    private final Integer maxTimeSlotsForwardForBooking;
    private final Integer maxTimeSlotsBackwardForSharing;
    private final Integer maxTimeSlotsForwardForSharing;
    private final Location location;
    private final Owner owner;
    /**
     * Plain boolean flags, so unlike the nullable Boolean fields below they always hold true or
     * false.
     */
    private final boolean holderPublic;
    private final boolean bookingConfirmationRequired;
    /**
     * Both offsets are kept as strings, nullable, and are not parsed here.
     */
    private final String bookingConfirmationStartOffset;
    /**
     * These two fields carry a 2 suffix, but the getter, the constructor parameter and toString
     * all use the plain name.
     */
    private final String bookingConfirmationEndOffset2;
    private final Boolean bookingConfirmationByHolderAllowed2;
    private final Boolean bookingConfirmationViaLockConnectionAllowed;

    /**
     * Owner requires only an id; name and email may each be null.
     */
    public static final class Owner {
        private final String id;
        private final String name;
        private final String email;

        public Owner(String id, String name, String email) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.name = name;
            this.email = email;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getEmail() {
            return this.email;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Owner)) return false;
            Owner that = (Owner) o;
            if (!Intrinsics.areEqual(id, that.id)) return false;
            if (!Intrinsics.areEqual(name, that.name)) return false;
            if (!Intrinsics.areEqual(email, that.email)) return false;
            return true;
        }

        /**
         * Example: an id hash of 5 with null name and email gives 5*31 = 155, plus 0, then 155*31
         * = 4805, plus 0, so 4805. Null fields still shift the result by their factor of 31.
         */
        public int hashCode() {
            int hash = id.hashCode();
            hash = hash * 31;
            String n = name;
            hash = hash + (n == null ? 0 : n.hashCode());
            hash = hash * 31;
            String e = email;
            hash = hash + (e == null ? 0 : e.hashCode());
            return hash;
        }

        public String toString() {
            return "Owner(id=" + id + ", name=" + name + ", email=" + email + ")";
        }
    }

    /**
     * Location requires both id and name, so its equals and hashCode need no null handling.
     */
    public static final class Location {
        private final String id;
        private final String name;

        public Location(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Location)) return false;
            Location that = (Location) o;
            if (!Intrinsics.areEqual(id, that.id)) return false;
            if (!Intrinsics.areEqual(name, that.name)) return false;
            return true;
        }

        /**
         * Example: id "a" (hash 97) and name "b" (hash 98) give 97*31+98 = 3105.
         */
        public int hashCode() {
            return id.hashCode() * 31 + name.hashCode();
        }

        public String toString() {
            return "Location(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Null-checks six arguments: id, name, type, timezone, timeSlotLength and location. Everything
     * else is stored unchecked, and nothing confirms that a minimum count stays at or below its
     * maximum.
     */
    public ResourcePropertiesGqlFragment(String id, String name, String description, ResourceType type, String timezone, ResourceTimeSlotLength timeSlotLength, int minTimeSlotsPerBooking, Integer maxTimeSlotsPerBooking, int minTimeSlotsPerSharing, Integer maxTimeSlotsPerSharing, boolean multipleBookingsOfSameTypeAllowed, Integer maxTimeSlotsBackwardForBooking, Integer maxTimeSlotsForwardForBooking, Integer maxTimeSlotsBackwardForSharing, Integer maxTimeSlotsForwardForSharing, Location location, Owner owner, boolean holderPublic, boolean bookingConfirmationRequired, String bookingConfirmationStartOffset, String bookingConfirmationEndOffset, Boolean bookingConfirmationByHolderAllowed, Boolean bookingConfirmationViaLockConnectionAllowed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(timeSlotLength, "timeSlotLength");
        Intrinsics.checkNotNullParameter(location, "location");
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.timezone = timezone;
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
        this.location = location;
        this.owner = owner;
        this.holderPublic = holderPublic;
        this.bookingConfirmationRequired = bookingConfirmationRequired;
        this.bookingConfirmationStartOffset = bookingConfirmationStartOffset;
        // Parameters without the suffix are assigned to the suffixed fields; keep these pairings
        // if the order of parameters changes.
        this.bookingConfirmationEndOffset2 = bookingConfirmationEndOffset;
        this.bookingConfirmationByHolderAllowed2 = bookingConfirmationByHolderAllowed;
        this.bookingConfirmationViaLockConnectionAllowed = bookingConfirmationViaLockConnectionAllowed;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final ResourceType getType() {
        return this.type;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final ResourceTimeSlotLength getTimeSlotLength() {
        return this.timeSlotLength;
    }

    public final int getMinTimeSlotsPerBooking() {
        return this.minTimeSlotsPerBooking;
    }

    public final Integer getMaxTimeSlotsPerBooking() {
        return this.maxTimeSlotsPerBooking;
    }

    public final int getMinTimeSlotsPerSharing() {
        return this.minTimeSlotsPerSharing;
    }

    public final Integer getMaxTimeSlotsPerSharing() {
        return this.maxTimeSlotsPerSharing;
    }

    public final boolean isMultipleBookingsOfSameTypeAllowed() {
        return this.multipleBookingsOfSameTypeAllowed;
    }

    public final Integer getMaxTimeSlotsBackwardForBooking() {
        return this.maxTimeSlotsBackwardForBooking;
    }

    public final Integer getMaxTimeSlotsForwardForBooking() {
        return this.maxTimeSlotsForwardForBooking;
    }

    public final Integer getMaxTimeSlotsBackwardForSharing() {
        return this.maxTimeSlotsBackwardForSharing;
    }

    public final Integer getMaxTimeSlotsForwardForSharing() {
        return this.maxTimeSlotsForwardForSharing;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final Owner getOwner() {
        return this.owner;
    }

    public final boolean isHolderPublic() {
        return this.holderPublic;
    }

    public final boolean isBookingConfirmationRequired() {
        return this.bookingConfirmationRequired;
    }

    public final String getBookingConfirmationStartOffset() {
        return this.bookingConfirmationStartOffset;
    }

    public final String getBookingConfirmationEndOffset() {
        return this.bookingConfirmationEndOffset2;
    }

    public final Boolean getBookingConfirmationByHolderAllowed() {
        return this.bookingConfirmationByHolderAllowed2;
    }

    public final Boolean getBookingConfirmationViaLockConnectionAllowed() {
        return this.bookingConfirmationViaLockConnectionAllowed;
    }

    /**
     * Strings, Integers, nested types and nullable Booleans go through Intrinsics.areEqual, so two
     * nulls count as equal. Primitives are compared with != on their values.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourcePropertiesGqlFragment)) return false;
        ResourcePropertiesGqlFragment that = (ResourcePropertiesGqlFragment) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        // type and timeSlotLength are compared by reference with != rather than through equals.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(timezone, that.timezone)) return false;
        if (timeSlotLength != that.timeSlotLength) return false;
        if (minTimeSlotsPerBooking != that.minTimeSlotsPerBooking) return false;
        if (!Intrinsics.areEqual(maxTimeSlotsPerBooking, that.maxTimeSlotsPerBooking)) return false;
        if (minTimeSlotsPerSharing != that.minTimeSlotsPerSharing) return false;
        if (!Intrinsics.areEqual(maxTimeSlotsPerSharing, that.maxTimeSlotsPerSharing)) return false;
        if (multipleBookingsOfSameTypeAllowed != that.multipleBookingsOfSameTypeAllowed) return false;
        if (!Intrinsics.areEqual(maxTimeSlotsBackwardForBooking, that.maxTimeSlotsBackwardForBooking)) return false;
        if (!Intrinsics.areEqual(maxTimeSlotsForwardForBooking, that.maxTimeSlotsForwardForBooking)) return false;
        if (!Intrinsics.areEqual(maxTimeSlotsBackwardForSharing, that.maxTimeSlotsBackwardForSharing)) return false;
        if (!Intrinsics.areEqual(maxTimeSlotsForwardForSharing, that.maxTimeSlotsForwardForSharing)) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (!Intrinsics.areEqual(owner, that.owner)) return false;
        if (holderPublic != that.holderPublic) return false;
        if (bookingConfirmationRequired != that.bookingConfirmationRequired) return false;
        if (!Intrinsics.areEqual(bookingConfirmationStartOffset, that.bookingConfirmationStartOffset)) return false;
        if (!Intrinsics.areEqual(bookingConfirmationEndOffset2, that.bookingConfirmationEndOffset2)) return false;
        if (!Intrinsics.areEqual(bookingConfirmationByHolderAllowed2, that.bookingConfirmationByHolderAllowed2)) return false;
        if (!Intrinsics.areEqual(bookingConfirmationViaLockConnectionAllowed, that.bookingConfirmationViaLockConnectionAllowed)) return false;
        return true;
    }

    /**
     * Folds all 23 fields in declaration order with a factor of 31 per step, and int overflow
     * wraps silently. Nullable fields add 0 when null. An Integer's hash equals its int value, so
     * a maximum of 5 adds 5, just as a primitive minimum of 5 does.
     */
    public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31;
        String desc = description;
        hash = hash + (desc == null ? 0 : desc.hashCode());
        hash = hash * 31;
        hash += type.hashCode();
        hash = hash * 31;
        hash += timezone.hashCode();
        hash = hash * 31;
        hash += timeSlotLength.hashCode();
        hash = hash * 31;
        // The primitive int is added as is: a minimum of 2 adds exactly 2 at this step.
        hash += minTimeSlotsPerBooking;
        hash = hash * 31;
        Integer maxPerBooking = maxTimeSlotsPerBooking;
        hash = hash + (maxPerBooking == null ? 0 : maxPerBooking.hashCode());
        hash = hash * 31;
        hash += minTimeSlotsPerSharing;
        hash = hash * 31;
        Integer maxPerSharing = maxTimeSlotsPerSharing;
        hash = hash + (maxPerSharing == null ? 0 : maxPerSharing.hashCode());
        hash = hash * 31;
        // Primitive booleans add 1 or 0 here and at the two flags further down.
        hash += multipleBookingsOfSameTypeAllowed ? 1 : 0;
        hash = hash * 31;
        Integer maxBackBooking = maxTimeSlotsBackwardForBooking;
        hash = hash + (maxBackBooking == null ? 0 : maxBackBooking.hashCode());
        hash = hash * 31;
        Integer maxForwardBooking = maxTimeSlotsForwardForBooking;
        hash = hash + (maxForwardBooking == null ? 0 : maxForwardBooking.hashCode());
        hash = hash * 31;
        Integer maxBackSharing = maxTimeSlotsBackwardForSharing;
        hash = hash + (maxBackSharing == null ? 0 : maxBackSharing.hashCode());
        hash = hash * 31;
        Integer maxForwardSharing = maxTimeSlotsForwardForSharing;
        hash = hash + (maxForwardSharing == null ? 0 : maxForwardSharing.hashCode());
        hash = hash * 31;
        hash += location.hashCode();
        hash = hash * 31;
        Owner own = owner;
        // A null owner adds 0 but, as with the other nullable fields, still shifts everything
        // after it by 31.
        hash = hash + (own == null ? 0 : own.hashCode());
        hash = hash * 31;
        hash += holderPublic ? 1 : 0;
        hash = hash * 31;
        hash += bookingConfirmationRequired ? 1 : 0;
        hash = hash * 31;
        String bookStart = bookingConfirmationStartOffset;
        hash = hash + (bookStart == null ? 0 : bookStart.hashCode());
        hash = hash * 31;
        String bookEnd = bookingConfirmationEndOffset2;
        hash = hash + (bookEnd == null ? 0 : bookEnd.hashCode());
        hash = hash * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a true here contributes
        // differently from a true in the primitive flags above, which add 1.
        Boolean byHolder = bookingConfirmationByHolderAllowed2;
        hash = hash + (byHolder == null ? 0 : byHolder.hashCode());
        hash = hash * 31;
        Boolean viaLock = bookingConfirmationViaLockConnectionAllowed;
        hash = hash + (viaLock == null ? 0 : viaLock.hashCode());
        return hash;
    }

    /**
     * Prints the suffixed offset and Boolean fields under their unsuffixed names; null fields
     * appear as "null".
     */
    public String toString() {
        return "ResourcePropertiesGqlFragment(id=" + id + ", name=" + name + ", description=" + description + ", type=" + type + ", timezone=" + timezone + ", timeSlotLength=" + timeSlotLength + ", minTimeSlotsPerBooking=" + minTimeSlotsPerBooking + ", maxTimeSlotsPerBooking=" + maxTimeSlotsPerBooking + ", minTimeSlotsPerSharing=" + minTimeSlotsPerSharing + ", maxTimeSlotsPerSharing=" + maxTimeSlotsPerSharing + ", multipleBookingsOfSameTypeAllowed=" + multipleBookingsOfSameTypeAllowed + ", maxTimeSlotsBackwardForBooking=" + maxTimeSlotsBackwardForBooking + ", maxTimeSlotsForwardForBooking=" + maxTimeSlotsForwardForBooking + ", maxTimeSlotsBackwardForSharing=" + maxTimeSlotsBackwardForSharing + ", maxTimeSlotsForwardForSharing=" + maxTimeSlotsForwardForSharing + ", location=" + location + ", owner=" + owner + ", holderPublic=" + holderPublic + ", bookingConfirmationRequired=" + bookingConfirmationRequired + ", bookingConfirmationStartOffset=" + bookingConfirmationStartOffset + ", bookingConfirmationEndOffset=" + bookingConfirmationEndOffset2 + ", bookingConfirmationByHolderAllowed=" + bookingConfirmationByHolderAllowed2 + ", bookingConfirmationViaLockConnectionAllowed=" + bookingConfirmationViaLockConnectionAllowed + ")";
    }

}
