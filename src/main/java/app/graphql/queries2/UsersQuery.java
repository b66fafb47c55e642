/*
 * Builds the compiled selection tree for a viewer's paged user list with a name-or-email filter,
 * once at class load. The static block sets the user node and page-info selections first. It then
 * nests them under nodes and pageInfo, places those under users with three variable-bound
 * arguments, and places that under viewer. getViewerFields exposes the root.
 */
package app.graphql.queries2;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserConnectionType;
import app.access.UserType;

public final class UsersQuery {
    public static final int $stable = 8;
    public static final UsersQuery INSTANCE = new UsersQuery();
    private static final List<CompiledField> nodesFields;
    private static final List<CompiledField> pageInfoFields;
    private static final List<CompiledField> userNodeFields;
    private static final List<CompiledField> usersFields;
    private static final List<CompiledField> viewerFields;

    private UsersQuery() {
    }

    static {
        // Only id is required on a listed user; email and name may be null.
        userNodeFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("email", StringType.Companion.getType()).build(), new CompiledField.Builder("name", StringType.Companion.getType()).build());
        // The page-info fields are nullable, and endCursor is what a later request would pass as
        // cursor.
        pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(), new CompiledField.Builder("hasNextPage", BooleanType.Companion.getBooleanType()).build());
        // nodes uses the non-null user type for each item, and pageInfo is required; both lists
        // above must already be assigned here.
        nodesFields = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(UserType.Companion.getUserType())))).selections(userNodeFields).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build());
        // after reads cursor, first reads limit and nameOrEmail reads a same-named variable. The
        // users connection itself may be null.
        usersFields = CollectionsKt.listOf(new CompiledField.Builder("users", UserConnectionType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("nameOrEmail", new CompiledVariable("nameOrEmail")).build())).selections(nodesFields).build());
        // Assigned last so that usersFields is set before it is nested.
        viewerFields = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(usersFields).build());
    }

    /**
     * Returns the shared root list; every call sees the same instance.
     */
    public final List<CompiledField> getViewerFields() {
        return viewerFields;
    }
}
