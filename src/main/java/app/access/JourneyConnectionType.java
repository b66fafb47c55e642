/*
 * Stores one m0_2 named "JourneyConnection", built once during class initialization, and returns
 * it from the static getType and from Companion.getType.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class JourneyConnectionType {

    public static final Companion INSTANCE = new Companion(null);

    private static final m0_2 type = new m0_2.a_2("JourneyConnection").a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Unlike its static siblings, this is an instance method, reached through INSTANCE.
         */
        public final m0_2 getType() {
            return JourneyConnectionType.getType();
        }
    }
}
