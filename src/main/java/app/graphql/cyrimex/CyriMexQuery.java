/*
 * Builds, once at class load, a fixed GraphQL selection tree that fetches one node by id and, when
 * that node is a User, one page of its cyriMex connection. The static initializer assembles the
 * lists innermost first: scalar leaves, then the connection's nodes and pageInfo, then the cyriMex
 * field with its arguments, then the node's fields and User fragment, and last the root node
 * field. getSelections hands out the finished root list. A caller using it must bind the variables
 * id, cursor and limit that the tree refers to.
 */
package app.graphql.cyrimex;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.AccessProfileType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserAccessProfileConnectionType;

public final class CyriMexQuery {
    public static final CyriMexQuery instance = new CyriMexQuery();
    /**
     * Each list field is assigned once in the static block and then shared by every caller; none
     * is rebuilt per request.
     */
    private static final List userFields;
    private static final List pageInfoFields;
    private static final List connectionFields;
    private static final List accessProfileFields;
    private static final List nodeFields;
    private static final List rootSelections;
    public static final int pageSize;

    static {
        userFields = CollectionsKt.listOf(
                new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.companion.getIdType())).build(),
                new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build());
        pageInfoFields =
                CollectionsKt.listOf(
                        new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(),
                        new CompiledField.Builder("hasNextPage", BooleanType.companion.getBooleanType()).build());
        // Reads userFields and pageInfoFields, so they must already be assigned here. Moving this
        // assignment above them would pass a still-null static field into selections(...). Each
        // item in nodes yields id and name, and pageInfo yields endCursor and hasNextPage for
        // paging.
        connectionFields =
                CollectionsKt.listOf(
                        new CompiledField.Builder(
                                "nodes",
                                CompiledGraphQL.notNull(
                                        CompiledGraphQL.list(
                                                CompiledGraphQL.notNull(AccessProfileType.companion.getAccessProfileType()))))
                                .selections(userFields)
                                .build(),
                        new CompiledField.Builder(
                                "pageInfo",
                                CompiledGraphQL.notNull(PageInfoType.Companion.getType()))
                                .selections(pageInfoFields)
                                .build());
        // after and first are filled from the cursor and limit variables at request time, while
        // present is the literal false in every request built from this tree.
        accessProfileFields =
                CollectionsKt.listOf(new CompiledField.Builder(
                        "cyriMex",
                        UserAccessProfileConnectionType.companion.getUserAccessProfileConnectionType())
                        .arguments(
                                CollectionsKt.listOf(
                                        new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(),
                                        new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(),
                                        new CompiledArgument.Builder("present", Boolean.FALSE).build()))
                        .selections(connectionFields).build());
        // The User fragment applies only when __typename is "User". Any other node type yields
        // just __typename and id, with no cyriMex.
        nodeFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(),
                new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.companion.getIdType())).build(),
                new CompiledFragment.Builder("User", CollectionsKt.listOf("User"))
                        .selections(accessProfileFields)
                        .build());
        // The root selects node(id: $id) with nodeFields, so the node id, cursor and limit all
        // travel in the same request.
        rootSelections = CollectionsKt.listOf(
                new CompiledField.Builder("node", NodeInterfaceType.Companion.getType())
                        .arguments(CollectionsKt.listOf(
                                new CompiledArgument.Builder("id", new CompiledVariable("id")).build()))
                        .selections(nodeFields)
                        .build());
        // This is a plain constant. The count actually requested is whatever the caller binds to
        // the limit variable.
        pageSize = 8;
    }

    /**
     * Returns the same list built in the static block on every call, so nothing is rebuilt per
     * request.
     */
    public final List getSelections() {
        return rootSelections;
    }

    private CyriMexQuery() {
    }
}
