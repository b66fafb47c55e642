/*
 * Converts a booking fetched over GraphQL into the screen's Booking model. Start and end are
 * parsed as local date-times and the timezone as a ZoneId, and the resource type is mapped by
 * ResourceTypeMapper. Each optional field (holder, confirmation window, confirmation status, smart
 * locker) becomes null when absent.
 */
package pl.zendeza.presentation.screen.resources;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.confirmation.ConfirmationState;
import app.confirmation.ConfirmationStateKt;
import app.confirmation.SmartLockInfo;
import app.graphql.BookingGqlFragment;
import app.access.ResourceBookingViewerConfirmationStatus;

public abstract class ResourceMapperKt {
    public static final ResourceEvent toResource(BookingGqlFragment booking) {
        String id = booking.getId();
        String resourceName = booking.getResource().getName();
        String resourceCode = booking.getResource().getLocation().getName();
        ResourceType resourceType = ResourceTypeMapper.toResourceType(booking.getResource().getType());
        // Parsing expects ISO local date-time text; malformed text throws DateTimeParseException,
        // and ZoneId.of throws for an unknown zone.
        LocalDateTime begin = LocalDateTime.parse(booking.getStart());
        LocalDateTime end = LocalDateTime.parse(booking.getEnd());
        ZoneId timeZone = ZoneId.of(booking.getTimezone());
        BookingGqlFragment.Holder holder = booking.getHolder();
        String holderEmail = holder != null ? holder.getEmail() : null;
        boolean canCancel = booking.isViewerCanCancel();
        String confirmationStartText = booking.getConfirmationStart();
        LocalDateTime confirmationStart = confirmationStartText != null
                ? LocalDateTime.parse(confirmationStartText) : null;
        String confirmationEndText = booking.getConfirmationEnd();
        LocalDateTime confirmationEnd = confirmationEndText != null ? LocalDateTime.parse(confirmationEndText) : null;
        ResourceBookingViewerConfirmationStatus confirmationStatus = booking.getViewerConfirmationStatus();
        // The viewer's confirmation status is converted only when present, so a missing status
        // leaves confirmationState null.
        ConfirmationState confirmationState = confirmationStatus != null
                ? ConfirmationStateKt.toStatusEnum(confirmationStatus) : null;
        BookingGqlFragment.OcsSmartLockerInfo lockerInfo = booking.getOcsSmartLockerInfo();
        // Only the locker id and license are carried over into SmartLockInfo.
        SmartLockInfo smartLockInfo = lockerInfo != null
                ? new SmartLockInfo(lockerInfo.getLockerId(), lockerInfo.getLicense()) : null;
        return new Booking(id, resourceName, resourceCode, resourceType, begin, end, timeZone, holderEmail,
                canCancel, confirmationStart, confirmationEnd, confirmationState, smartLockInfo);
    }
}
