/*
 * Describes one page request for a zone's admins, built from a node id, a page size and a cursor.
 * The nested static classes mirror the response from the top node through the BrabeTec fragment
 * and the admins connection down to each admin and the page info. The overridden methods return
 * the response adapter, write the variables, and return the selection tree, a fixed string, the
 * query text and the operation name. Two requests are equal when id, limit and cursor all match.
 */
package access.zone;

import java.util.List;

import brabetec.admins.adapters.NodeWrapperAdapter2;
import brabetec.admins.adapters.SecondaryQueryInputAdapter;
import app.zones.query.AdminsQuery;
import app.access.QueryType;
import uh.t_2;

/**
 * Paged query for one access zone's admins. It has the same shape as ZoneCyriMexQuery but
 * also asks for each admin's email.
 */
public final class ZoneAdminsPageQuery implements w7.s0_2<ZoneAdminsPageQuery.AdminsPageQueryData> {
    /**
     * Shared holder built through the marker constructor with null; e() takes the query text from
     * it.
     */
    public static final AdminsPageQueryDocument document = new AdminsPageQueryDocument(null);
    /**
     * Fixed at 8 and separate from the per-instance limit field.
     */
    public static final int ITEM_COUNT = 8;
    /**
     * queryId, limit and cursor are the only instance state; equals, hashCode and toString use all
     * three.
     */
    private final String queryId;
    private final w7.p0_2 cursor;
    private final int limit;

    /**
     * One page of the connection: the admins on it and where the page ends. The constructor stores
     * both as given.
     */
    public static final class AdminsPageConnection {
        private final List nodes;
        private final AdminsPageInfo pageInfo;

        public AdminsPageConnection(List nodes, AdminsPageInfo pageInfo) {
            t_2.g(nodes, "nodes");
            t_2.g(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdminsPageConnection)) {
                return false;
            }
            AdminsPageConnection adminsPageConnection = (AdminsPageConnection) obj;
            if (!t_2.b(this.nodes, adminsPageConnection.nodes)) {
                return false;
            }
            return t_2.b(this.pageInfo, adminsPageConnection.pageInfo);
        }

        /**
         * Returns the stored list itself, typed as AdminsPageNodeWithEmail elements without
         * checking what it holds.
         */
        public final List<AdminsPageNodeWithEmail> getNodes() {
            return this.nodes;
        }

        public final AdminsPageInfo getPageInfo() {
            return this.pageInfo;
        }

        /**
         * Neither field is guarded against null here, in line with both being constructor
         * arguments.
         */
        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "Admins(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * Both the end cursor and the next-page flag may be null, and hashCode keeps a null flag apart
     * from false.
     */
    public static final class AdminsPageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public AdminsPageInfo(String endCursor, Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdminsPageInfo)) {
                return false;
            }
            AdminsPageInfo adminsPageInfo = (AdminsPageInfo) obj;
            if (!t_2.b(this.endCursor, adminsPageInfo.endCursor)) {
                return false;
            }
            return t_2.b(this.hasNextPage, adminsPageInfo.hasNextPage);
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final Boolean getHasNextPage() {
            return this.hasNextPage;
        }

        /**
         * Null fields count as 0. endCursor null with hasNextPage true gives 0 * 31 + 1231 = 1231;
         * with false it gives 1237; with both null it gives 0.
         */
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
     * One admin from the page. Only id is passed through the id check; name and email may be null,
     * and hashCode guards both.
     */
    public static final class AdminsPageNodeWithEmail {
        private final String email;
        private final String id;
        private final String name;

        public AdminsPageNodeWithEmail(String id, String name, String email) {
            t_2.g(id, "id");
            this.id = id;
            this.name = name;
            this.email = email;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdminsPageNodeWithEmail)) {
                return false;
            }
            AdminsPageNodeWithEmail adminsPageNodeWithEmail = (AdminsPageNodeWithEmail) obj;
            if (!t_2.b(this.id, adminsPageNodeWithEmail.id)) {
                return false;
            }
            if (!t_2.b(this.name, adminsPageNodeWithEmail.name)) {
                return false;
            }
            return t_2.b(this.email, adminsPageNodeWithEmail.email);
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * For example, id "a" with name and email null: 97 * 31 = 3007, then (3007 + 0) * 31 =
         * 93217, plus 0 for email, gives 93217.
         */
        public int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            String name = this.name;
            int emailHash = 0;
            int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
            String email = this.email;
            if (email != null) {
                emailHash = email.hashCode();
            }
            return hashCode2 + emailHash;
        }

        /**
         * Labelled Node1 in the output, for example Node1(id=a, name=null, email=null).
         */
        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
        }
    }

    /**
     * onBrabeTec may be null. Zone fields are requested only under "... on BrabeTec".
     */
    public static final class AdminsPageNode {
        private final AdminsPageOnBrabeTec onBrabeTec;
        private final String typename;

        public AdminsPageNode(String typename, AdminsPageOnBrabeTec onBrabeTec) {
            t_2.g(typename, "__typename");
            this.typename = typename;
            this.onBrabeTec = onBrabeTec;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdminsPageNode)) {
                return false;
            }
            AdminsPageNode adminsPageNode = (AdminsPageNode) obj;
            if (!t_2.b(this.typename, adminsPageNode.typename)) {
                return false;
            }
            return t_2.b(this.onBrabeTec, adminsPageNode.onBrabeTec);
        }

        public final AdminsPageOnBrabeTec getOnBrabeTec() {
            return this.onBrabeTec;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * A null onBrabeTec adds 0, so the hash then depends on typename alone.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            AdminsPageOnBrabeTec adminsPageOnBrabeTec = this.onBrabeTec;
            return hashCode + (adminsPageOnBrabeTec == null ? 0 : adminsPageOnBrabeTec.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", onBrabeTec=" + this.onBrabeTec + ")";
        }
    }

    /**
     * admins may be null here, unlike cyriMex in ZoneCyriMexQuery. Check it before
     * reading nodes or pageInfo.
     */
    public static final class AdminsPageOnBrabeTec {
        private final AdminsPageConnection admins;

        public AdminsPageOnBrabeTec(AdminsPageConnection admins) {
            this.admins = admins;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdminsPageOnBrabeTec)) {
                return false;
            }
            return t_2.b(this.admins, ((AdminsPageOnBrabeTec) obj).admins);
        }

        public final AdminsPageConnection getAdmins() {
            return this.admins;
        }

        /**
         * Hash is 0 when admins is null.
         */
        public int hashCode() {
            AdminsPageConnection adminsPageConnection = this.admins;
            return adminsPageConnection == null ? 0 : adminsPageConnection.hashCode();
        }

        public String toString() {
            return "OnBrabeTec(admins=" + this.admins + ")";
        }
    }

    /**
     * Top of the response. node may be null, and hashCode then returns 0.
     */
    public static final class AdminsPageQueryData implements w7.s0_2.a_2 {
        private final AdminsPageNode node;

        public AdminsPageQueryData(AdminsPageNode node) {
            this.node = node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdminsPageQueryData)) {
                return false;
            }
            return t_2.b(this.node, ((AdminsPageQueryData) obj).node);
        }

        public final AdminsPageNode getNode() {
            return this.node;
        }

        public int hashCode() {
            AdminsPageNode adminsPageNode = this.node;
            if (adminsPageNode == null) {
                return 0;
            }
            return adminsPageNode.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * The public constructor ignores its marker argument and defers to the private one, so every
     * instance is the same empty holder.
     */
    public static final class AdminsPageQueryDocument {
        private AdminsPageQueryDocument() {
        }

        public AdminsPageQueryDocument(uh.k_2 defaultConstructorMarker) {
            this();
        }

        public final String queryText() {
            // $id and $limit are declared required and $cursor optional. The admins connection is
            // selected only when the node is a BrabeTec, with id, name and email for each node
            // plus endCursor and hasNextPage.
            return "query ZoneAdminsPageQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on BrabeTec { admins(first: $limit, after: $cursor) { nodes { id name email } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * Stores the three values as given. limit is not range-checked, so 0 or a negative page size
     * is kept.
     */
    public ZoneAdminsPageQuery(String id, int limit, w7.p0_2 cursor) {
        t_2.g(id, "id");
        t_2.g(cursor, "cursor");
        this.queryId = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public w7.b_2 a() {
        // Parsing of the response starts from NodeWrapperAdapter2.INSTANCE, passed to w7.d_2.d
        // with the literals shown.
        return w7.d_2.d(NodeWrapperAdapter2.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public void b(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated to SecondaryQueryInputAdapter, which receives this whole
        // query.
        SecondaryQueryInputAdapter.INSTANCE.a(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The selection is rooted at a field named data of QueryType's type, with its selections
        // taken from AdminsQuery.getNodeFields().
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(AdminsQuery.INSTANCE.getNodeFields()).c();
    }

    @Override
    public String d() {
        // A fixed string, the same for every instance whatever the id, limit or cursor.
        return "4b4ddf100d30f25a82a568325fb3ad61426ae47ac225729c1cfecd60729825b5";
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
        if (obj == null || !(obj instanceof ZoneAdminsPageQuery)) {
            return false;
        }
        ZoneAdminsPageQuery zoneAdminsPageQuery = (ZoneAdminsPageQuery) obj;
        if (!t_2.b(this.queryId, zoneAdminsPageQuery.queryId)) {
            return false;
        }
        // limit is compared as an int, so the same id and cursor with limits 8 and 10 give unequal
        // queries.
        if (this.limit != zoneAdminsPageQuery.limit) {
            return false;
        }
        return t_2.b(this.cursor, zoneAdminsPageQuery.cursor);
    }

    @Override
    public String f() {
        // Matches the operation name written after the query keyword in queryText.
        return "ZoneAdminsPageQuery";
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
        return "ZoneAdminsPageQuery(id=" + this.queryId + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }
}
