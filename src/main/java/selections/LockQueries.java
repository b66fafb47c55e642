/*
 * Builds the compiled GraphQL selection tree for a query that fetches one node by the actionId
 * variable and returns it under the key action. When that node is a LockAction, the query also
 * reads its credentials list with the credential fields. The lists are built from the bottom up in
 * the static block and shared through getSelections.
 */
package selections;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.LockCredentialsType;
import app.access.NodeInterfaceType;
import app.access.StringType;

import app.fields.LockDeviceResponseFields;

public final class LockQueries {
    private static final List credentialsSelections;
    public static final int $stable;
    public static final LockQueries INSTANCE = new LockQueries();
    private static final List lockActionSelections;
    private static final List lockCredentialsFragment;
    private static final List selections;

    static {
        // Each credentials item gets __typename plus a LockCredentials fragment with the device
        // response fields.
        lockCredentialsFragment = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("LockCredentials", CollectionsKt.listOf("LockCredentials")).selections(LockDeviceResponseFields.INSTANCE.getSelections()).build()});
        // The argument fetchIfSavingInCacheDisallowed is fixed to true in the tree, not taken from
        // a variable, so every run of this query sends it. The result is a non-null list with
        // non-null items.
        List e = CollectionsKt.listOf(new CompiledField.Builder("credentials", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(LockCredentialsType.Companion.getType())))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("fetchIfSavingInCacheDisallowed", Boolean.TRUE).build())).selections(lockCredentialsFragment).build());
        credentialsSelections = e;
        // Credentials sit inside a LockAction fragment, so they are read only when the node turns
        // out to be a LockAction; any other node type returns just __typename.
        lockActionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("LockAction", CollectionsKt.listOf("LockAction")).selections(credentialsSelections).build()});
        // The node field has no notNull wrapper, so the response may be null, for example for an
        // unknown id. Its id comes from the variable actionId, which the operation must supply,
        // and the alias makes the response key action rather than node.
        selections = CollectionsKt.listOf(new CompiledField.Builder("node", NodeInterfaceType.Companion.getType()).alias("action").arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("actionId")).build())).selections(lockActionSelections).build());
        $stable = 8;
    }

    private LockQueries() {
    }

    /**
     * Returns the root list, which holds the single aliased node field.
     */
    public final List getSelections() {
        return selections;
    }
}
