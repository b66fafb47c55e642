/*
 * Creates a single m0_2 value from the name "UserResourceProfileConnection" during class
 * initialization; the static getter returns it and the companion getter forwards to that static
 * getter.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class UserResourceProfileConnectionType {
    public static final Companion Companion = new Companion(null);
    private static final m0_2 type = new m0_2.a_2("UserResourceProfileConnection").a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public static m0_2 getType() {
            return UserResourceProfileConnectionType.getType();
        }

        private Companion() {
        }
    }
}
