/*
 * Holds one ObjectType named LockCredentials, built once at class load with no interfaces. The
 * static getter and the companion's getter return that same instance.
 */
package app.access;

import w7.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LockCredentialsType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("LockCredentials").build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public static ObjectType getType() {
            return LockCredentialsType.getType();
        }
    }
}
