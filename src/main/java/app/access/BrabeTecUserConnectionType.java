/*
 * Holds one ObjectType named BrabeTecUserConnection, built once when the class loads and returned
 * by both the static getter and the companion's getter. The Companion and companion fields refer
 * to the same companion instance.
 */
package app.access;

import w7.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BrabeTecUserConnectionType {
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    private static final ObjectType type = new ObjectType.Builder("BrabeTecUserConnection").build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return BrabeTecUserConnectionType.getType();
        }
    }
}
