/*
 * Builds one value named "UserMessageCategoryConnection" when the class loads, using .a() alone.
 * type is initialized before Companion in source order, and getType and Companion.getType both
 * return that single instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class UserMessageCategoryConnectionType {

    private static final m0_2 type = new m0_2.a_2("UserMessageCategoryConnection")
            .a();

    public static final UserMessageCategoryConnectionType.Companion Companion = new UserMessageCategoryConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return UserMessageCategoryConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
