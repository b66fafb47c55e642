/*
 * Builds one fixed GraphQL selection tree for a query that fetches a node by the variable id. When
 * that node is a Resource, the tree reads its locks. Each lock edge carries the lock's id and the
 * ids of its lock options. The static initializer builds the lists from the innermost level
 * outward, because each Field embeds the list built one step before it. The singleton only exposes
 * the root list through getNodeSelections.
 */
package app.graphql3;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.access.IdType;
import app.access.LockOptionType;
import app.access.LockType;
import app.access.NodeInterfaceType;
import app.access.ResourceLockConnectionType;
import app.access.ResourceLockEdgeType;
import app.access.ResourceLockOptionConnectionType;
import app.access.StringType;

import compiled.Argument;
import compiled.Field;
import compiled.InlineFragment;
import compiled.Selection;
import compiled.Types;
import compiled.Variable;

public final class NodeQuery {
    public static final NodeQuery INSTANCE = new NodeQuery();
    private static final List<Selection> idSelections;
    /**
     * Holds the same id field as idSelections but is a separate list, used under options.nodes,
     * while idSelections sits under edges.node.
     */
    private static final List<Selection> nodeIdSelections;
    private static final List<Selection> nodesSelections;
    private static final List<Selection> nodeOrOptionsSelections;
    private static final List<Selection> edgesSelections;
    private static final List<Selection> locksSelections;
    private static final List<Selection> typenameOrResourceSelections;
    private static final List<Selection> nodeSelections;
    public static final int SIZE = 8;


    public final List<Selection> getNodeSelections() {
        return nodeSelections;
    }

    private NodeQuery() {
    }

    static {
        // Innermost level first: a non-null id field, later reused as the selections of each
        // edge's lock node.
        List<Selection> listOf = CollectionsKt.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build());
        idSelections = listOf;
        List<Selection> listOf2 = CollectionsKt.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build());
        nodeIdSelections = listOf2;
        // options.nodes is a non-null list of non-null LockOption items, each selecting only id.
        nodesSelections = CollectionsKt.listOf(new Field.Builder("nodes", Types.nonNull(Types.list(Types.nonNull(LockOptionType.companion.getLockOptionType())))).selections(listOf2).build());
        // Each edge selects both its lock node and its options connection. Both are typed
        // non-null.
        nodeOrOptionsSelections = CollectionsKt.listOf(new Field.Builder("node", Types.nonNull(LockType.Companion.getType())).selections(listOf).build(), new Field.Builder("options", Types.nonNull(ResourceLockOptionConnectionType.Companion.getType())).selections(nodesSelections).build());
        edgesSelections = CollectionsKt.listOf(new Field.Builder("edges", Types.nonNull(Types.list(Types.nonNull(ResourceLockEdgeType.Companion.getType())))).selections(nodeOrOptionsSelections).build());
        // locks is the only field in the chain not wrapped in nonNull, so a Resource may return no
        // locks connection.
        locksSelections = CollectionsKt.listOf(new Field.Builder("locks", ResourceLockConnectionType.Companion.getType()).selections(edgesSelections).build());
        // __typename is always selected, while the inline fragment adds locks only when the node's
        // runtime type is Resource.
        typenameOrResourceSelections = CollectionsKt.listOf(new Field.Builder("__typename", Types.nonNull(StringType.Companion.getType())).build(), new InlineFragment.Builder("Resource", CollectionsKt.listOf("Resource")).selections(locksSelections).build());
        // The root node field binds its id argument to the operation variable id, and its
        // interface type is nullable.
        nodeSelections = CollectionsKt.listOf(new Field.Builder("node", NodeInterfaceType.Companion.getType()).arguments(CollectionsKt.listOf(new Argument.Builder("id", new Variable("id")).build())).selections(typenameOrResourceSelections).build());
    }
}
