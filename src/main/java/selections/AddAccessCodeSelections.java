/*
 * Builds the access-code mutation's field tree once, in the static initializer, and hands the same
 * list out through the singleton's getter. Assembly runs bottom-up: the access-code leaves first,
 * then the payload that nests them, then the root field. Each list must therefore exist before the
 * next level references it, and reordering the assignments would pass null selections upward.
 */
package selections;

import app.access.AccessCodeType;
import app.access.AddAccessCodePayloadType;
import app.access.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of AddAccessCodeMutation: addAccessCode(input: $input) { clientMutationId
 * accessCode { name code } }.
 */
public final class AddAccessCodeSelections {
    public static final AddAccessCodeSelections INSTANCE = new AddAccessCodeSelections();
    private static final List accessCodeSelections;
    private static final List payloadSelections;
    private static final List selections;

    static {
        // Only code is wrapped in notNull; name stays nullable.
        accessCodeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("name", StringType.getType()).build(), new CompiledField.Builder("code", CompiledGraphQL.notNull(StringType.getType())).build()});
        payloadSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("clientMutationId", StringType.getType()).build(), new CompiledField.Builder("accessCode", CompiledGraphQL.notNull(AccessCodeType.getType())).selections(accessCodeSelections).build()});
        // The input argument is a CompiledVariable, so the mutation's $input is bound when it runs
        // rather than fixed here.
        selections = CollectionsKt.listOf(new CompiledField.Builder("addAccessCode", CompiledGraphQL.notNull(AddAccessCodePayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private AddAccessCodeSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
