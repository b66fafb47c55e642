/*
 * Enumerates four constants, each carrying a raw string equal to its constant name, together with
 * an EnumType describing the first three. The raw string is the key for lookup. fromRawValue maps
 * a string back to a constant by exact match, and UNKNOWN__ is the catch-all result.
 */
package app.access;

import w7.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LockAutoConnectStatus {
    DISALLOWED("DISALLOWED"),
    DEFAULT_ENABLED("DEFAULT_ENABLED"),
    DEFAULT_DISABLED("DEFAULT_DISABLED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * UNKNOWN__ is not in this value list, so the EnumType describes only the three named states.
     */
    private static final EnumType type = new EnumType("LockAutoConnectStatus", CollectionsKt.listOf("DISALLOWED", "DEFAULT_ENABLED", "DEFAULT_DISABLED"));
    private static final EnumEntries<LockAutoConnectStatus> lookup = EnumEntriesKt.enumEntries(values());
    /**
     * The raw value matches the constant's name for every constant, including UNKNOWN__.
     */
    private final String rawValue;

    LockAutoConnectStatus(String str) {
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
            return LockAutoConnectStatus.getType();
        }

        // Unrecognised raw values map to UNKNOWN__.
        public final LockAutoConnectStatus fromRawValue(String str) {
            // A null rawValue throws here rather than mapping to UNKNOWN__.
            Intrinsics.checkNotNullParameter(str, "rawValue");
            LockAutoConnectStatus lockAutoConnectStatus = null;
            // Linear scan over a fresh values() array. Matching is exact and case-sensitive, so
            // "disallowed" falls through to the default, while "UNKNOWN__" itself matches
            // UNKNOWN__ directly.
            for (LockAutoConnectStatus candidate : LockAutoConnectStatus.values()) {
                if (Intrinsics.areEqual(candidate.getRawValue(), str)) {
                    lockAutoConnectStatus = candidate;
                    break;
                }
            }
            if (lockAutoConnectStatus == null) {
                lockAutoConnectStatus = LockAutoConnectStatus.UNKNOWN__;
            }
            return lockAutoConnectStatus;
        }
    }
}
