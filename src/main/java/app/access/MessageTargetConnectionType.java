/*
 * Keeps a single m0_2 named "MessageTargetConnection", made by calling a() on a new m0_2.a_2
 * during class initialization. The static getType and Companion.getType both return it.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class MessageTargetConnectionType {

    public static final Companion INSTANCE = new Companion(null);

    private static final m0_2 type = new m0_2.a_2("MessageTargetConnection").a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public static m0_2 getType() {
            return MessageTargetConnectionType.getType();
        }
    }
}
