/*
 * Holds one w7.m0_2 value named "CardFormatValue", built when the class initializes and returned
 * by getType and Companion.getType.
 */
package app.access;

public abstract class CardFormatValue {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("CardFormatValue").a();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker; the static Companion field passes null.
         */
        public Companion(uh.k_2 marker) {
            this();
        }

        public static w7.m0_2 getType() {
            return CardFormatValue.getType();
        }
    }

    public static final w7.m0_2 getType() {
        return type;
    }
}
