/*
 * Holds the settings of a resource in an immutable base class. These cover name and location,
 * type, time zone and slot length, capacity and sort order, duration and buffer limits,
 * booking-window values, flags, and opening and break hours. Every field is final and is set once
 * by the constructor. Only getters follow, so neither subclasses nor callers can change a value
 * after construction.
 */
package app.pritebex;

import app.confirmation.ConfirmationTimeOffset;

import uh.Intrinsics;

import pl.zendeza.type.ResourceType;

import app.access.ResourceTimeSlotLength;

public abstract class ResourceDetails {
    private final String name;
    private final String description;
    private final String locationId;
    private final ResourceType type;
    private final String timeZone;
    private final ResourceTimeSlotLength timeSlotLength;
    private final int capacity;
    private final Integer minDuration;
    private final int sortOrder;
    private final Integer maxDuration;
    private final Integer bufferBefore;
    private final Integer bufferAfter;
    private final Integer leadTime;
    private final Integer maxAdvance;
    private final boolean active;
    private final boolean bookable;
    private final ConfirmationTimeOffset openingHours;
    private final ConfirmationTimeOffset breakHours;
    private final Boolean allowsGroups;
    private final Boolean requiresApproval;

    /**
     * Parameters are positional, and several neighbouring ones share a type: the Integer limits,
     * the ints capacity and sortOrder, and the two ConfirmationTimeOffset hours. A swapped
     * argument therefore still compiles. Note that sortOrder sits between minDuration and
     * maxDuration.
     */
    public ResourceDetails(
            String name,
            String description,
            String locationId,
            ResourceType type,
            String timeZone,
            ResourceTimeSlotLength timeSlotLength,
            int capacity,
            Integer minDuration,
            int sortOrder,
            Integer maxDuration,
            Integer bufferBefore,
            Integer bufferAfter,
            Integer leadTime,
            Integer maxAdvance,
            boolean active,
            boolean bookable,
            ConfirmationTimeOffset openingHours,
            ConfirmationTimeOffset breakHours,
            Boolean allowsGroups,
            Boolean requiresApproval
    ) {
        // Only these five values go through this check. description, the Integer limits, the two
        // hours and the two Boolean flags are stored as given and may be null.
        Intrinsics.g(name, "name");
        Intrinsics.g(locationId, "locationId");
        Intrinsics.g(type, "type");
        Intrinsics.g(timeZone, "timeZone");
        Intrinsics.g(timeSlotLength, "timeSlotLength");
        this.name = name;
        this.description = description;
        this.locationId = locationId;
        this.type = type;
        this.timeZone = timeZone;
        this.timeSlotLength = timeSlotLength;
        // capacity and sortOrder are primitives and are never checked, so zero or a negative
        // number is kept as passed.
        this.capacity = capacity;
        this.minDuration = minDuration;
        this.sortOrder = sortOrder;
        this.maxDuration = maxDuration;
        this.bufferBefore = bufferBefore;
        this.bufferAfter = bufferAfter;
        this.leadTime = leadTime;
        this.maxAdvance = maxAdvance;
        this.active = active;
        this.bookable = bookable;
        this.openingHours = openingHours;
        this.breakHours = breakHours;
        this.allowsGroups = allowsGroups;
        this.requiresApproval = requiresApproval;
    }

    /**
     * A boxed Boolean, unlike isActive and isBookable, so it can be null. Unboxing a null in a
     * condition throws NullPointerException.
     */
    public final Boolean getAllowsGroups() {
        return this.allowsGroups;
    }

    public final ConfirmationTimeOffset getBreakHours() {
        return this.breakHours;
    }

    public final ConfirmationTimeOffset getOpeningHours() {
        return this.openingHours;
    }

    public final Boolean getRequiresApproval() {
        return this.requiresApproval;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isBookable() {
        return this.bookable;
    }

    public final String getLocationId() {
        return this.locationId;
    }

    public final Integer getBufferBefore() {
        return this.bufferBefore;
    }

    public final Integer getLeadTime() {
        return this.leadTime;
    }

    public final Integer getBufferAfter() {
        return this.bufferAfter;
    }

    public final Integer getMaxAdvance() {
        return this.maxAdvance;
    }

    /**
     * Returns null when null was passed in. Nothing here ties minDuration to maxDuration, so the
     * minimum may exceed the maximum.
     */
    public final Integer getMinDuration() {
        return this.minDuration;
    }

    public final Integer getMaxDuration() {
        return this.maxDuration;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getName() {
        return this.name;
    }

    public final ResourceTimeSlotLength getTimeSlotLength() {
        return this.timeSlotLength;
    }

    public final String getTimeZone() {
        return this.timeZone;
    }

    public final ResourceType getType() {
        return this.type;
    }
}
