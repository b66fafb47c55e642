/*
 * Builds the users query's selection tree once, in the static block, from the innermost lists
 * outward, and hands out the root list through getQueryFields. Each list is finished before the
 * field that contains it is built, because that field's builder takes the list through
 * selections(...). The tree stores only the variable names id, limit and cursor, not their values.
 */
package app.graphql4;

import app.access.AccessProfileUserConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

/**
 * Selection tree of AccessProfileUsersQuery: node(id: $id) { __typename ... on AccessProfile {
 * availableUsers(first: $limit, after: $cursor, isAdded: true) { nodes { id name email
 * viewerCanRemove } pageInfo { endCursor hasNextPage } } } }.
 */
public final class AccessProfileUsersQuerySelections {
    public static final AccessProfileUsersQuerySelections instance = new AccessProfileUsersQuerySelections();
    /**
     * The static lists run from leaf to root: each one holds the children of the field built in
     * the next, ending at queryFields, the only list returned.
     */
    private static final List userSelections;
    private static final List pageInfoSelections;
    private static final List connectionSelections;
    private static final List availableUsersSelections;
    private static final List nodeSelections;
    private static final List queryFields;

    static {
        // Only id and viewerCanRemove are wrapped in CompiledGraphQL.notNull; name and email keep
        // the plain string type and so may be null.
        userSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("name", StringType.getType()).build(), new CompiledField.Builder("email", StringType.getType()).build(), new CompiledField.Builder("viewerCanRemove", CompiledGraphQL.notNull(BooleanType.getBooleanType())).build()});
        // endCursor has the plain string type and may be null, while hasNextPage is wrapped in
        // notNull.
        pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("endCursor", StringType.getType()).build(), new CompiledField.Builder("hasNextPage", CompiledGraphQL.notNull(BooleanType.getBooleanType())).build()});
        // nodes is a non-null list of non-null users and pageInfo is non-null; both take the child
        // lists built on the two lines above, which is why the order of these assignments matters.
        connectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(UserType.getUserType())))).selections(userSelections).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.getType())).selections(pageInfoSelections).build()});
        // first and after take the limit and cursor variables, while isAdded is fixed to true in
        // the tree itself, so every request sends isAdded: true and no variable can change it.
        availableUsersSelections = CollectionsKt.listOf(new CompiledField.Builder("availableUsers", CompiledGraphQL.notNull(AccessProfileUserConnectionType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("isAdded", Boolean.TRUE).build()})).selections(connectionSelections).build());
        // __typename is requested beside an AccessProfile fragment, so the availableUsers
        // selection applies only under that type condition; the fragment's possible types list
        // holds only AccessProfile.
        nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledFragment.Builder("AccessProfile", CollectionsKt.listOf("AccessProfile")).selections(availableUsersSelections).build()});
        // node has no notNull wrapper, so the root field itself may be null.
        queryFields = CollectionsKt.listOf(new CompiledField.Builder("node", NodeInterfaceType.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(nodeSelections).build());
    }

    private AccessProfileUsersQuerySelections() {
    }

    public final List getQueryFields() {
        return queryFields;
    }
}
