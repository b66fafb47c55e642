/*
 * Holds one w7.m0_2 value named "RemoveAccessCodePayload", created when the class initializes and
 * returned by getType and Companion.getType.
 */
package app.access;

public abstract class RemoveAccessCodePayload {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("RemoveAccessCodePayload").a();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is never read; the static Companion field passes null.
         */
        public Companion(uh.k_2 marker) {
            this();
        }

        public static w7.m0_2 getType() {
            return RemoveAccessCodePayload.getType();
        }
    }

    public static final w7.m0_2 getType() {
        return type;
    }
}
