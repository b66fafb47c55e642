/*
 * Holds one ObjectType named Query, created once during class initialisation with no interfaces.
 * The same instance is returned by the static getter and by the companion getter.
 */
package app.access;

import w7.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QueryType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("Query").build();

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
            return QueryType.getType();
        }
    }
}
