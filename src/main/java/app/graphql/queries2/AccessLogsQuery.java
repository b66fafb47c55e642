/*
 * Describes the query shape for a viewer's paged access logs as a static tree of compiled GraphQL
 * field selections. The static block builds the leaf selections first and nests them upward.
 * Location refs go into locks; locks, lock actions and users go into each log entry; entries and
 * page info go into the connection; the connection sits under viewer. The accessLogs arguments
 * bind to the variables cursor, limit, from, to, locationIds, lockIds and userIds. All lists are
 * built once at class load, and getViewerFields hands out the root.
 */
package app.graphql.queries2;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.AccessLogType;
import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.IdType;
import app.access.LocationType;
import app.access.LockActionTitle;
import app.access.LockActionType;
import app.access.LockType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserAccessLogConnectionType;
import app.access.UserType;

public final class AccessLogsQuery {
    public static final int $stable = 8;
    private static final List<CompiledField> accessLogFields;
    private static final List<CompiledField> accessLogsFields;
    public static final AccessLogsQuery INSTANCE = new AccessLogsQuery();
    private static final List<CompiledField> lockFields;
    private static final List<CompiledField> nodesFields;
    private static final List<CompiledField> optionFields;
    private static final List<CompiledField> pageInfoFields;
    private static final List<CompiledField> refFields;
    private static final List<CompiledField> userFields;
    private static final List<CompiledField> viewerFields;

    private AccessLogsQuery() {
    }

    static {
        // Assignment order in this block matters: each list must be set before a later line passes
        // it to selections, or null would be nested. These are the id and name under each lock's
        // location.
        refFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build());
        // Every lock field is non-null, and location reuses refFields as its sub-selection.
        lockFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledField.Builder("description", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledField.Builder("location", CompiledGraphQL.notNull(LocationType.Companion.getType())).selections(refFields).build());
        // On a lock action, id and title are required, while displayValue may be null.
        optionFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("title", CompiledGraphQL.notNull(LockActionTitle.Companion.getType())).build(), new CompiledField.Builder("displayValue", StringType.Companion.getType()).build());
        // On the user attached to a log, only id is required; email and name may be null.
        userFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("email", StringType.Companion.getType()).build(), new CompiledField.Builder("name", StringType.Companion.getType()).build());
        // A log entry may lack a lock or lock action, but it always carries a user and a timestamp
        // in the selected shape.
        accessLogFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("lock", LockType.Companion.getType()).selections(lockFields).build(), new CompiledField.Builder("lockAction", LockActionType.Companion.getType()).selections(optionFields).build(), new CompiledField.Builder("user", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(userFields).build(), new CompiledField.Builder("timestamp", CompiledGraphQL.notNull(DateTimeScalarType.Companion.getType())).build());
        // Both page-info fields are nullable; endCursor is the value a follow-up request would
        // bind to the cursor variable.
        pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(), new CompiledField.Builder("hasNextPage", BooleanType.Companion.getBooleanType()).build());
        // nodes is a non-null list of non-null entries, so a returned list holds no null items,
        // while pageInfo is required.
        nodesFields = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(AccessLogType.Companion.getType())))).selections(accessLogFields).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build());
        // Schema argument names map to variables: after reads cursor and first reads limit, and
        // the other five share their names. Unlike viewer, the accessLogs connection itself is
        // nullable.
        accessLogsFields = CollectionsKt.listOf(new CompiledField.Builder("accessLogs", UserAccessLogConnectionType.Companion.getUserAccessLogConnectionType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("from", new CompiledVariable("from")).build(), new CompiledArgument.Builder("locationIds", new CompiledVariable("locationIds")).build(), new CompiledArgument.Builder("lockIds", new CompiledVariable("lockIds")).build(), new CompiledArgument.Builder("to", new CompiledVariable("to")).build(), new CompiledArgument.Builder("userIds", new CompiledVariable("userIds")).build())).selections(nodesFields).build());
        // The root of the tree, assigned last because it nests every list above.
        viewerFields = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(accessLogsFields).build());
    }

    /**
     * Returns the same shared list instance on every call.
     */
    public final List<CompiledField> getViewerFields() {
        return viewerFields;
    }
}
