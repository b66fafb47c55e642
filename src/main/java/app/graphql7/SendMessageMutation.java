/*
 * Holds the fixed selection set of a sendMessage mutation, reachable through the single INSTANCE
 * and getRootSelections.
 */
package app.graphql7;

import collections.Lists;

import java.util.List;

import app.access.SendMessagePayload;
import app.access.StringType;

import graphql.CompiledArgument;
import graphql.CompiledField;
import graphql.CompiledGraphQL;
import graphql.CompiledVariable;

public final class SendMessageMutation {
    public static final SendMessageMutation INSTANCE = new SendMessageMutation();
    public static final int SCHEMA_VERSION = 8;
    /**
     * Only clientMutationId is read back from the payload, and that field is nullable.
     */
    private static final List clientMutationIdFields = Lists.listOf(new CompiledField.Builder("clientMutationId", StringType.Companion.getType()).build());
    private static final List sendMessageSelections;

    static {
        // All message data travels in the one input argument bound to the $input variable, and the
        // payload type itself is non-null.
        sendMessageSelections = Lists.listOf(new CompiledField.Builder("sendMessage", CompiledGraphQL.notNull(SendMessagePayload.Companion.getType())).arguments(Lists.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(clientMutationIdFields).build());
    }

    private SendMessageMutation() {
    }

    public final List getRootSelections() {
        return sendMessageSelections;
    }

}
