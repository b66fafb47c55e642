package app.dashboard;

import app.confirmation.ConfirmationState;
import app.confirmation.SmartLockInfo;

import java.time.LocalDateTime;
import java.time.ZoneId;

import pl.zendeza.type.ResourceType;

import uh.Intrinsics;

/**
 * The dashboard form of BaseResource, built by DashboardResourceMapper.toDashboardResource.
 */
public final class DashboardResource extends BaseResource {
    private boolean booked;

    public DashboardResource(String id, String resourceName, String location, ResourceType resourceType, LocalDateTime startDateTime, LocalDateTime endDateTime, ZoneId timeZone, boolean viewerCanCancel, LocalDateTime confirmationStart, LocalDateTime confirmationEnd, ConfirmationState confirmationState, SmartLockInfo smartLockInfo) {
        super(id, resourceName, location, resourceType, startDateTime, endDateTime, timeZone, viewerCanCancel, confirmationStart, confirmationEnd, confirmationState, smartLockInfo);
        // These repeat BaseResource's checks and run only after super returns, so a null has
        // already reached the superclass.
        Intrinsics.g(location, "location");
        Intrinsics.g(resourceType, "resourceType");
        Intrinsics.g(startDateTime, "startDateTime");
        Intrinsics.g(endDateTime, "endDateTime");
        Intrinsics.g(timeZone, "timeZone");
    }

    public boolean isBooked() {
        return this.booked;
    }
}
