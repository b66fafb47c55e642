/*
 * Describes one GraphQL mutation as a tree of compiled selections, built once when the class
 * loads. The non-null deleteResourceProfile field takes its input argument from the input variable
 * and selects only the nullable clientMutationId string. getSelections returns that same prebuilt
 * list to every caller.
 */
package app.graphql6;

import app.access.DeleteResourceProfilePayloadType;
import app.access.StringType;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Compiled selection set of the deleteResourceProfile mutation
public final class DeleteResourceProfileMutation {
    public static final DeleteResourceProfileMutation INSTANCE = new DeleteResourceProfileMutation();
    private static final List<CompiledSelection> clientMutationIdSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.Companion.getType()).build());
    /**
     * The input argument is bound to a variable, not a literal, so its value is supplied with each
     * request.
     */
    private static final List<CompiledSelection> mutationSelections = CollectionsKt.listOf(new CompiledField.Builder("deleteResourceProfile", CompiledGraphQL.notNull(DeleteResourceProfilePayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(clientMutationIdSelections).build());
    public static final int version = 8;

    private DeleteResourceProfileMutation() {
    }

    public final List<CompiledSelection> getSelections() {
        return mutationSelections;
    }
}
