/*
 * Holds a single m0_2 value built once at class load from the name "AddAccessCodePayload" through
 * m0_2.a_2 and its a() call. The static getter returns it, and the companion's getter delegates to
 * that static getter.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class AddAccessCodePayloadType {
    public static final Companion Companion = new Companion(null);
    private static final m0_2 type = new m0_2.a_2("AddAccessCodePayload").a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public static m0_2 getType() {
            return AddAccessCodePayloadType.getType();
        }

        private Companion() {
        }
    }
}
