/*
 * Holds the selection for one mutation, removeUserFromAccessProfile, with its input argument bound
 * to the $input variable. It reads back only the nullable clientMutationId of the non-null
 * payload. getSelections returns the same static list on every call.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.RemoveUserFromAccessProfilePayloadType;
import app.access.StringType;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the removeUserFromAccessProfile(input) mutation.
public final class RemoveUserFromAccessProfileSelections {
    public static final RemoveUserFromAccessProfileSelections INSTANCE = new RemoveUserFromAccessProfileSelections();
    private static final List clientMutationIdSelections = Lists.of(new Field.Builder("clientMutationId", StringType.Companion.getType()).build());
    /**
     * clientMutationIdSelections must be declared above this line, because a static initializer
     * cannot read a later-declared field by simple name.
     */
    private static final List removeUserFromAccessProfileSelections = Lists.of(new Field.Builder("removeUserFromAccessProfile", Types.notNull(RemoveUserFromAccessProfilePayloadType.companion.getRemoveUserFromAccessProfilePayloadType())).arguments(Lists.of(new Argument.Builder("input", new Variable("input")).build())).selections(clientMutationIdSelections).build());
    public static final int version = 8;

    private RemoveUserFromAccessProfileSelections() {
    }

    public final List getSelections() {
        return removeUserFromAccessProfileSelections;
    }
}
