/*
 * Gives presentation values for each ResourceType: date text, label string, icon id and color id.
 * formatDateTime passes desk and parking-spot times through DateTimeKt.normalizeDateTime and shows
 * only a date, while conference rooms keep the exact time and show date and time.
 * formatDateTimeShort uses the same per-type formats without normalizing any type. UNKNOWN__ gets
 * empty date text and its own label and icon, and uses the shared list item color. label resolves
 * labelResId through StringResources, and getIconRes forwards to iconResId.
 */
package app.apollo;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.type.ResourceType;

import app.di3.StringIds;

import app.resources4.StringResources;

import app.theme.IntTokens;

import util.DateTimeKt;

public abstract class ResourceTypeUtils {

    /**
     * The LocalDateTime is read as wall-clock time in zoneId by atZone, not converted from another
     * zone. For a local time in a daylight-saving gap, ZonedDateTime moves it later by the length
     * of the gap, and in an overlap it takes the earlier offset.
     */
    public static final String formatDateTime(ResourceType resourceType, LocalDateTime dateTime, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(resourceType, "<this>");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        switch (resourceType) {
            case PARKING_SPOT: {
                // Only the desk and parking-spot branches normalize before attaching the zone, so
                // these two types may show a different date than formatDateTimeShort for the same
                // input.
                ZonedDateTime time = DateTimeKt.normalizeDateTime(dateTime).atZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                return DateTimeKt.formatDate(time);
            }
            case DESK: {
                ZonedDateTime time = DateTimeKt.normalizeDateTime(dateTime).atZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                return DateTimeKt.formatDate(time);
            }
            // Conference rooms skip normalization here and show the full short date-time, since
            // their booking is tied to an exact time.
            case CONFERENCE_ROOM: {
                ZonedDateTime time = dateTime.atZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                return DateTimeKt.formatDateTimeShort(time);
            }
            // An unknown type yields an empty string instead of throwing, so callers can render it
            // without a special case.
            case UNKNOWN__:
                return "";
            // Reached only by an enum constant not listed above, which surfaces as an exception
            // instead of silent text.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Has the same per-type choice as formatDateTime, but the time is zoned as given for every
     * type, with no normalization step.
     */
    public static final String formatDateTimeShort(ResourceType resourceType, LocalDateTime dateTime, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(resourceType, "<this>");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        switch (resourceType) {
            case PARKING_SPOT: {
                ZonedDateTime time = dateTime.atZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                return DateTimeKt.formatDate(time);
            }
            case DESK: {
                ZonedDateTime time = dateTime.atZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                return DateTimeKt.formatDate(time);
            }
            case CONFERENCE_ROOM: {
                ZonedDateTime time = dateTime.atZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
                return DateTimeKt.formatDateTimeShort(time);
            }
            case UNKNOWN__:
                return "";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Looks up labelResId first and then the string, so a new type must get a case in labelResId
     * before it can be labelled.
     */
    public static final String label(ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(resourceType, "<this>");
        return StringResources.INSTANCE.getString2(labelResId(resourceType));
    }

    public static final int labelResId(ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(resourceType, "<this>");
        switch (resourceType) {
            case PARKING_SPOT:
                return StringIds.parkingSpot;
            case DESK:
                return StringIds.desk;
            case CONFERENCE_ROOM:
                return StringIds.conferenceRoom;
            case UNKNOWN__:
                return StringIds.unknownResourceType;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Icon ids come from IntTokens methods, one for each type, with a separate icon for UNKNOWN__.
     */
    public static final int iconResId(ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(resourceType, "<this>");
        switch (resourceType) {
            case PARKING_SPOT:
                return IntTokens.parkingSpotIcon();
            case DESK:
                return IntTokens.deskIcon();
            case CONFERENCE_ROOM:
                return IntTokens.conferenceRoomIcon();
            case UNKNOWN__:
                return IntTokens.unknownResourceIcon();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** The icon shown for the type, as the resource cards ask for it. */
    public static final int getIconRes(ResourceType resourceType) { return iconResId(resourceType); }

    public static final int colorResId(ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(resourceType, "<this>");
        switch (resourceType) {
            case PARKING_SPOT:
                return IntTokens.parkingSpotColor();
            case DESK:
                return IntTokens.deskColor();
            case CONFERENCE_ROOM:
                return IntTokens.conferenceRoomColor();
            case UNKNOWN__:
                // Unknown types read the listItemColor field instead of a type-specific method, so
                // they share the plain list item color.
                return IntTokens.listItemColor;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
