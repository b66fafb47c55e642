/*
 * Holds one m0_2 value, built a single time during class initialization from the name
 * "LockCredentialsResponseField", and hands it out through the static getter and the companion,
 * which only delegates.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class LockCredentialsResponseFieldType {
    public static final Companion Companion = new Companion(null);
    private static final m0_2 type = new m0_2.a_2("LockCredentialsResponseField").a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public static m0_2 getType() {
            return LockCredentialsResponseFieldType.getType();
        }

        private Companion() {
        }
    }
}
