/*
 * Builds, once when the class loads, the field tree of the updateResource mutation: the non-null
 * payload field, its input argument taken from the $input variable, and clientMutationId beneath
 * it. getSelections returns that tree.
 */
package os;

import app.access.StringType;
import app.access.UpdateResourcePayloadType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of UpdateResourceMutation: updateResource(input: $input) { clientMutationId }.
 */
public final class UpdateResourceSelections {
    public static final UpdateResourceSelections INSTANCE = new UpdateResourceSelections();
    private static final List payloadSelections;
    private static final List selections;

    static {
        // Assigned before the next line, which nests it as the payload's subfields.
        payloadSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.getType()).build());
        selections = CollectionsKt.listOf(new CompiledField.Builder("updateResource", CompiledGraphQL.notNull(UpdateResourcePayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private UpdateResourceSelections() {
    }

    /**
     * Always the same list built in the static block.
     */
    public final List getSelections() {
        return selections;
    }
}
