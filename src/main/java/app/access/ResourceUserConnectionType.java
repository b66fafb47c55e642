/*
 * Builds an m0_2 value named "ResourceUserConnection" once when the class initializes, and returns
 * that same instance from the static getter and from the companion getter that forwards to it.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class ResourceUserConnectionType {
    public static final Companion Companion = new Companion(null);
    private static final m0_2 type = new m0_2.a_2("ResourceUserConnection").a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public static m0_2 getType() {
            return ResourceUserConnectionType.getType();
        }

        private Companion() {
        }
    }
}
