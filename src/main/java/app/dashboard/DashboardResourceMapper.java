/*
 * Converts a DashboardBookingsQuery.Node into a DashboardResource. The required strings are parsed
 * directly, so a bad start, end or time zone throws instead of producing a resource. The
 * confirmation times, viewer confirmation status and smart-locker info are optional and become
 * null when the node lacks them. The name, location name and type come from the node's resource
 * fragment.
 */
package app.dashboard;

import app.access.ResourceBookingViewerConfirmationStatus;
import app.confirmation.ConfirmationState;
import app.confirmation.ConfirmationStateKt;
import app.confirmation.SmartLockInfo;
import app.graphql.DashboardBookingsResource;

import java.time.LocalDateTime;
import java.time.ZoneId;

import pl.zendeza.type.ResourceType;

import uh.Intrinsics;

public abstract class DashboardResourceMapper {
    public static final DashboardResource toDashboardResource(DashboardBookingsQuery.Node node) {
        Intrinsics.g(node, "<this>");
        DashboardBookingsResource resource = node.getResource().getResourceFragment();
        String id = node.getId();
        String name = resource.getName();
        String location = resource.getLocation().getName();
        ResourceType type = resource.getType();
        // LocalDateTime.parse needs ISO local date-time text with no offset; a trailing Z or
        // +01:00 makes it throw DateTimeParseException.
        LocalDateTime startDateTime = LocalDateTime.parse(node.getStart());
        Intrinsics.f(startDateTime, "parse(...)");
        LocalDateTime endDateTime = LocalDateTime.parse(node.getEnd());
        Intrinsics.f(endDateTime, "parse(...)");
        // ZoneId.of accepts region ids and offsets; an unknown or malformed id throws a
        // DateTimeException.
        ZoneId timeZone = ZoneId.of(node.getTimezone());
        Intrinsics.f(timeZone, "of(...)");
        boolean viewerCanCancel = node.isViewerCanCancel();
        String confirmationStart = node.getConfirmationStart();
        LocalDateTime confirmationStartTime = confirmationStart != null ? LocalDateTime.parse(confirmationStart) : null;
        String confirmationEnd = node.getConfirmationEnd();
        LocalDateTime confirmationEndTime = confirmationEnd != null ? LocalDateTime.parse(confirmationEnd) : null;
        ResourceBookingViewerConfirmationStatus viewerConfirmationStatus = node.getViewerConfirmationStatus();
        ConfirmationState confirmationState = viewerConfirmationStatus != null ? ConfirmationStateKt.toStatusEnum(viewerConfirmationStatus) : null;
        DashboardBookingsQuery.OcsSmartLockerInfo ocsSmartLockerInfo = node.getOcsSmartLockerInfo();
        // Carries only lockerId and license from the locker info.
        SmartLockInfo smartLockInfo = ocsSmartLockerInfo != null ? new SmartLockInfo(ocsSmartLockerInfo.getLockerId(), ocsSmartLockerInfo.getLicense()) : null;
        // The arguments follow DashboardResource's constructor order, so swapping two of the same
        // type, such as the confirmation times, would still compile.
        return new DashboardResource(id, name, location, type, startDateTime, endDateTime, timeZone, viewerCanCancel, confirmationStartTime, confirmationEndTime, confirmationState, smartLockInfo);
    }
}
