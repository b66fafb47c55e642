/*
 * Builds the resource-profile user-update mutation's tree once in the static initializer:
 * clientMutationId under the root field, which takes $input. getSelections returns the root list.
 */
package selections;

import app.access.StringType;
import app.access.UpdateUsersInResourceProfilePayloadType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of the update-users-in-resource-profile mutation:
 * updateUsersInResourceProfile(input: $input) { clientMutationId }.
 */
public final class UpdateUsersMutationSelections {
    /**
     * The singleton field is named instance, lowercase, unlike the INSTANCE of the other selection
     * classes, so Java callers must use this name.
     */
    public static final UpdateUsersMutationSelections instance = new UpdateUsersMutationSelections();
    private static final List payloadSelections;
    private static final List selections;

    static {
        payloadSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.getType()).build());
        selections = CollectionsKt.listOf(new CompiledField.Builder("updateUsersInResourceProfile", CompiledGraphQL.notNull(UpdateUsersInResourceProfilePayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private UpdateUsersMutationSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
