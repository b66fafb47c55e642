/*
 * Holds one InterfaceType rather than an ObjectType, named Reactable and built once at class load.
 * The static getter and the companion getter both return that cached instance.
 */
package app.access;

import w7.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReactableType {
    public static final Companion Companion = new Companion(null);
    private static final InterfaceType type = new InterfaceType.Builder("Reactable").build();

    public static final InterfaceType getType() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public static InterfaceType getType() {
            return ReactableType.getType();
        }
    }
}
