/*
 * Holds its own one-entry list that selects clientMutationId as a nullable string; its content
 * matches ClientMutationFields, but the two lists are separate objects built at class load.
 */
package app.fields;

import java.util.List;

import app.access.StringType;

import collections.Lists;

import graphql.Field;

public final class ClientMutationInputFields {
    public static final ClientMutationInputFields INSTANCE = new ClientMutationInputFields();

    public static final int VERSION = 8;
    private static final List FIELDS = Lists.singletonList(new Field.Builder("clientMutationId", StringType.Companion.getType()).build());

    private ClientMutationInputFields() {
    }

    public final List getFields() {
        return FIELDS;
    }
}
