/*
 * Builds one value named "UserLockConnection" once at class load, with .a() and no .b step.
 * getType and Companion.getType both return that same shared instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class UserLockConnectionType {

    private static final m0_2 type = new m0_2.a_2("UserLockConnection")
            .a();

    public static final UserLockConnectionType.Companion Companion = new UserLockConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return UserLockConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
