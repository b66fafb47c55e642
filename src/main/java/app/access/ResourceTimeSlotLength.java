/*
 * Enumerates six constants: five slot lengths plus UNKNOWN__. Each carries a raw string identical
 * to its name, alongside an EnumType that lists only the five lengths. fromRawValue turns a raw
 * string back into a constant by exact comparison and falls back to UNKNOWN__.
 */
package app.access;

import w7.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ResourceTimeSlotLength {
    FIFTEEN_MINUTES("FIFTEEN_MINUTES"),
    THIRTY_MINUTES("THIRTY_MINUTES"),
    ONE_HOUR("ONE_HOUR"),
    TWO_HOURS("TWO_HOURS"),
    ONE_DAY("ONE_DAY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * The list holds five names in declaration order; UNKNOWN__ is excluded, so it never appears
     * as a described value.
     */
    private static final EnumType type = new EnumType("ResourceTimeSlotLength", CollectionsKt.listOf("FIFTEEN_MINUTES", "THIRTY_MINUTES", "ONE_HOUR", "TWO_HOURS", "ONE_DAY"));
    private static final EnumEntries<ResourceTimeSlotLength> lookup = EnumEntriesKt.enumEntries(values());
    /**
     * Equals the constant's name for all six constants, so getRawValue and name() agree.
     */
    private final String rawValue;

    ResourceTimeSlotLength(String str) {
        this.rawValue = str;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public static EnumType getType() {
            return ResourceTimeSlotLength.getType();
        }

        // Unrecognised raw values map to UNKNOWN__.
        public final ResourceTimeSlotLength fromRawValue(String str) {
            // Null input throws at this check instead of reaching the UNKNOWN__ fallback.
            Intrinsics.checkNotNullParameter(str, "rawValue");
            ResourceTimeSlotLength resourceTimeSlotLength = null;
            // Scans a newly cloned values() array in declaration order and stops at the first
            // exact, case-sensitive match. For example, "ONE_HOUR" returns ONE_HOUR, but
            // "one_hour" or "" returns UNKNOWN__.
            for (ResourceTimeSlotLength candidate : ResourceTimeSlotLength.values()) {
                if (Intrinsics.areEqual(candidate.getRawValue(), str)) {
                    resourceTimeSlotLength = candidate;
                    break;
                }
            }
            if (resourceTimeSlotLength == null) {
                resourceTimeSlotLength = ResourceTimeSlotLength.UNKNOWN__;
            }
            return resourceTimeSlotLength;
        }
    }
}
