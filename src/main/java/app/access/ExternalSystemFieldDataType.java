/*
 * Enum of seven constants, each holding a raw string equal to its own name. fromRawValue maps a
 * string back to a constant and falls back to UNKNOWN__, and the static type value lists only the
 * six known raw strings.
 */
package app.access;

public enum ExternalSystemFieldDataType {
    UInt8("UInt8"),
    UInt16("UInt16"),
    UInt32("UInt32"),
    /**
     * This constant does not clash with the type String used below, because Java keeps type names
     * and field names apart.
     */
    String("String"),
    Hexadecimal32("Hexadecimal32"),
    CardFormat("CardFormat"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);

    /**
     * UNKNOWN__ is left out of this name list; it serves as the fallback of fromRawValue.
     */
    private static final w7.a0_2 type = new w7.a0_2("ExternalSystemFieldDataType", hh.s_2.q(new String[]{"UInt8", "UInt16", "UInt32", "String", "Hexadecimal32", "CardFormat"}));
    private final String rawValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(uh.k_2 marker) {
            this();
        }

        public final w7.a0_2 getType() {
            return ExternalSystemFieldDataType.getType();
        }

        /**
         * Scans values() in declaration order and stops at the first constant whose raw value
         * uh.t_2.b matches. With no match it returns UNKNOWN__, never null. For example,
         * "Hexadecimal32" matches on the fifth check, while a string matching none of the seven
         * scans them all and yields UNKNOWN__.
         */
        public final ExternalSystemFieldDataType fromRawValue(String rawValue) {
            uh.t_2.g(rawValue, "rawValue");
            ExternalSystemFieldDataType[] allValues = ExternalSystemFieldDataType.values();
            ExternalSystemFieldDataType match = null;
            int length = allValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                ExternalSystemFieldDataType candidate = allValues[i];
                if (uh.t_2.b(candidate.getRawValue(), rawValue)) {
                    match = candidate;
                    break;
                }
                i++;
            }
            return match == null ? ExternalSystemFieldDataType.UNKNOWN__ : match;
        }
    }

    ExternalSystemFieldDataType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final w7.a0_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
