/*
 * Builds the delete mutation's selection tree once in the static block, payload fields first and
 * the root field after, and returns the root list through getMutationFields.
 */
package app.graphql4;

import app.access.DeleteAccessProfilePayloadType;
import app.access.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of DeleteAccessProfileMutation: deleteAccessProfile(input: $input) {
 * clientMutationId }.
 */
public final class DeleteAccessProfileMutationSelections {
    public static final DeleteAccessProfileMutationSelections instance = new DeleteAccessProfileMutationSelections();
    private static final List payloadSelections;
    private static final List mutationFields;

    static {
        // clientMutationId is the only payload field and has the plain string type, so it may be
        // null.
        payloadSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.getType()).build());
        // The payload itself is wrapped in CompiledGraphQL.notNull, and its single argument,
        // input, is bound to the variable of the same name rather than to a literal.
        mutationFields = CollectionsKt.listOf(new CompiledField.Builder("deleteAccessProfile", CompiledGraphQL.notNull(DeleteAccessProfilePayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private DeleteAccessProfileMutationSelections() {
    }

    public final List getMutationFields() {
        return mutationFields;
    }
}
