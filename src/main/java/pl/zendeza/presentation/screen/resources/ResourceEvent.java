/*
 * Builds the display data for one booked resource on top of TimedResource. The constructor checks
 * its required arguments, formats start and end once through ResourceType, and keeps a supplier
 * for the end time in the event's zone; the getters then hand these strings, the type's icons and
 * superclass flags to the booking card, and toCardModel packs the same values into
 * CancelBookingDialogData.
 */
package pl.zendeza.presentation.screen.resources;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.confirmation.ConfirmationState;
import app.confirmation.SmartLockInfo;
import app.confirmation.TimedResource;
import dialogs.CancelBookingDialogData;

public class ResourceEvent extends TimedResource {
    private final String label;
    private final gh.i_2 endZoned$delegate;
    private final String endText;

    private final String startText;
    private final ResourceType type;
    private final String location;
    private final String id;

    /**
     * The superclass constructor runs before these checks; start and end are only formatted here,
     * while startZoned2 and endZoned2 go to the superclass. label, confirmationState and
     * smartLockInfo are not checked, so label may be null and is passed on as is.
     */
    public ResourceEvent(String id, String resourceName, String resourceLocation, ResourceType resourceType, LocalDateTime start, LocalDateTime end, ZoneId timeZone, String label, boolean allDay, LocalDateTime startZoned2, LocalDateTime endZoned2, ConfirmationState confirmationState, SmartLockInfo smartLockInfo) {
        super(id, resourceName, timeZone, allDay, startZoned2, endZoned2, confirmationState, smartLockInfo);
        uh.t_2.g(id, "id");
        uh.t_2.g(resourceName, "resourceName");
        uh.t_2.g(resourceLocation, "resourceLocation");
        uh.t_2.g(resourceType, "resourceType");
        uh.t_2.g(start, "start");
        uh.t_2.g(end, "end");
        uh.t_2.g(timeZone, "timeZone");
        this.location = resourceLocation;
        this.type = resourceType;
        this.label = label;
        this.id = id;
        // Both texts are fixed at construction, so later changes to zone or format rules do not
        // alter them.
        this.startText = resourceType.formatStartDateTime(start, timeZone);
        this.endText = resourceType.formatEndDateTime(end, timeZone);
        // Only the supplier is stored; the ZonedDateTime exists only once the supplier is invoked.
        this.endZoned$delegate = gh.j_2.b(new ZonedEndSupplier(end, timeZone));
    }

    public final String getEndText() {
        return this.endText;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getIconResId() {
        return this.type.getIconResId();
    }

    public final String getId2() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getStartText() {
        return this.startText;
    }

    // The booking card's view of the event (BookingCardKt): resource name, location, the formatted
    // start and end, the holder when known; cancel while the viewer may, confirm while the
    // confirmation state allows it (enabled once it is ready in the app), the state's message
    // as the label, and the lock control when the booking has a smart lock.
    public final String getTitle() { return getResourceName(); }
    public final String getSubtitle() { return this.location; }
    public final String getPrimaryDetail() { return this.startText; }
    public final String getSecondaryDetail() { return this.endText; }
    public final String getExtraDetail() { return this.label; }
    public final int getImage() { return getIconResId(); }
    public final boolean getCanCancel() { return isFlagged(); }
    /**
     * Either condition shows confirm, but only ready-in-app enables it: available after start
     * alone gives canConfirm true with confirmEnabled false.
     */
    public final boolean getCanConfirm() { return isAvailableAfterStart() || isReadyInApp(); }
    public final boolean getConfirmEnabled() { return isReadyInApp(); }
    public final boolean getShowsLabel() { return getHasState(); }
    public final int getLabelIcon() { return app.theme.ThemeIconRes.getAccessTimeIconRes(); }
    public final String getLabelText() { return getMessage(); }
    public final boolean getCanOpenClose() { return getHasLockInfoFlag(); }

    public final CancelBookingDialogData toCardModel() {
        String resourceName = getResourceName();
        // Uses the type's header icon rather than getIconResId, and passes the label even when it
        // is null.
        return new CancelBookingDialogData(resourceName, this.location, this.label, this.startText, this.endText, this.type.getHeaderIconResId());
    }
}
