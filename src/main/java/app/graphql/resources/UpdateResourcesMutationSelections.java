/*
 * Holds the constant selection for the updateResourcesInResourceProfile mutation. The whole input
 * comes from the single input variable, and only clientMutationId is read back from the non-null
 * payload. Callers get the tree from INSTANCE.getMutationFields(), which returns the same list
 * each time.
 */
package app.graphql.resources;

import collections.Lists;

import java.util.List;

import app.access.StringType;
import app.access.UpdateResourcesInResourceProfilePayloadType;

import compiled.Argument;
import compiled.Field;
import compiled.Types;
import compiled.Variable;

public final class UpdateResourcesMutationSelections {

    public static final UpdateResourcesMutationSelections INSTANCE = new UpdateResourcesMutationSelections();

    /**
     * clientMutationId is the only field read back, so nothing about the updated resources is
     * returned through this selection.
     */
    private static final List clientMutationFields = Lists.singletonList(new Field.Builder("clientMutationId", StringType.Companion.getType()).build());

    private static final List mutationFields = Lists.singletonList(
            new Field.Builder("updateResourcesInResourceProfile", Types.nonNull(UpdateResourcesInResourceProfilePayloadType.Companion.getType()))
                    .arguments(Lists.singletonList(new Argument.Builder("input", new Variable("input")).build()))
                    .selections(clientMutationFields).build());

    public static final int VERSION;

    static {
        VERSION = 8;
    }

    public final List getMutationFields() {
        return mutationFields;
    }

    private UpdateResourcesMutationSelections() {
    }
}
