/*
 * Describes one paged GraphQL request for the viewer's locks and the typed result it decodes into.
 * A caller builds the query with a page size and a cursor wrapper. The query then supplies its
 * operation name, a fixed id string and the query text held by the Companion. It hands the writing
 * of $limit and $cursor to LimitCursorAdapter and the reading of the response to
 * ViewerPageAdapter. The decoded result nests Data, Viewer and Locks, then a list of Node entries
 * plus a PageInfo. Each nested class is an immutable holder whose equals, hashCode and toString
 * cover all of its fields.
 */
package accesslogs;

import java.util.List;

import a8.JsonWriter;
import app.access.QueryType;
import app.graphql.account.LimitCursorAdapter;
import app.graphql.account.ViewerPageAdapter;
import app.graphql.queries2.LocksQuery;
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

public final class AccessLogsLocksPageQuery implements Query<AccessLogsLocksPageQuery.Data> {

    /**
     * Single shared holder of the query text, which document() reads on every call so the text is
     * defined in one place.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Wrapper for the $cursor variable, sent as the after argument of locks; the query text
     * declares it as a nullable String.
     */
    private final Optional cursor;

    /**
     * Page size sent as $limit and used as the first argument; the query text declares it Int!,
     * which is why it is a plain int rather than an Optional.
     */
    private final int limit;

    /**
     * Page size constant offered to callers; the constructor does not fall back to it, so each
     * caller passes a limit explicitly.
     */
    public static final int DEFAULT_LIMIT = 8;

    public AccessLogsLocksPageQuery(int limit, @NotNull Optional cursor) { super(); Intrinsics.g(cursor, "cursor"); this.limit = limit; this.cursor = cursor; }

    public final Optional getCursor() { return cursor; }

    public final int getLimit() { return limit; }

    /**
     * Two queries are equal only when both limit and cursor match; the int limit is compared
     * first, so a size mismatch returns false without comparing cursors.
     */
    public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof AccessLogsLocksPageQuery)) { return false; } AccessLogsLocksPageQuery accessLogsLocksPageQuery = (AccessLogsLocksPageQuery) other; if (limit == accessLogsLocksPageQuery.limit) { if (Intrinsics.areEqual(this.cursor, accessLogsLocksPageQuery.cursor)) { return true; } return false;  } return false;  }

    /**
     * Hashes the same two fields that equals compares, so equal queries hash alike; for example
     * limit 8 gives 8 * 31 = 248, plus the cursor's hash.
     */
    public int hashCode() { return limit * 31 + cursor.hashCode(); }

    @NotNull
    public String toString() { return "AccessLogsLocksPageQuery(limit=" + limit + ", cursor=" + this.cursor + ")"; }

    @Override
    @NotNull
    public String name() { return "AccessLogsLocksPageQuery"; }

    /**
     * Builds the root selection under the name data with the query's root type, takes the viewer
     * field selections from LocksQuery, and unwraps the result into the CompiledField type the
     * interface returns.
     */
    @Override
    @NotNull
    public com.apollographql.apollo3.api.CompiledField rootField() { return new CompiledField.Builder("data", QueryType.Companion.getType()).e(LocksQuery.INSTANCE.getViewerFields()).build().unwrap(); }

    /**
     * Returns a fixed identifier string that does not depend on limit or cursor, so every instance
     * reports the same id.
     */
    @Override
    @NotNull
    public String id() { return "154fc6fc4406ec7e3f8e5bbaa3baa316c01bcab909156f099eb4a9c22144c1de"; }

    @Override
    @NotNull
    public String document() { return companion.queryText(); }

    /**
     * Delegates writing the variable values to LimitCursorAdapter, passing this whole query
     * instance along with the scalar adapters.
     */
    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) { Intrinsics.g(writer, "writer"); Intrinsics.g(customScalarAdapters, "customScalarAdapters"); LimitCursorAdapter.INSTANCE.toJson(writer, customScalarAdapters, this); }

    /**
     * Response parsing starts from ViewerPageAdapter, which is wrapped by the Adapters helper
     * before it is returned.
     */
    @Override
    @NotNull
    public Adapter adapter() { return Adapters.d(ViewerPageAdapter.INSTANCE, false, 1, null); }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        private Companion() {}

        /**
         * The operation asks for at most $limit locks after $cursor, with id, name and description
         * for each node, plus the endCursor and hasNextPage needed to ask for the following page.
         */
        @NotNull
        public final String queryText() { return "query AccessLogsLocksPageQuery($limit: Int!, $cursor: String) { viewer { locks(first: $limit, after: $cursor) { nodes { id name description } pageInfo { endCursor hasNextPage } } } }"; }
    }

    /**
     * Top level of a decoded response; it holds only the viewer, which the constructor marks as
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

    public static final class Viewer {
        @NotNull
        private final Locks locks;

        public Viewer(@NotNull Locks locks) { super(); Intrinsics.g(locks, "locks"); this.locks = locks; }

        @NotNull
        public final Locks getLocks() { return locks; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Viewer)) { return false; } Viewer viewer = (Viewer) other; if (Intrinsics.areEqual(this.locks, viewer.locks)) { return true; } return false; }

        public int hashCode() { return locks.hashCode(); }

        @NotNull
        public String toString() { return "Viewer(locks=" + this.locks + ")"; }
    }

    /**
     * One page of locks: the node list and the PageInfo that tells where this page ends; the
     * constructor marks both as required.
     */
    public static final class Locks {
        @NotNull
        private final List<Node> nodes;

        @NotNull
        private final PageInfo pageInfo;

        public Locks(@NotNull List<Node> nodes, @NotNull PageInfo pageInfo) { super(); Intrinsics.g(nodes, "nodes"); Intrinsics.g(pageInfo, "pageInfo"); this.nodes = nodes; this.pageInfo = pageInfo; }

        @NotNull
        public final List<Node> getNodes() { return nodes; }

        @NotNull
        public final PageInfo getPageInfo() { return pageInfo; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Locks)) { return false; } Locks locks = (Locks) other; if (Intrinsics.areEqual(this.nodes, locks.nodes)) { if (Intrinsics.areEqual(this.pageInfo, locks.pageInfo)) { return true; } return false; } return false; }

        public int hashCode() { return nodes.hashCode() * 31 + pageInfo.hashCode(); }

        @NotNull
        public String toString() { return "Locks(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")"; }
    }

    /**
     * One lock entry, holding the three non-null strings selected in the query text.
     */
    public static final class Node {
        @NotNull
        private final String id;

        @NotNull
        private final String name;

        @NotNull
        private final String description;

        public Node(@NotNull String id, @NotNull String name, @NotNull String description) { super(); Intrinsics.g(id, "id"); Intrinsics.g(name, "name"); Intrinsics.g(description, "description"); this.id = id; this.name = name; this.description = description; }

        @NotNull
        public final String getId() { return id; }

        @NotNull
        public final String getName() { return name; }

        @NotNull
        public final String getDescription() { return description; }

        public boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof Node)) { return false; } Node node = (Node) other; if (Intrinsics.areEqual(this.id, node.id)) { if (Intrinsics.areEqual(this.name, node.name)) { if (Intrinsics.areEqual(this.description, node.description)) { return true; } return false; } return false; } return false; }

        /**
         * Folds id, name and description with factor 31 in that order, so the position of each
         * field affects the result.
         */
        public int hashCode() { return (id.hashCode() * 31 + name.hashCode()) * 31 + description.hashCode(); }

        @NotNull
        public String toString() { return "Node(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")"; }
    }

    /**
     * Paging state returned with each page; both fields are nullable, so a caller has to handle a
     * missing hasNextPage or endCursor separately from a false or empty value.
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
         * A null field adds 0, so a PageInfo with both fields null hashes to 0 * 31 + 0 = 0.
         */
        public int hashCode() { String str = this.endCursor; int i = 0; int hashCode = (str != null ? str.hashCode() : 0) * 31; Boolean bool = this.hasNextPage; if (bool != null) { i = bool.hashCode(); } return hashCode + i; }

        @NotNull
        public String toString() { return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")"; }
    }
}
