/*
 * Builds the create-access-profile mutation's field tree once, bottom-up, in the static
 * initializer: the id leaf, then the accessProfile payload field, then the root field with its
 * input argument. The singleton's getSelections returns that same root list.
 */
package selections;

import app.access.AccessProfileType;
import app.access.CreateAccessProfilePayloadType;
import app.access.IdType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of CreateAccessProfileMutation: createAccessProfile2(input: $input) {
 * accessProfile { id } }.
 */
public final class CreateAccessProfileSelections {
    public static final CreateAccessProfileSelections INSTANCE = new CreateAccessProfileSelections();
    private static final List accessProfileSelections;
    private static final List payloadSelections;
    private static final List selections;

    static {
        accessProfileSelections = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build());
        payloadSelections = CollectionsKt.listOf(new CompiledField.Builder("accessProfile", CompiledGraphQL.notNull(AccessProfileType.getAccessProfileType())).selections(accessProfileSelections).build());
        // The field sent is createAccessProfile2, and its payload yields only the new profile's
        // non-null id.
        selections = CollectionsKt.listOf(new CompiledField.Builder("createAccessProfile2", CompiledGraphQL.notNull(CreateAccessProfilePayloadType.getCreateAccessProfilePayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private CreateAccessProfileSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
