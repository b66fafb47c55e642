/*
 * Describes one paged GraphQL request for the viewer's access log entries, filtered by optional
 * user, lock and location ids and an optional from/to window, together with its typed result. A
 * caller fills seven variables through the constructor. The query reports its name, a fixed id
 * string and the text held by Companion. It hands variable writing to LocksQueryVariablesAdapter
 * and response reading to ViewerAccessAdapter. The decoded tree runs Data, Viewer, AccessLogs,
 * then Node entries, each with an optional Lock and its Location, an optional LockAction, a User
 * and a timestamp, plus a PageInfo.
 */
package accesslogs;

import java.util.List;

import a8.JsonWriter;
import app.access.LockActionTitle;
import app.access.QueryType;
import app.graphql.account.LocksQueryVariablesAdapter;
import app.graphql.account.ViewerAccessAdapter;
import app.graphql.queries2.AccessLogsQuery;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

public final class AccessLogsPageQuery implements Query<AccessLogsPageQuery.Data> {

    /**
     * Shared holder of the query text, read by document() on every call.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Wrapper for $cursor, sent as the after argument of accessLogs; the query text declares it as
     * a nullable String.
     */
    private final Optional cursor;

    /**
     * Wrapper for $from, a nullable DateTime in the query text, sent as the from argument of
     * accessLogs.
     */
    private final Optional from;

    /**
     * Page size sent as $limit; it is declared Int!, which makes it the only variable kept as a
     * plain int rather than an Optional.
     */
    private final int limit;

    /**
     * Location id filter declared [ID!] in the query text, so the list itself may be absent but
     * none of its elements may be null.
     */
    private final Optional locationIds;

    /**
     * Lock id filter, with the same [ID!] shape as the location and user filters.
     */
    private final Optional lockIds;

    /**
     * Wrapper for $to, the counterpart of from, sent as the to argument.
     */
    private final Optional to;

    /**
     * User id filter; it is the first constructor argument and the first field folded into equals
     * and hashCode.
     */
    private final Optional userIds;

    /**
     * Page size constant for callers; the constructor never falls back to it.
     */
    public static final int DEFAULT_LIMIT = 8;

    public AccessLogsPageQuery(@NotNull Optional userIds, @NotNull Optional lockIds, @NotNull Optional locationIds, @NotNull Optional from, @NotNull Optional to, int limit, @NotNull Optional cursor) { super(); Intrinsics.g(userIds, "userIds"); Intrinsics.g(lockIds, "lockIds"); Intrinsics.g(locationIds, "locationIds"); Intrinsics.g(from, "from"); Intrinsics.g(to, "to"); Intrinsics.g(cursor, "cursor"); this.userIds = userIds; this.lockIds = lockIds; this.locationIds = locationIds; this.from = from; this.to = to; this.limit = limit; this.cursor = cursor; }

    @NotNull
    public final Optional getUserIds() { return userIds; }

    @NotNull
    public final Optional getLockIds() { return lockIds; }

    @NotNull
    public final Optional getLocationIds() { return locationIds; }

    @NotNull
    public final Optional getFrom() { return from; }

    @NotNull
    public final Optional getTo() { return to; }

    public final int getLimit() { return limit; }

    @NotNull
    public final Optional getCursor() { return cursor; }

    /**
     * Compares the fields in constructor order and returns false at the first mismatch; limit and
     * cursor are checked last, in one condition.
     */
    public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof AccessLogsPageQuery)) { return false; } AccessLogsPageQuery accessLogsPageQuery = (AccessLogsPageQuery) other; if (Intrinsics.areEqual(this.userIds, accessLogsPageQuery.userIds)) { if (Intrinsics.areEqual(this.lockIds, accessLogsPageQuery.lockIds)) { if (Intrinsics.areEqual(this.locationIds, accessLogsPageQuery.locationIds)) { if (Intrinsics.areEqual(this.from, accessLogsPageQuery.from)) { if (Intrinsics.areEqual(this.to, accessLogsPageQuery.to)) { if ((this.limit == accessLogsPageQuery.limit) && Intrinsics.areEqual(this.cursor, accessLogsPageQuery.cursor)) { return true; } return false; } return false; } return false; } return false; } return false; } return false; }

    /**
     * Folds the seven fields in constructor order with factor 31, the same fields that equals
     * compares. The int limit is added directly: a limit of 8 adds 8 before the last multiply by
     * 31 and the addition of the cursor's hash.
     */
    public int hashCode() { return (((((((((userIds.hashCode() * 31 + lockIds.hashCode()) * 31) + locationIds.hashCode()) * 31) + from.hashCode()) * 31) + to.hashCode()) * 31) + limit) * 31 + cursor.hashCode(); }

    @NotNull
    public String toString() { return "AccessLogsPageQuery(userIds=" + this.userIds + ", lockIds=" + this.lockIds + ", locationIds=" + this.locationIds + ", from=" + this.from + ", to=" + this.to + ", limit=" + this.limit + ", cursor=" + this.cursor + ")"; }

    @Override
    @NotNull
    public String name() { return "AccessLogsPageQuery"; }

    /**
     * Root selection named data with the query's root type; the viewer field selections come from
     * AccessLogsQuery rather than LocksQuery.
     */
    @Override
    @NotNull
    public com.apollographql.apollo3.api.CompiledField rootField() { return new CompiledField.Builder("data", QueryType.Companion.getType()).e(AccessLogsQuery.INSTANCE.getViewerFields()).build().unwrap(); }

    /**
     * Fixed identifier string, the same for every instance whatever filters it carries.
     */
    @Override
    @NotNull
    public String id() { return "605c311102097e60eda28a5970dbda5d90dfcbf5412ba3bba78a7a71424b6e70"; }

    @Override
    @NotNull
    public String document() { return companion.queryText(); }

    /**
     * Delegates writing the variable values to LocksQueryVariablesAdapter, passing this query
     * instance and the scalar adapters.
     */
    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) { Intrinsics.g(writer, "writer"); Intrinsics.g(customScalarAdapters, "customScalarAdapters"); LocksQueryVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this); }

    /**
     * Response parsing starts from ViewerAccessAdapter, which is wrapped by the Adapters helper
     * before it is returned.
     */
    @Override
    @NotNull
    public Adapter adapter() { return Adapters.d(ViewerAccessAdapter.INSTANCE, false, 1, null); }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        private Companion() {}

        /**
         * Every filter variable is optional in the text, while $limit is required. Each access log
         * node asks for its lock with the lock's location, the lock action's title and
         * displayValue, the user's email and name, and a timestamp, plus pageInfo for the next
         * request.
         */
        @NotNull
        public final String queryText() { return "query AccessLogsPageQuery($userIds: [ID!], $lockIds: [ID!], $locationIds: [ID!], $from: DateTime, $to: DateTime, $limit: Int!, $cursor: String) { viewer { accessLogs(userIds: $userIds, lockIds: $lockIds, locationIds: $locationIds, from: $from, to: $to, first: $limit, after: $cursor) { nodes { id lock { id name description location { id name } } lockAction { id title displayValue } user { id email name } timestamp } pageInfo { endCursor hasNextPage } } } }"; }
    }

    /**
     * Top level of a decoded response, holding the viewer, which the constructor marks as
     * required.
     */
    public static final class Data implements Query.Data {
        @NotNull
        private final Viewer viewer;

        public Data(@NotNull Viewer viewer) { super(); Intrinsics.g(viewer, "viewer"); this.viewer = viewer; }

        @NotNull
        public final Viewer getViewer() { return viewer; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Data)) { return false; } Data data = (Data) other; if (Intrinsics.areEqual(this.viewer, data.viewer)) { return true; } return false; }

        public int hashCode() { return viewer.hashCode(); }

        @NotNull
        public String toString() { return "Data(viewer=" + this.viewer + ")"; }
    }

    /**
     * Unlike the viewer in the locks query, accessLogs is nullable here, so callers must handle a
     * viewer that carries no log page.
     */
    public static final class Viewer {
        @Nullable
        private final AccessLogs accessLogs;

        public Viewer(@Nullable AccessLogs accessLogs) { super(); this.accessLogs = accessLogs; }

        @Nullable
        public final AccessLogs getAccessLogs() { return accessLogs; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Viewer)) { return false; } Viewer viewer = (Viewer) other; if (Intrinsics.areEqual(this.accessLogs, viewer.accessLogs)) { return true; } return false; }

        /**
         * A null accessLogs hashes to 0.
         */
        public int hashCode() { AccessLogs accessLogs = this.accessLogs; return accessLogs != null ? accessLogs.hashCode() : 0; }

        @NotNull
        public String toString() { return "Viewer(accessLogs=" + this.accessLogs + ")"; }
    }

    /**
     * One page of access log entries plus the PageInfo for continuing; the constructor marks both
     * as required.
     */
    public static final class AccessLogs {
        @NotNull
        private final List<Node> nodes;

        @NotNull
        private final PageInfo pageInfo;

        public AccessLogs(@NotNull List<Node> nodes, @NotNull PageInfo pageInfo) { super(); Intrinsics.g(nodes, "nodes"); Intrinsics.g(pageInfo, "pageInfo"); this.nodes = nodes; this.pageInfo = pageInfo; }

        @NotNull
        public final List<Node> getNodes() { return nodes; }

        @NotNull
        public final PageInfo getPageInfo() { return pageInfo; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof AccessLogs)) { return false; } AccessLogs accessLogs = (AccessLogs) other; if (Intrinsics.areEqual(this.nodes, accessLogs.nodes)) { if (Intrinsics.areEqual(this.pageInfo, accessLogs.pageInfo)) { return true; } return false; } return false; }

        public int hashCode() { return nodes.hashCode() * 31 + pageInfo.hashCode(); }

        @NotNull
        public String toString() { return "AccessLogs(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")"; }
    }

    /**
     * One access log entry; lock and lockAction may be null, while id, user and timestamp are
     * required.
     */
    public static final class Node {
        @NotNull
        private final String id;

        @Nullable
        private final Lock lock;

        @Nullable
        private final LockAction lockAction;

        @NotNull
        private final User user;

        /**
         * Timestamp kept as the raw String from the response; it is not parsed into a date type
         * here.
         */
        @NotNull
        private final String timestamp;

        public Node(@NotNull String id, @Nullable Lock lock, @Nullable LockAction lockAction, @NotNull User user, @NotNull String timestamp) { super(); Intrinsics.g(id, "id"); Intrinsics.g(user, "user"); Intrinsics.g(timestamp, "timestamp"); this.id = id; this.lock = lock; this.lockAction = lockAction; this.user = user; this.timestamp = timestamp; }

        @NotNull
        public final String getId() { return id; }

        @Nullable
        public final Lock getLock() { return lock; }

        @Nullable
        public final LockAction getLockAction() { return lockAction; }

        @NotNull
        public final User getUser() { return user; }

        @NotNull
        public final String getTimestamp() { return timestamp; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Node)) { return false; } Node node = (Node) other; if (Intrinsics.areEqual(this.id, node.id)) { if (Intrinsics.areEqual(this.lock, node.lock)) { if (Intrinsics.areEqual(this.lockAction, node.lockAction)) { if (Intrinsics.areEqual(this.user, node.user)) { if (Intrinsics.areEqual(this.timestamp, node.timestamp)) { return true; } return false; } return false; } return false; } return false; } return false; }

        /**
         * A null lock or lockAction contributes 0. For example, a node with both null folds as
         * ((id * 31 + 0) * 31 + 0) * 31 + user hash, then * 31 + timestamp hash.
         */
        public int hashCode() { int hashCode = ((this.id.hashCode() * 31) + (lock != null ? lock.hashCode() : 0)) * 31; LockAction lockAction = this.lockAction; int i = 0; if (lockAction != null) { i = lockAction.hashCode(); } return ((((hashCode + i) * 31) + user.hashCode()) * 31) + this.timestamp.hashCode(); }

        @NotNull
        public String toString() { return "Node(id=" + this.id + ", lock=" + this.lock + ", lockAction=" + this.lockAction + ", user=" + this.user + ", timestamp=" + this.timestamp + ")"; }
    }

    /**
     * Lock attached to a log entry; a Node may hold no Lock, but when one is present all of its
     * fields, including location, are required.
     */
    public static final class Lock {
        @NotNull
        private final String id;

        @NotNull
        private final String name;

        @NotNull
        private final String description;

        @NotNull
        private final Location location;

        public Lock(@NotNull String id, @NotNull String name, @NotNull String description, @NotNull Location location) { super(); Intrinsics.g(id, "id"); Intrinsics.g(name, "name"); Intrinsics.g(description, "description"); Intrinsics.g(location, "location"); this.id = id; this.name = name; this.description = description; this.location = location; }

        @NotNull
        public final String getId() { return id; }

        @NotNull
        public final String getName() { return name; }

        @NotNull
        public final String getDescription() { return description; }

        @NotNull
        public final Location getLocation() { return location; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Lock)) { return false; } Lock lock = (Lock) other; if (Intrinsics.areEqual(this.id, lock.id)) { if (Intrinsics.areEqual(this.name, lock.name)) { if (Intrinsics.areEqual(this.description, lock.description)) { if (Intrinsics.areEqual(this.location, lock.location)) { return true; } return false; } return false; } return false; } return false; }

        public int hashCode() { return ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31 + this.location.hashCode(); }

        @NotNull
        public String toString() { return "Lock(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", location=" + this.location + ")"; }
    }

    /**
     * Location of a lock, reduced to the id and name selected in the query text.
     */
    public static final class Location {
        @NotNull
        private final String id;

        @NotNull
        private final String name;

        public Location(@NotNull String id, @NotNull String name) { super(); Intrinsics.g(id, "id"); Intrinsics.g(name, "name"); this.id = id; this.name = name; }

        @NotNull
        public final String getId() { return id; }

        @NotNull
        public final String getName() { return name; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Location)) { return false; } Location location = (Location) other; if (Intrinsics.areEqual(this.id, location.id)) { if (Intrinsics.areEqual(this.name, location.name)) { return true; } return false; } return false; }

        public int hashCode() { return (this.id.hashCode() * 31) + this.name.hashCode(); }

        @NotNull
        public String toString() { return "Location(id=" + this.id + ", name=" + this.name + ")"; }
    }

    /**
     * Action recorded by a log entry; title is a LockActionTitle value rather than a plain string,
     * and displayValue may be null.
     */
    public static final class LockAction {
        @NotNull
        private final String id;

        @NotNull
        private final LockActionTitle title;

        @Nullable
        private final String displayValue;

        public LockAction(@NotNull String id, @NotNull LockActionTitle title, @Nullable String displayValue) { super(); Intrinsics.g(id, "id"); Intrinsics.g(title, "title"); this.id = id; this.title = title; this.displayValue = displayValue; }

        @NotNull
        public final String getId() { return id; }

        @NotNull
        public final LockActionTitle getTitle() { return title; }

        @Nullable
        public final String getDisplayValue() { return displayValue; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof LockAction)) { return false; } LockAction lockAction = (LockAction) other; if (Intrinsics.areEqual(this.id, lockAction.id)) { if (Intrinsics.areEqual(this.title, lockAction.title)) { if (Intrinsics.areEqual(this.displayValue, lockAction.displayValue)) { return true; } return false; } return false; } return false; }

        /**
         * After id and title are folded with factor 31, a null displayValue adds 0.
         */
        public int hashCode() { int hashCode = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31; String str = this.displayValue; return hashCode + (str != null ? str.hashCode() : 0); }

        @NotNull
        public String toString() { return "LockAction(id=" + this.id + ", title=" + this.title + ", displayValue=" + this.displayValue + ")"; }
    }

    /**
     * User who produced the entry; only id is required, so email and name can both be null.
     */
    public static final class User {
        @NotNull
        private final String id;

        @Nullable
        private final String email;

        @Nullable
        private final String name;

        public User(@NotNull String id, @Nullable String email, @Nullable String name) { super(); Intrinsics.g(id, "id"); this.id = id; this.email = email; this.name = name; }

        @NotNull
        public final String getId() { return id; }

        @Nullable
        public final String getEmail() { return email; }

        @Nullable
        public final String getName() { return name; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof User)) { return false; } User user = (User) other; if (Intrinsics.areEqual(this.id, user.id)) { if (Intrinsics.areEqual(this.email, user.email)) { if (Intrinsics.areEqual(this.name, user.name)) { return true; } return false; } return false; } return false; }

        /**
         * A null email or name adds 0 at its position in the factor-31 fold, the same scheme the
         * other nullable fields use.
         */
        public int hashCode() { int hashCode = ((this.id.hashCode() * 31) + (email != null ? email.hashCode() : 0)) * 31; String str = this.name; return hashCode + (str != null ? str.hashCode() : 0); }

        @NotNull
        public String toString() { return "User(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")"; }
    }

    /**
     * Same shape as the PageInfo of the locks query but a separate type; endCursor matches the
     * String type of the $cursor variable used for the next page.
     */
    public static final class PageInfo {
        @Nullable
        private final String endCursor;

        @Nullable
        private final Boolean hasNextPage;

        public PageInfo(@Nullable String endCursor, @Nullable Boolean hasNextPage) { super(); this.endCursor = endCursor; this.hasNextPage = hasNextPage; }

        @Nullable
        public final String getEndCursor() { return endCursor; }

        @Nullable
        public final Boolean getHasNextPage() { return hasNextPage; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof PageInfo)) { return false; } PageInfo pageInfo = (PageInfo) other; if (Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) { if (Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) { return true; } return false; } return false; }

        /**
         * When both fields are null the result is 0 * 31 + 0 = 0.
         */
        public int hashCode() { String str = this.endCursor; int i = 0; int hashCode = (str != null ? str.hashCode() : 0) * 31; Boolean bool = this.hasNextPage; if (bool != null) { i = bool.hashCode(); } return hashCode + i; }

        @NotNull
        public String toString() { return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")"; }
    }
}
