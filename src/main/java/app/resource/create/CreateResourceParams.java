/*
 * Extends ResourceDetails with two values the create flow carries beyond the shared fields:
 * brabeTecId and description3. Every other argument goes to the superclass in order.
 * CreateResourceMapper reads the two extra values back through getBrabeTecId and getDescription2.
 */
package app.resource.create;

import app.confirmation.ConfirmationTimeOffset;

import pl.zendeza.type.ResourceType;

import app.pritebex.ResourceDetails;

import app.access.ResourceTimeSlotLength;

import uh.Intrinsics;

public final class CreateResourceParams extends ResourceDetails {

    private final String brabeTecId;

    private final String description3;

    public CreateResourceParams(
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
            String brabeTecId, String description3,
            ConfirmationTimeOffset openingHours,
            ConfirmationTimeOffset breakHours,
            Boolean allowsGroups,
            Boolean requiresApproval
    ) {
        // The superclass receives twenty values. brabeTecId and description3 are not among them
        // and are stored here instead.
        super(
                name, description, locationId, type, timeZone, timeSlotLength,
                capacity, minDuration, sortOrder, maxDuration, bufferBefore, bufferAfter, leadTime, maxAdvance, active, bookable,
                openingHours, breakHours, allowsGroups, requiresApproval
        );
        Intrinsics.g(name, "name");
        Intrinsics.g(locationId, "locationId");
        Intrinsics.g(type, "type");
        Intrinsics.g(timeZone, "timeZone");
        Intrinsics.g(timeSlotLength, "timeSlotLength");
        // brabeTecId is checked here, but description3 is not and may be null.
        Intrinsics.g(brabeTecId, "brabeTecId");
        this.brabeTecId = brabeTecId;
        this.description3 = description3;
    }

    public final String getBrabeTecId() {
        return this.brabeTecId;
    }

    /**
     * Returns description3 under the name getDescription2. The mapper passes this value into the
     * input alongside the other optional fields.
     */
    public final String getDescription2() {
        return description3;
    }
}
