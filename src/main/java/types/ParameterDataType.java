/*
 * Both getType entry points, the outer static and the companion's, give what
 * ExternalSystemFieldDataType.getType() gives, so the two holders agree.
 */
package types;

import app.access.ExternalSystemFieldDataType;

/**
 * Type holder for the data type of an external-system parameter field: the same GraphQL enum as
 * ExternalSystemFieldDataType, whose type it hands on.
 */
public abstract class ParameterDataType {
    /**
     * The only Companion instance, since its constructor is private.
     */
    public static final Companion Companion = new Companion();

    public static final w7.a0_2 getType() {
        return ExternalSystemFieldDataType.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public static w7.a0_2 getType() {
            return ParameterDataType.getType();
        }
    }
}
