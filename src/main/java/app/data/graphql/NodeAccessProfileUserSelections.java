/*
 * Builds a fixed GraphQL selection tree for a paged read. The node is looked up by $id, and for a
 * User the cyriMex connection is read with after bound to $cursor and first bound to $limit. Each
 * edge carries the access profile's id and name plus viewerCanRemoveFromUser, and pageInfo gives
 * endCursor and hasNextPage. The static block builds the lists leaf first, and getSelections
 * returns the root, the same instance on every call.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.AccessProfileType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserAccessProfileConnectionType;
import app.access.UserAccessProfileEdgeType;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Fragment;
import app.graphql.selection.Selection;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the node(id) query reading a page of a user's access profiles.
public final class NodeAccessProfileUserSelections {
    public static final NodeAccessProfileUserSelections INSTANCE = new NodeAccessProfileUserSelections();
    private static final List accessProfileEdgeSelections;
    private static final List cyriMexSelections;
    private static final List idNameSelections;
    private static final List nodeSelections;
    private static final List pageInfoSelections;
    private static final List userSelections;
    private static final List accessProfileConnectionSelections;
    public static final int version = 8;

    static {
        idNameSelections = Lists.ofAll(new Field[]{new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.notNull(StringType.Companion.getType())).build()});
        // viewerCanRemoveFromUser is read from the edge, not from the profile node, so it applies
        // to this pairing of user and profile.
        accessProfileEdgeSelections = Lists.ofAll(new Field[]{new Field.Builder("viewerCanRemoveFromUser", Types.notNull(BooleanType.Companion.getType())).build(), new Field.Builder("node", Types.notNull(AccessProfileType.Companion.getType())).selections(idNameSelections).build()});
        // Both pageInfo fields are nullable, so endCursor and hasNextPage may be absent even when
        // pageInfo is present.
        pageInfoSelections = Lists.ofAll(new Field[]{new Field.Builder("endCursor", StringType.Companion.getType()).build(), new Field.Builder("hasNextPage", BooleanType.Companion.getType()).build()});
        accessProfileConnectionSelections = Lists.ofAll(new Field[]{new Field.Builder("edges", Types.notNull(Types.list(Types.notNull(UserAccessProfileEdgeType.Companion.getType())))).selections(accessProfileEdgeSelections).build(), new Field.Builder("pageInfo", Types.notNull(PageInfoType.Companion.getType())).selections(pageInfoSelections).build()});
        // cyriMex itself is nullable here, so a User response may carry no connection. The strings
        // cursor and limit are the variable names the caller's variables must use for paging.
        cyriMexSelections = Lists.of(new Field.Builder("cyriMex", UserAccessProfileConnectionType.companion.getUserAccessProfileConnectionType()).arguments(Lists.ofAll(new Argument[]{new Argument.Builder("after", new Variable("cursor")).build(), new Argument.Builder("first", new Variable("limit")).build()})).selections(accessProfileConnectionSelections).build());
        // __typename and id are read for any node; cyriMex is present only when the node is
        // a User.
        userSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Fragment.Builder("User", Lists.of("User")).selections(cyriMexSelections).build()});
        nodeSelections = Lists.of(new Field.Builder("node", NodeInterfaceType.Companion.getType()).arguments(Lists.of(new Argument.Builder("id", new Variable("id")).build())).selections(userSelections).build());
    }

    private NodeAccessProfileUserSelections() {
    }

    public final List getSelections() {
        return nodeSelections;
    }
}
