/*
 * Holds one ObjectType named UserOrganizationConnection, built once during class initialisation
 * with no interfaces. The static getter and the companion's getter return that same cached
 * instance.
 */
package app.access;

import w7.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UserOrganizationConnectionType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("UserOrganizationConnection").build();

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
            return UserOrganizationConnectionType.getType();
        }
    }
}
