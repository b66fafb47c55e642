/*
 * Both static getType methods end at QueryType.getType(), so both give what it gives.
 */
package types;

import app.access.QueryType;
import w7.ObjectType;

/**
 * Type holder for the schema's root query type: the same "Query" object type as QueryType, whose
 * type it hands on.
 */
public abstract class RootQueryType {
    /**
     * The field name is lowercase companion, unlike the Companion field of ParameterDataType.
     */
    public static final Companion companion = new Companion();

    public static final ObjectType getType() {
        return QueryType.getType();
    }

    public static final class Companion {
        private Companion() {
        }

        public static ObjectType getType() {
            return RootQueryType.getType();
        }
    }
}
