/*
 * Builds one value named "UserMessageConnection" during class loading, with no .b step. getType
 * returns it, and Companion.getType forwards to getType, so each call yields the same instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class UserMessageConnectionType {

    private static final m0_2 type = new m0_2.a_2("UserMessageConnection")
            .a();

    public static final UserMessageConnectionType.Companion Companion = new UserMessageConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return UserMessageConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
