/*
 * Builds, once when the class loads, the field tree of the setUserExternalSystemFieldValue
 * mutation: the non-null payload field, its input argument bound to the $input variable, and the
 * clientMutationId subfield inside it. getSelections hands out that one tree.
 */
package os;

import app.access.SetUserExternalSystemFieldValuePayloadType;
import app.access.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of SetUserExternalSystemFieldValueMutation:
 * setUserExternalSystemFieldValue(input: $input) { clientMutationId }.
 */
public final class SetUserExternalSystemFieldValueSelections {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final SetUserExternalSystemFieldValueSelections INSTANCE = new SetUserExternalSystemFieldValueSelections();
    private static final List payloadSelections;
    private static final List selections;

    static {
        // Built first because the next line nests this list inside the mutation's field.
        payloadSelections = CollectionsKt.listOf(new CompiledField.Builder("clientMutationId", StringType.getType()).build());
        selections = CollectionsKt.listOf(new CompiledField.Builder("setUserExternalSystemFieldValue", CompiledGraphQL.notNull(SetUserExternalSystemFieldValuePayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private SetUserExternalSystemFieldValueSelections() {
    }

    /**
     * Returns the same list instance on every call; no new tree is built.
     */
    public final List getSelections() {
        return selections;
    }
}
