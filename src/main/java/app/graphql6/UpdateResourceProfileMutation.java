/*
 * Describes the updateResourceProfile mutation as a compiled selection tree, created once at class
 * load. The non-null updateResourceProfile field receives its input argument from the input
 * variable and reads back only the nullable clientMutationId string. getSelections on the single
 * shared instance returns that fixed list.
 */
package app.graphql6;

import app.access.StringType;
import app.access.UpdateResourceProfilePayload;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Compiled selection set of the updateResourceProfile mutation
public final class UpdateResourceProfileMutation {
    public static final UpdateResourceProfileMutation INSTANCE = new UpdateResourceProfileMutation();
    private static final List<CompiledSelection> clientMutationIdSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.Companion.getType()).build());
    /**
     * Binding input to a variable leaves the update values to be supplied with each request.
     */
    private static final List<CompiledSelection> mutationSelections = CollectionsKt.listOf(new CompiledField.Builder("updateResourceProfile", CompiledGraphQL.notNull(UpdateResourceProfilePayload.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(clientMutationIdSelections).build());
    public static final int version = 8;

    private UpdateResourceProfileMutation() {
    }

    public final List<CompiledSelection> getSelections() {
        return mutationSelections;
    }
}
