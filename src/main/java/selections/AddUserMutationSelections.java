/*
 * Builds the add-user mutation's field tree once in the static initializer and returns it through
 * getRoot. User leaves come first, then the payload nesting them under user, then the root addUser
 * field. Each later list references the earlier one, so the assignment order must stay bottom-up.
 */
package selections;

import app.access.AddUserPayloadType;
import app.access.IdType;
import app.access.StringType;
import app.access.UserType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of AddUserMutation: addUser(input: $input) { clientMutationId user { id email
 * name } }.
 */
public final class AddUserMutationSelections {
    public static final AddUserMutationSelections INSTANCE = new AddUserMutationSelections();
    private static final List userSelections;
    private static final List payloadSelections;
    private static final List root;

    static {
        // id is the only non-null user field; email and name may come back null.
        userSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("email", StringType.getType()).build(), new CompiledField.Builder("name", StringType.getType()).build()});
        payloadSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("clientMutationId", StringType.getType()).build(), new CompiledField.Builder("user", CompiledGraphQL.notNull(UserType.getUserType())).selections(userSelections).build()});
        // root holds a single field, addUser, whose input argument is bound from the $input
        // variable.
        root = CollectionsKt.listOf(new CompiledField.Builder("addUser", CompiledGraphQL.notNull(AddUserPayloadType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(payloadSelections).build());
    }

    private AddUserMutationSelections() {
    }

    public final List getRoot() {
        return root;
    }
}
