/*
 * Holds the selection for the removeUser mutation, passing $input as its input argument and
 * reading back only clientMutationId. The list is built once and shared through getSelections.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.RemoveUserPayloadType;
import app.access.StringType;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the removeUser(input) mutation.
public final class RemoveUserSelections {
    public static final RemoveUserSelections INSTANCE = new RemoveUserSelections();
    private static final List clientMutationIdSelections = Lists.of(new Field.Builder("clientMutationId", StringType.Companion.getType()).build());
    /**
     * The payload is non-null, but clientMutationId is nullable, so a successful response may
     * carry no id.
     */
    private static final List removeUserSelections = Lists.of(new Field.Builder("removeUser", Types.notNull(RemoveUserPayloadType.companion.getRemoveUserPayloadType())).arguments(Lists.of(new Argument.Builder("input", new Variable("input")).build())).selections(clientMutationIdSelections).build());
    public static final int version = 8;

    private RemoveUserSelections() {
    }

    public final List getSelections() {
        return removeUserSelections;
    }
}
