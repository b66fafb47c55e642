/*
 * Models one booked resource for display: its location, type, start and end times, plus the fields
 * held by TimedResource. The constructor stores the values and sets up four Lazy fields whose
 * functions read back through the static accessors. hasNoTimeText is computed from the time text,
 * and the time text from the type. toModel turns the resource into CancelBookingDialogData.
 */
package app.dashboard;

import app.apollo.ResourceTypeUtils;
import app.confirmation.ConfirmationState;
import app.confirmation.SmartLockInfo;
import app.confirmation.TimedResource;

import dialogs.CancelBookingDialogData;

import gh.Lazy;
import gh.LazyKt;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import pl.zendeza.type.ResourceType;

import th.Function0;

import uh.Intrinsics;

import util.DateTimeKt;

public abstract class BaseResource extends TimedResource {
    private final Lazy hasNoTimeText$delegate;
    private final Lazy labelText$delegate;
    private final Lazy timeText$delegate;
    private final Lazy zonedEndDateTime$delegate;
    private final String location;
    private final ResourceType resourceType;
    private final LocalDateTime startDateTime;
    private final LocalDateTime endDateTime;
    /**
     * Holds the same value as the id given to the superclass constructor.
     */
    private final String resourceId;

    public BaseResource(String id, String resourceName, String location, ResourceType resourceType, LocalDateTime startDateTime, LocalDateTime endDateTime, ZoneId timeZone, boolean viewerCanCancel, LocalDateTime confirmationStart, LocalDateTime confirmationEnd, ConfirmationState confirmationState, SmartLockInfo smartLockInfo) {
        super(id, resourceName, timeZone, viewerCanCancel, confirmationStart, confirmationEnd, confirmationState, smartLockInfo);
        // location, resourceType, both date-times and timeZone are null-checked here; id and
        // resourceName go to the superclass without a check in this class.
        Intrinsics.g(location, "location");
        Intrinsics.g(resourceType, "resourceType");
        Intrinsics.g(startDateTime, "startDateTime");
        Intrinsics.g(endDateTime, "endDateTime");
        Intrinsics.g(timeZone, "timeZone");
        this.location = location;
        this.resourceType = resourceType;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.resourceId = id;
        // Only conference rooms show a start time.
        this.timeText$delegate = LazyKt.b(new Function0<String>() {
            @Override
            public String invoke() {
                ResourceType type = getResourceType(BaseResource.this);
                switch (type) {
                    case CONFERENCE_ROOM: {
                        // Only the time of day is used; the date part of startDateTime is dropped
                        // before formatting.
                        LocalTime time = getStartDateTime(BaseResource.this).toLocalTime();
                        return DateTimeKt.formatLocalTime(time);
                    }
                    default:
                        return null;
                }
            }
        });
        this.labelText$delegate = LazyKt.b(new Function0<String>() {
            @Override
            public String invoke() {
                return DateTimeKt.formatDayAndWeekday(getStartDateTime(BaseResource.this));
            }
        });
        this.hasNoTimeText$delegate = LazyKt.b(new Function0<Boolean>() {
            @Override
            public Boolean invoke() {
                // True whenever getTimeText is null, which covers every type other than
                // CONFERENCE_ROOM; DashboardResource exposes it as isVerticallyCentered.
                return Boolean.valueOf(getTimeText() == null);
            }
        });
        this.zonedEndDateTime$delegate = LazyKt.b(new Function0<ZonedDateTime>() {
            @Override
            public ZonedDateTime invoke() {
                // Attaches the timeZone captured from the constructor to the local end time,
                // keeping the clock value except where it falls in a zone gap, as ZonedDateTime
                // rules require.
                return getEndDateTime(BaseResource.this).atZone(timeZone);
            }
        });
    }

    /**
     * Static accessors that the anonymous functions above use to reach the private fields.
     */
    public static final LocalDateTime getEndDateTime(BaseResource baseResource) {
        return baseResource.endDateTime;
    }

    public static final ResourceType getResourceType(BaseResource baseResource) {
        return baseResource.resourceType;
    }

    public static final LocalDateTime getStartDateTime(BaseResource baseResource) {
        return baseResource.startDateTime;
    }

    public final String getLocation() {
        return this.location;
    }

    public final CancelBookingDialogData toModel() {
        // The third argument is always null. The start uses ResourceTypeUtils.formatDateTimeShort
        // and the end ResourceTypeUtils.formatDateTime, both with the resource type and
        // getTimeZone(), and the icon comes from the type.
        return new CancelBookingDialogData(getResourceName(), this.location, null, ResourceTypeUtils.formatDateTimeShort(this.resourceType, this.startDateTime, getTimeZone()), ResourceTypeUtils.formatDateTime(this.resourceType, this.endDateTime, getTimeZone()), ResourceTypeUtils.iconResId(this.resourceType));
    }

    public final String getLabelText() {
        return (String) this.labelText$delegate.getValue();
    }

    public final String getTimeText() {
        return (String) this.timeText$delegate.getValue();
    }

    public final boolean getHasNoTimeText() {
        // Unboxes the Boolean from the Lazy field; its function always returns Boolean.valueOf,
        // never null.
        return (Boolean) this.hasNoTimeText$delegate.getValue();
    }

    public final String getResourceId() {
        return this.resourceId;
    }
}
