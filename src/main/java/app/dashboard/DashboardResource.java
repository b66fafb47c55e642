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

    // The dashboard's booking card (dashboard.component.BookingsKt) reads the booking under these names.
    public final String bookingId() { return getId(); }
    public final String resourceId() { return getResourceId(); }
    public final String title() { return getResourceName(); }
    public final String subtitle() { return getLocation(); }
    /** The start time above the date, for the resource types that show one; null otherwise. */
    public final String dateHeader() { return getTimeText(); }
    public final String dateText() { return getLabelText(); }
    /** A lone date line is centred beside the information column. */
    public final boolean isVerticallyCentered() { return getHasNoTimeText(); }
    public final boolean canCancel() { return isFlagged(); }
    /** The confirm button shows for the states confirmed in the app; it is enabled once the booking is ready. */
    public final boolean canConfirm() { return isAvailableAfterStart(); }
    public final boolean isConfirmEnabled() { return isReadyInApp(); }
    public final boolean canOpenClose() { return getHasLockInfoFlag(); }
    /** A state that is not confirmed in the app is shown by its colour (getLeadTime) instead of a button. */
    public final boolean hasIndicator() { return getHasState() && !isAvailableAfterStart(); }
    public final int confirmationIconRes() { return app.theme.ThemeIconRes.getAccessTimeIconRes(); }
    public final String confirmationMessage() { return getMessage(); }
}
