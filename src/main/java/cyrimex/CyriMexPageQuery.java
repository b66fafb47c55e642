/*
 * Describes one paged GraphQL request for the viewer's cyriMex list. A limit, an optional cursor
 * and an optional name filter go in, and Data, Viewer, CyriMex, Node, BrabeTec and PageInfo model
 * what comes back. Variables are written by CyriMexInputAdapter, a() returns an adapter built on
 * ViewerAdapter for the response, and the query text comes from the Companion. Each model class
 * holds final fields, and its equals and hashCode cover all of them, null included where a field
 * may be null.
 */
package cyrimex;

import java.util.List;

import a8.JsonWriter;

import app.access.QueryType;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

import graphql.accessprofile.CyriMexInputAdapter;
import graphql.accessprofile.ViewerAdapter;

import app.graphql.query2.ViewerQuerySelections;

public final class CyriMexPageQuery implements Query<CyriMexPageQuery.Data> {
    public static final Companion Companion = new Companion(null);
    public static final int VERSION  = 8;

    /**
     * Matches the required $limit variable, which the document passes as first on cyriMex.
     */
    private final int limit;

    /**
     * Matches the nullable $cursor variable, which the document passes as after.
     */
    private final Optional<String> cursor;

    /**
     * Sent as $query and used as the name filter on cyriMex.
     */
    private final Optional<String> query;

    public CyriMexPageQuery(int limit, Optional cursor, Optional query) {
        Intrinsics.g(cursor, "cursor");
        Intrinsics.g(query, "query");
        this.limit = limit;
        this.cursor = cursor;
        this.query = query;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final Optional getQuery() {
        return this.query;
    }

    @Override
    public CompiledField c() {
        // Builds the root field named data on the query type, with its selections taken from
        // ViewerQuerySelections.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).e(ViewerQuerySelections.INSTANCE.getRootFields()).c();
    }

    @Override
    public Adapter a() {
        return Adapters.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // The whole query object goes to CyriMexInputAdapter, so the variables are written there
        // and not in this method.
        CyriMexInputAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public String e() {
        // Returns the fixed query text held by the Companion, the same for every instance.
        return Companion.document();
    }

    @Override
    public String d() {
        return "f1f701d0df3f7aed0eb08711c7d585f186481e271ea97327e83be1f9b7e8bd4a";
    }

    @Override
    public String f() {
        return "CyriMexPageQuery";
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CyriMexPageQuery(limit=");
        sb.append(this.limit);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Folds limit, cursor and query with a multiplier of 31. Example: limit 2 with both
        // Optional hashes equal to 0 gives (2 * 31 + 0) * 31 + 0 = 1922.
        return (((this.limit * 31) + this.cursor.hashCode()) * 31) + this.query.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyriMexPageQuery)) {
            return false;
        }
        // Compares limit by value first, then cursor and query as objects. Two requests for the
        // same page with the same filter therefore compare equal.
        if (this.limit != ((CyriMexPageQuery) other).limit) {
            return false;
        }
        if (!Intrinsics.b(this.cursor, ((CyriMexPageQuery) other).cursor)) {
            return false;
        }
        if (!Intrinsics.b(this.query, ((CyriMexPageQuery) other).query)) {
            return false;
        }
        return true;
    }

    /**
     * Holds the query text. The public constructor that takes a marker only calls the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The fields selected here must match the response classes below: node id, name,
         * brabeTec name and viewerCanSeeAccessCodes, plus pageInfo endCursor and hasNextPage.
         */
        public String document() {
            // One string with three variables: $limit is required, while $cursor and $query may be
            // null. They feed first, after and name on cyriMex.
            return "query CyriMexPageQuery($limit: Int!, $cursor: String, $query: String) { viewer { cyriMex(first: $limit, after: $cursor, name: $query) { nodes { id name brabeTec { name } viewerCanSeeAccessCodes } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    /**
     * Top-level response. hashCode calls viewer without a null check, so it treats the field as
     * always present.
     */
    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.g(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(viewer=");
            sb.append(this.viewer);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.b(this.viewer, ((Data) other).viewer)) {
                return false;
            }
            return true;
        }
    }

    /**
     * cyriMex may be null. hashCode and equals accept that.
     */
    public static final class Viewer {
        private final CyriMex cyriMex;

        public Viewer(CyriMex cyriMex) {
            this.cyriMex = cyriMex;
        }

        public final CyriMex getCyriMex() {
            return this.cyriMex;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Viewer(cyriMex=");
            sb.append(this.cyriMex);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            CyriMex cyriMex = this.cyriMex;
            return cyriMex != null ? cyriMex.hashCode() : 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Viewer)) {
                return false;
            }
            if (!Intrinsics.b(this.cyriMex, ((Viewer) other).cyriMex)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One page of results: the node list and its paging info. hashCode calls both fields without a
     * null check, so they are treated as always present.
     */
    public static final class CyriMex {
        private final List<Node> nodes;
        private final PageInfo pageInfo;

        public CyriMex(List nodes, PageInfo pageInfo) {
            Intrinsics.g(nodes, "nodes");
            Intrinsics.g(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CyriMex(nodes=");
            sb.append(this.nodes);
            sb.append(", pageInfo=");
            sb.append(this.pageInfo);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            // Example: a node list hashing to 1 and page info hashing to 2 gives 1 * 31 + 2 = 33.
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CyriMex)) {
                return false;
            }
            if (!Intrinsics.b(this.nodes, ((CyriMex) other).nodes)) {
                return false;
            }
            if (!Intrinsics.b(this.pageInfo, ((CyriMex) other).pageInfo)) {
                return false;
            }
            return true;
        }
    }

    /**
     * id and name are required. brabeTec may be null, and equals and hashCode accept that.
     */
    public static final class Node {
        /**
         * The only field of Node that may be null, which is why equals and hashCode handle null
         * for it.
         */
        private final BrabeTec brabeTec;
        private final String id;
        private final String name;
        private final boolean viewerCanSeeAccessCodes;

        public Node(String id, String name, BrabeTec brabeTec, boolean viewerCanSeeAccessCodes) {
            Intrinsics.g(id, "id");
            Intrinsics.g(name, "name");
            this.id = id;
            this.name = name;
            this.brabeTec = brabeTec;
            this.viewerCanSeeAccessCodes = viewerCanSeeAccessCodes;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final BrabeTec getBrabeTec() {
            return this.brabeTec;
        }

        public final boolean getViewerCanSeeAccessCodes() {
            return this.viewerCanSeeAccessCodes;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Node(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", brabeTec=");
            sb.append(this.brabeTec);
            sb.append(", viewerCanSeeAccessCodes=");
            sb.append(this.viewerCanSeeAccessCodes);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            BrabeTec brabeTec = this.brabeTec;
            // Folds id, name and brabeTec (0 when null), then the flag below as 1 or 0. Example:
            // if id and name hash to 1 and 2, with no brabeTec and the flag true, the result is
            // ((1 * 31 + 2) * 31 + 0) * 31 + 1 = 31714.
            int result = (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (brabeTec == null ? 0 : brabeTec.hashCode());
            boolean z = this.viewerCanSeeAccessCodes;
            if (z) {
                z = true;
            }
            return (result * 31) + (z ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            if (!Intrinsics.b(this.id, ((Node) other).id)) {
                return false;
            }
            if (!Intrinsics.b(this.name, ((Node) other).name)) {
                return false;
            }
            if (!Intrinsics.b(this.brabeTec, ((Node) other).brabeTec)) {
                return false;
            }
            // The flag is compared by value, so two nodes that differ only in
            // viewerCanSeeAccessCodes are not equal.
            if (this.viewerCanSeeAccessCodes != ((Node) other).viewerCanSeeAccessCodes) {
                return false;
            }
            return true;
        }
    }

    /**
     * Nested object selected as brabeTec { name }. Its name is its only field, and hashCode calls
     * it without a null check.
     */
    public static final class BrabeTec {
        private final String name;

        public BrabeTec(String name) {
            Intrinsics.g(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("BrabeTec(name=");
            sb.append(this.name);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrabeTec)) {
                return false;
            }
            if (!Intrinsics.b(this.name, ((BrabeTec) other).name)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Both fields may be null, so equals and hashCode must handle a page that reports neither a
     * cursor nor a next-page flag.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public PageInfo(String endCursor, Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final Boolean getHasNextPage() {
            return this.hasNextPage;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PageInfo(endCursor=");
            sb.append(this.endCursor);
            sb.append(", hasNextPage=");
            sb.append(this.hasNextPage);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            int result = 0;
            String str = this.endCursor;
            // Example: with endCursor and hasNextPage both null the result is 0 * 31 + 0 = 0, and
            // a true hasNextPage adds 1231, the standard Boolean hash.
            int result2 = (str != null ? str.hashCode() : 0) * 31;
            Boolean bool = this.hasNextPage;
            if (bool != null) {
                result = bool.hashCode();
            }
            return result2 + result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            // Compares both fields, null included, so a null cursor equals only another null
            // cursor.
            if (!Intrinsics.b(this.endCursor, ((PageInfo) other).endCursor)) {
                return false;
            }
            if (!Intrinsics.b(this.hasNextPage, ((PageInfo) other).hasNextPage)) {
                return false;
            }
            return true;
        }
    }
}
