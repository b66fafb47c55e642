/*
 * Builds the compiled selection tree for a viewer's paged locks, once at class load. The static
 * block assigns the lock and page-info selections first. It then wraps them in nodes and pageInfo,
 * puts those under locks with cursor and limit arguments, and puts that under viewer.
 * getViewerFields returns the root list that ties these levels together.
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
import app.access.LockType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserLockConnectionType;
import app.access.UserType;

public final class LocksQuery {
    public static final int $stable = 8;
    public static final LocksQuery INSTANCE = new LocksQuery();
    private static final List<CompiledField> lockFields;
    private static final List<CompiledField> locksFields;
    private static final List<CompiledField> nodesFields;
    private static final List<CompiledField> pageInfoFields;
    private static final List<CompiledField> viewerFields;

    private LocksQuery() {
    }

    static {
        // A lock here selects only id, name and description, all non-null; unlike the access-log
        // query it has no location.
        lockFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledField.Builder("description", CompiledGraphQL.notNull(StringType.Companion.getType())).build());
        // endCursor and hasNextPage may both be null, so a consumer must handle a missing cursor.
        pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(), new CompiledField.Builder("hasNextPage", BooleanType.Companion.getBooleanType()).build());
        // Must run after the two lists above are assigned, or null selections would be nested.
        nodesFields = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(LockType.Companion.getType())))).selections(lockFields).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build());
        // after binds to the cursor variable and first to limit; unlike accessLogs, the locks
        // connection is non-null.
        locksFields = CollectionsKt.listOf(new CompiledField.Builder("locks", CompiledGraphQL.notNull(UserLockConnectionType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("first", new CompiledVariable("limit")).build())).selections(nodesFields).build());
        // Assigned last, after locksFields exists, to form the root selection.
        viewerFields = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(locksFields).build());
    }

    /**
     * Returns the shared root list built in the static block.
     */
    public final List<CompiledField> getViewerFields() {
        return viewerFields;
    }
}
