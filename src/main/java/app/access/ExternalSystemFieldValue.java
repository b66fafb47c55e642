/*
 * Holds one w7.u0_2 value named "ExternalSystemFieldValue", built at class initialization from the
 * types of StringValueType, IntValueType and CardFormatValue, in that order.
 */
package app.access;

public abstract class ExternalSystemFieldValue {
    public static final Companion Companion = new Companion(null);
    /**
     * Reading those three Companions makes each of their classes initialize before this value is
     * built.
     */
    private static final w7.u0_2 type = new w7.u0_2("ExternalSystemFieldValue", StringValueType.Companion.getType(), IntValueType.Companion.getType(), CardFormatValue.Companion.getType());

    public static final class Companion {
        private Companion() {
        }

        public Companion(uh.k_2 marker) {
            this();
        }

        public static w7.u0_2 getType() {
            return ExternalSystemFieldValue.getType();
        }
    }

    public static final w7.u0_2 getType() {
        return type;
    }
}
