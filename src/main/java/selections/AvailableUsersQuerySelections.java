/*
 * Builds the paged available-users query's selection tree once, bottom-up, in the static
 * initializer. User leaves go under the edge's node, edges and pageInfo form the connection, the
 * connection sits under availableUsers with its arguments, and that field is placed inside an
 * AccessProfile fragment on the root node field. Each list refers to the one built before it, so
 * the assignments must keep this order. Callers get the finished root list from getSelections on
 * the singleton.
 */
package selections;

import app.access.AccessProfileUserConnectionType;
import app.access.AccessProfileUserEdgeType;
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
 * Selection tree of the users-absent-from-access-profile page query: node(id: $id) { __typename
 * ... on AccessProfile { availableUsers(isAdded: false, first: $limit, after: $cursor,
 * nameOrEmail: $nameOrEmail) { edges { node { id email name hasAppAccount } } pageInfo {
 * hasNextPage endCursor } } } }.
 */
public final class AvailableUsersQuerySelections {
    public static final AvailableUsersQuerySelections INSTANCE = new AvailableUsersQuerySelections();
    private static final List userSelections;
    private static final List edgeSelections;
    private static final List pageInfoSelections;
    private static final List connectionSelections;
    private static final List availableUsersSelections;
    private static final List nodeSelections;
    private static final List selections;

    static {
        // id and hasAppAccount are non-null; email and name may be null.
        userSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("email", StringType.getType()).build(), new CompiledField.Builder("name", StringType.getType()).build(), new CompiledField.Builder("hasAppAccount", CompiledGraphQL.notNull(BooleanType.getBooleanType())).build()});
        edgeSelections = CollectionsKt.listOf(new CompiledField.Builder("node", CompiledGraphQL.notNull(UserType.getUserType())).selections(userSelections).build());
        pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", CompiledGraphQL.notNull(BooleanType.getBooleanType())).build(), new CompiledField.Builder("endCursor", StringType.getType()).build()});
        // edges is a non-null list of non-null edges, so a page with no users is an empty list,
        // not null. endCursor may be null while hasNextPage is always present.
        connectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("edges", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(AccessProfileUserEdgeType.getType())))).selections(edgeSelections).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.getType())).selections(pageInfoSelections).build()});
        // isAdded is written into the document as false, so only first, after and nameOrEmail
        // vary. They come from the limit, cursor and nameOrEmail variables; for example, limit 20
        // with cursor set to the previous page's endCursor requests the next twenty.
        availableUsersSelections = CollectionsKt.listOf(new CompiledField.Builder("availableUsers", CompiledGraphQL.notNull(AccessProfileUserConnectionType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("isAdded", Boolean.FALSE).build(), new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("nameOrEmail", new CompiledVariable("nameOrEmail")).build()})).selections(connectionSelections).build());
        // The root node is typed by an interface, so __typename is selected and the availableUsers
        // fields apply only when the object's type is AccessProfile.
        nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledFragment.Builder("AccessProfile", CollectionsKt.listOf("AccessProfile")).selections(availableUsersSelections).build()});
        // node has no notNull wrapper, so the result for an unmatched id can be null.
        selections = CollectionsKt.listOf(new CompiledField.Builder("node", NodeInterfaceType.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(nodeSelections).build());
    }

    private AvailableUsersQuerySelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
