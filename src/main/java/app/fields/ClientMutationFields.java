/*
 * Holds a one-entry field list that selects clientMutationId as a nullable string; it is built
 * once when the class loads, and every getFields call returns that same list.
 */
package app.fields;

import java.util.List;

import app.access.StringType;

import collections.Lists;

import graphql.Field;

public final class ClientMutationFields {
    public static final ClientMutationFields INSTANCE = new ClientMutationFields();

    public static final int VERSION = 8;
    private static final List FIELDS = Lists.singletonList(new Field.Builder("clientMutationId", StringType.Companion.getType()).build());

    private ClientMutationFields() {
    }

    public final List getFields() {
        return FIELDS;
    }
}
