/*
 * Lists the scenarios V1, V2 and V3 plus UNKNOWN__, each carrying its raw string, and maps strings
 * back to constants through Companion.fromRawValue. The shared w7.a0_2 value lists only the three
 * named scenarios.
 */
package app.access;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LockDeviceConnectionScenario {
    V1("V1"),
    V2("V2"),
    V3("V3"),
    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The list leaves out UNKNOWN__, which still has its own raw value "UNKNOWN__".
     */
    private static final w7.a0_2 type = new w7.a0_2("LockDeviceConnectionScenario", kotlin.collections.CollectionsKt.listOf(new String[]{"V1", "V2", "V3"}));
    private final String rawValue;

    LockDeviceConnectionScenario(String rawValue) {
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
            return LockDeviceConnectionScenario.getType();
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final LockDeviceConnectionScenario fromRawValue(String rawValue) {
            // A null argument throws here, before the search starts.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Scans the constants in declaration order using case-sensitive String equals and
            // returns the first match. "V2" gives V2, "v2" matches nothing and gives UNKNOWN__,
            // and "UNKNOWN__" itself finds UNKNOWN__ on the last step.
            LockDeviceConnectionScenario[] scenarios = LockDeviceConnectionScenario.values();
            int length = scenarios.length;
            int i = 0;
            while (true) {
                LockDeviceConnectionScenario scenario;
                if (i < length) {
                    scenario = scenarios[i];
                    if (!Intrinsics.areEqual(scenario.getRawValue(), rawValue)) {
                        i++;
                        continue;
                    }
                } else {
                    scenario = null;
                }
                return scenario == null ? LockDeviceConnectionScenario.UNKNOWN__ : scenario;
            }
        }

        private Companion() {
        }
    }
}
