/*
 * Creates one u0_2 at class initialization from the name "JourneyDestination" and the types of
 * LockType and LockActionType, in that order. Both getType methods then return that same object.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.u0_2;

public abstract class JourneyDestinationType {

    public static final Companion INSTANCE = new Companion(null);

    private static final u0_2 type = new u0_2("JourneyDestination", LockType.getType(), LockActionType.getType());

    public static final u0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public static u0_2 getType() {
            return JourneyDestinationType.getType();
        }
    }
}
