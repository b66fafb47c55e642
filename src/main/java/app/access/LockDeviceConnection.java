/*
 * Holds one w7.m0_2 value named "LockDeviceConnection", created at class initialization and
 * returned by getType and Companion.getType.
 */
package app.access;

public abstract class LockDeviceConnection {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("LockDeviceConnection").a();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored and this constructor forwards to the private one.
         */
        public Companion(uh.k_2 marker) {
            this();
        }

        public static w7.m0_2 getType() {
            return LockDeviceConnection.getType();
        }
    }

    public static final w7.m0_2 getType() {
        return type;
    }
}
