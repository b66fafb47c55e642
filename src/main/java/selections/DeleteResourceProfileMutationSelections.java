/*
 * Builds the delete-resource-profile mutation's two-level tree once in the static initializer: the
 * payload with clientMutationId, then the root field that nests it. getRoot returns the root list.
 */
package selections;

import app.access.DeleteResourceProfilePayloadType;
import app.access.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of DeleteResourceProfileMutation: deleteResourceProfile(input: $input) {
 * clientMutationId }.
 */
public final class DeleteResourceProfileMutationSelections {
    public static final DeleteResourceProfileMutationSelections INSTANCE = new DeleteResourceProfileMutationSelections();
    private static final List payloadSelections;
    private static final List root;

    static {
        payloadSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.getType()).build());
        // The input argument is bound from the $input variable. Nothing of the deleted profile is
        // selected back, only the nullable clientMutationId.
        root = CollectionsKt.listOf(new CompiledField.Builder("deleteResourceProfile", CompiledGraphQL.notNull(DeleteResourceProfilePayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private DeleteResourceProfileMutationSelections() {
    }

    public final List getRoot() {
        return root;
    }
}
