/*
 * Describes one page request for the entries under a zone's cyriMex connection, asking only for
 * each entry's id and name plus the page info. An instance holds the node id, page size and
 * cursor. The nested static classes model the response from the top node through the BrabeTec
 * fragment and the connection to each entry. The overridden methods return the response adapter,
 * write the variables through ProfileQueryVariablesAdapter, and return the selection tree, a fixed
 * string, the query text and the operation name.
 */
package access.zone;

import java.util.List;

import brabetec.admins.adapters.NodeEdgeAdapter2;
import brabetec.admins.adapters.ProfileQueryVariablesAdapter;
import app.zones.query.CyriMexQuery;
import app.access.QueryType;
import uh.t_2;

public final class ZoneCyriMexQuery implements w7.s0_2<ZoneCyriMexQuery.CyriMexQueryData> {
    /**
     * Shared holder built with a null marker; e() reads the query text from it.
     */
    public static final CyriMexQueryDocument document = new CyriMexQueryDocument(null);
    /**
     * Fixed at 8 and independent of the limit each instance carries.
     */
    public static final int ITEM_COUNT = 8;
    /**
     * queryId, limit and cursor are the only instance state and feed equals, hashCode and
     * toString.
     */
    private final String queryId;
    private final w7.p0_2 cursor;
    private final int limit;

    /**
     * Both values may be null. In hashCode a null flag adds 0 where false adds 1237, so endCursor
     * null with false gives 1237.
     */
    public static final class CyriMexPageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public CyriMexPageInfo(String endCursor, Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CyriMexPageInfo)) {
                return false;
            }
            CyriMexPageInfo cyriMexPageInfo = (CyriMexPageInfo) obj;
            if (!t_2.b(this.endCursor, cyriMexPageInfo.endCursor)) {
                return false;
            }
            return t_2.b(this.hasNextPage, cyriMexPageInfo.hasNextPage);
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final Boolean getHasNextPage() {
            return this.hasNextPage;
        }

        public int hashCode() {
            String endCursor = this.endCursor;
            int hashCode = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            return hashCode + (hasNextPage != null ? hasNextPage.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * One entry of the page. hashCode calls name.hashCode() with no null guard, so this type
     * relies on name being set, unlike AdminsPageNodeWithEmail.
     */
    public static final class CyriMexNodeWithName {
        private final String id;
        private final String name;

        public CyriMexNodeWithName(String id, String name) {
            t_2.g(id, "id");
            t_2.g(name, "name");
            this.id = id;
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CyriMexNodeWithName)) {
                return false;
            }
            CyriMexNodeWithName cyriMexNodeWithName = (CyriMexNodeWithName) obj;
            if (!t_2.b(this.id, cyriMexNodeWithName.id)) {
                return false;
            }
            return t_2.b(this.name, cyriMexNodeWithName.name);
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * For example, id "a" and name "b" give 97 * 31 + 98 = 3105.
         */
        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    /**
     * One page of cyriMex entries with its page info, both stored as given.
     */
    public static final class CyriMexConnection {
        private final List nodes;
        private final CyriMexPageInfo pageInfo;

        public CyriMexConnection(List nodes, CyriMexPageInfo pageInfo) {
            t_2.g(nodes, "nodes");
            t_2.g(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CyriMexConnection)) {
                return false;
            }
            CyriMexConnection cyriMexConnection = (CyriMexConnection) obj;
            if (!t_2.b(this.nodes, cyriMexConnection.nodes)) {
                return false;
            }
            return t_2.b(this.pageInfo, cyriMexConnection.pageInfo);
        }

        /**
         * Returns the stored list itself, typed as CyriMexNodeWithName elements without checking
         * its contents.
         */
        public final List<CyriMexNodeWithName> getNodes() {
            return this.nodes;
        }

        public final CyriMexPageInfo getPageInfo() {
            return this.pageInfo;
        }

        public int hashCode() {
            // Not guarded against null, in line with both fields being constructor arguments.
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "CyriMex(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * cyriMex is required here, unlike admins in ZoneAdminsPageQuery, which may be null.
     */
    public static final class CyriMexOnBrabeTec {
        private final CyriMexConnection cyriMex;

        public CyriMexOnBrabeTec(CyriMexConnection cyriMex) {
            t_2.g(cyriMex, "cyriMex");
            this.cyriMex = cyriMex;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CyriMexOnBrabeTec)) {
                return false;
            }
            return t_2.b(this.cyriMex, ((CyriMexOnBrabeTec) obj).cyriMex);
        }

        public final CyriMexConnection getCyriMex() {
            return this.cyriMex;
        }

        /**
         * No null guard here, in line with cyriMex being required.
         */
        public int hashCode() {
            return this.cyriMex.hashCode();
        }

        public String toString() {
            return "OnBrabeTec(cyriMex=" + this.cyriMex + ")";
        }
    }

    /**
     * onBrabeTec may be null. The query asks for zone fields only under "... on BrabeTec", so
     * a node of another type carries just its typename.
     */
    public static final class CyriMexNode {
        private final CyriMexOnBrabeTec onBrabeTec;
        private final String typename;

        public CyriMexNode(String typename, CyriMexOnBrabeTec onBrabeTec) {
            t_2.g(typename, "__typename");
            this.typename = typename;
            this.onBrabeTec = onBrabeTec;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CyriMexNode)) {
                return false;
            }
            CyriMexNode cyriMexNode = (CyriMexNode) obj;
            if (!t_2.b(this.typename, cyriMexNode.typename)) {
                return false;
            }
            return t_2.b(this.onBrabeTec, cyriMexNode.onBrabeTec);
        }

        public final CyriMexOnBrabeTec getOnBrabeTec() {
            return this.onBrabeTec;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * A null onBrabeTec adds 0, so a node of another type hashes by typename alone.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            CyriMexOnBrabeTec cyriMexOnBrabeTec = this.onBrabeTec;
            return hashCode + (cyriMexOnBrabeTec == null ? 0 : cyriMexOnBrabeTec.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", onBrabeTec=" + this.onBrabeTec + ")";
        }
    }

    /**
     * Top of the response. node may be null, and hashCode then returns 0.
     */
    public static final class CyriMexQueryData implements w7.s0_2.a_2 {
        private final CyriMexNode node;

        public CyriMexQueryData(CyriMexNode node) {
            this.node = node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CyriMexQueryData)) {
                return false;
            }
            return t_2.b(this.node, ((CyriMexQueryData) obj).node);
        }

        public final CyriMexNode getNode() {
            return this.node;
        }

        public int hashCode() {
            CyriMexNode cyriMexNode = this.node;
            if (cyriMexNode == null) {
                return 0;
            }
            return cyriMexNode.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    public static final class CyriMexQueryDocument {
        private CyriMexQueryDocument() {
        }

        /**
         * Ignores its marker argument, so every instance is the same empty holder.
         */
        public CyriMexQueryDocument(uh.k_2 defaultConstructorMarker) {
            this();
        }

        public final String queryText() {
            // Uses the same variables as ZoneAdminsPageQuery, but the connection field is cyriMex
            // and each node brings id and name only.
            return "query ZoneCyriMexQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on BrabeTec { cyriMex(first: $limit, after: $cursor) { nodes { id name } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * Stores the three values as given. limit is not checked, so any int, including 0, is kept.
     */
    public ZoneCyriMexQuery(String id, int limit, w7.p0_2 cursor) {
        t_2.g(id, "id");
        t_2.g(cursor, "cursor");
        this.queryId = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public w7.b_2 a() {
        // Parsing of the response starts from NodeEdgeAdapter2.INSTANCE, passed to w7.d_2.d with
        // the literals shown.
        return w7.d_2.d(NodeEdgeAdapter2.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public void b(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Variables go out through ProfileQueryVariablesAdapter.toJson, which receives this whole
        // query.
        ProfileQueryVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The selection is rooted at a field named data of QueryType's type, with its selections
        // taken from CyriMexQuery.getNodeFields().
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(CyriMexQuery.INSTANCE.getNodeFields()).c();
    }

    @Override
    public String d() {
        // A fixed string, the same for every instance whatever the id, limit or cursor.
        return "99b38d29926b8aef228e8504a308741bbb9762e04b6cca46e67774375f44d7c1";
    }

    @Override
    public String e() {
        // Every instance returns the same text from the shared document.
        return document.queryText();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ZoneCyriMexQuery)) {
            return false;
        }
        ZoneCyriMexQuery zoneCyriMexQuery = (ZoneCyriMexQuery) obj;
        if (!t_2.b(this.queryId, zoneCyriMexQuery.queryId)) {
            return false;
        }
        // limit is compared as an int, so two requests that differ only in page size are unequal.
        if (this.limit != zoneCyriMexQuery.limit) {
            return false;
        }
        return t_2.b(this.cursor, zoneCyriMexQuery.cursor);
    }

    @Override
    public String f() {
        // Matches the operation name written after the query keyword in queryText.
        return "ZoneCyriMexQuery";
    }

    public final w7.p0_2 getCursor() {
        return this.cursor;
    }

    public final String getQueryId() {
        return this.queryId;
    }

    public int hashCode() {
        // For example, id "a" with limit 8: (97 * 31 + 8) * 31 = 93465, plus cursor.hashCode().
        return (((this.queryId.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public final int getLimit() {
        return this.limit;
    }

    public String toString() {
        return "ZoneCyriMexQuery(id=" + this.queryId + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }
}
