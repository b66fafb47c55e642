/*
 * Turns each ResourceTimeSlotLength into display text, or into the two parts of that text. label
 * builds a localized string for each constant: a plural of minutes, hours or days with a fixed
 * number, or a fixed "unknown" string for the sixth constant. minutes() supplies the number and
 * resourceId() the plural id, so together they give the pieces of a label without the formatting.
 */
package app.apollo;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.access.ResourceTimeSlotLength;

import app.di3.PluralIds;
import app.di3.StringIds;

import app.resources4.StringResources;

public abstract class RefreshIntervalKt {

    /**
     * Each numbered case passes the same number twice to getPlural. For example, the third
     * constant yields the hours plural with 1, and the fifth yields the days plural with 1.
     */
    public static final String label(ResourceTimeSlotLength resourceTimeSlotLength) {
        Intrinsics.checkNotNullParameter(resourceTimeSlotLength, "<this>");
        // Cases follow the declaration order of the enum constants
        switch (resourceTimeSlotLength.ordinal()) {
            case 0:
                return StringResources.INSTANCE.getPlural(PluralIds.minutes, 15, 15);
            case 1:
                return StringResources.INSTANCE.getPlural(PluralIds.minutes, 30, 30);
            case 2:
                return StringResources.INSTANCE.getPlural(PluralIds.hours, 1, 1);
            case 3:
                return StringResources.INSTANCE.getPlural(PluralIds.hours, 2, 2);
            case 4:
                return StringResources.INSTANCE.getPlural(PluralIds.days, 1, 1);
            case 5:
                return StringResources.INSTANCE.getString2(StringIds.unknownTimeSlot);
            default:
                // Ordinals above 5 have no label and throw, so a new enum constant needs its own
                // case here.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Number of units in the slot; the unit is the plural given by resourceId()
    public static final Integer minutes(ResourceTimeSlotLength resourceTimeSlotLength) {
        Intrinsics.checkNotNullParameter(resourceTimeSlotLength, "<this>");
        switch (resourceTimeSlotLength) {
            case FIFTEEN_MINUTES:
                return 15;
            case THIRTY_MINUTES:
                return 30;
            case ONE_HOUR:
                return 1;
            case TWO_HOURS:
                return 2;
            case ONE_DAY:
                return 1;
            // Any constant not listed, including the one that label shows as unknown, has no count
            // and yields null, so callers must handle null.
            default:
                return null;
        }
    }

    public static final int resourceId(ResourceTimeSlotLength resourceTimeSlotLength) {
        Intrinsics.checkNotNullParameter(resourceTimeSlotLength, "<this>");
        switch (resourceTimeSlotLength) {
            case FIFTEEN_MINUTES:
            case THIRTY_MINUTES:
                return PluralIds.minutes;
            case ONE_HOUR:
            case TWO_HOURS:
                return PluralIds.hours;
            case ONE_DAY:
                return PluralIds.days;
            // Unlisted constants fall back to the minutes plural id even though minutes() returns
            // null for them, so pair the id with a null-checked count.
            default:
                return PluralIds.minutes;
        }
    }
}
