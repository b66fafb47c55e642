/*
 * Builds one value named "LockActionConnection" when the class loads, using .a() with no .b step.
 * getType returns it, and Companion.getType forwards to getType, so both give back the same
 * instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class LockActionConnectionType {

    private static final m0_2 type = new m0_2.a_2("LockActionConnection")
            .a();

    public static final LockActionConnectionType.Companion Companion = new LockActionConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return LockActionConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
