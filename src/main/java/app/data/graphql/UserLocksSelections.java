/*
 * Builds a fixed GraphQL selection tree for reading one page of a user's locks. The node is
 * fetched by $id, and inside the User fragment the non-null locks connection takes after from
 * $cursor and first from $limit. Each lock comes back with a non-null id, name and description,
 * and pageInfo reports endCursor and hasNextPage. getSelections returns the root list, built once
 * in the static block.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserLockConnectionType;
import app.access.LockType;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Fragment;
import app.graphql.selection.Selection;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the node(id) query reading a page of a user's locks.
public final class UserLocksSelections {
    public static final UserLocksSelections INSTANCE = new UserLocksSelections();
    private static final List lockEdgesSelections;
    private static final List lockFieldSelections;
    private static final List locksSelections;
    private static final List nodeSelections;
    private static final List pageInfoSelections;
    private static final List userSelections;
    public static final int version = 8;

    static {
        lockFieldSelections = Lists.ofAll(new Field[]{new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.notNull(StringType.Companion.getType())).build(), new Field.Builder("description", Types.notNull(StringType.Companion.getType())).build()});
        // endCursor and hasNextPage are both nullable, unlike the non-null connection and pageInfo
        // fields that hold them.
        pageInfoSelections = Lists.ofAll(new Field[]{new Field.Builder("endCursor", StringType.Companion.getType()).build(), new Field.Builder("hasNextPage", BooleanType.Companion.getType()).build()});
        // Locks are read through nodes, a non-null list of non-null locks, rather than through
        // edges, so no per-edge data is requested.
        lockEdgesSelections = Lists.ofAll(new Field[]{new Field.Builder("nodes", Types.notNull(Types.list(Types.notNull(LockType.Companion.getType())))).selections(lockFieldSelections).build(), new Field.Builder("pageInfo", Types.notNull(PageInfoType.Companion.getType())).selections(pageInfoSelections).build()});
        locksSelections = Lists.of(new Field.Builder("locks", Types.notNull(UserLockConnectionType.Companion.getType())).arguments(Lists.ofAll(new Argument[]{new Argument.Builder("after", new Variable("cursor")).build(), new Argument.Builder("first", new Variable("limit")).build()})).selections(lockEdgesSelections).build());
        // __typename and id are requested outside the fragment, so they come back for any node
        // type, while locks appears only when the node is a User.
        userSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Fragment.Builder("User", Lists.of("User")).selections(locksSelections).build()});
        nodeSelections = Lists.of(new Field.Builder("node", NodeInterfaceType.Companion.getType()).arguments(Lists.of(new Argument.Builder("id", new Variable("id")).build())).selections(userSelections).build());
    }

    private UserLocksSelections() {
    }

    public final List getSelections() {
        return nodeSelections;
    }
}
