/*
 * Holds a single w7.m0_2 value named "AccessCodeUserConnection", created once when the class
 * initializes and returned both by the static getType and by Companion.getType.
 */
package app.access;

public abstract class AccessCodeUserConnection {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("AccessCodeUserConnection").a();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; this constructor only forwards to the private one,
         * and the static Companion field calls it with null.
         */
        public Companion(uh.k_2 marker) {
            this();
        }

        public final w7.m0_2 getType() {
            return AccessCodeUserConnection.getType();
        }
    }

    public static final w7.m0_2 getType() {
        return type;
    }
}
