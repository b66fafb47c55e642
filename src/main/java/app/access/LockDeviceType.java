/*
 * Lists the lock device kinds RTX, HTX, DTX, ETX and MTX plus UNKNOWN__, each carrying its raw
 * string, and maps strings back to constants through Companion.fromRawValue. The shared w7.a0_2
 * value names only the five real kinds.
 */
package app.access;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LockDeviceType {
    RTX("RTX"),
    HTX("HTX"),
    DTX("DTX"),
    ETX("ETX"),
    MTX("MTX"),
    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * UNKNOWN__ is not in this list, though its raw value "UNKNOWN__" still resolves to it in
     * fromRawValue.
     */
    private static final w7.a0_2 type = new w7.a0_2("LockDeviceType", kotlin.collections.CollectionsKt.listOf(new String[]{"RTX", "HTX", "DTX", "ETX", "MTX"}));
    private final String rawValue;

    LockDeviceType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final w7.a0_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.a0_2 getType() {
            return LockDeviceType.getType();
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final LockDeviceType fromRawValue(String rawValue) {
            // A null argument throws here, before any comparison.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Walks the constants in declaration order with case-sensitive String equals and stops
            // at the first match. "ETX" gives ETX on the fourth step, while "etx" or "" matches
            // nothing and gives UNKNOWN__.
            LockDeviceType[] deviceTypes = LockDeviceType.values();
            int length = deviceTypes.length;
            int i = 0;
            while (true) {
                LockDeviceType deviceType;
                if (i < length) {
                    deviceType = deviceTypes[i];
                    if (!Intrinsics.areEqual(deviceType.getRawValue(), rawValue)) {
                        i++;
                        continue;
                    }
                } else {
                    deviceType = null;
                }
                return deviceType == null ? LockDeviceType.UNKNOWN__ : deviceType;
            }
        }

        private Companion() {
        }
    }
}
