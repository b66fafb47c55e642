/*
 * Describes one GraphQL query and its typed result. Given a node id, it checks whether the node is
 * a User and, if so, fetches up to limit cyriMex entries after an optional cursor with present set
 * to false. Each entry carries an id and a name, and the page also returns page info.
 * ProfilesInputAdapter writes the variables, the response adapter is built from
 * AccessProfileEdgeAdapter, and the selection tree comes from CyriMexQuery. The result nests Data,
 * Node, OnUser and CyriMex, and CyriMex holds a list of NodeSummary plus one PageInfo, matching
 * the shape of the document. Every type compares by value.
 */
package app.cyrimex;

import a8.g_2;

import app.access.QueryType;

import app.graphql.adapters.AccessProfileEdgeAdapter;
import app.graphql.adapters.ProfilesInputAdapter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.cyrimex.CyriMexQuery;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

public final class CyriMexAbsentFromUserQuery implements s0_2<CyriMexAbsentFromUserQuery.Data> {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final String id;
    private final int limit;
    private final p0_2 cursor;

    /**
     * Root of the response. node may be null: equals goes through the null-tolerant areEqual and
     * hashCode gives 0 for a missing node.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Data) other).node);
        }

        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ')';
        }
    }

    /**
     * typename and id are hashed directly, so both must be non-null; onUser may be null and then
     * adds 0. For example, typename hash t, id hash i and no onUser give (t*31 + i)*31.
     */
    public static final class Node {

        private final String typename;
        private final String id;
        private final OnUser onUser;

        public Node(String typename, String id, OnUser onUser) {
            this.typename = typename;
            this.id = id;
            this.onUser = onUser;
        }

        public final String getId() {
            return this.id;
        }

        public final OnUser getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            // All three fields must match, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.typename, node.typename) || !Intrinsics.areEqual(this.id, node.id) || !Intrinsics.areEqual(this.onUser, node.onUser)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int iHashCode = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
            OnUser onUser = this.onUser;
            return iHashCode + (onUser == null ? 0 : onUser.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", id=" + this.id + ", onUser=" + this.onUser + ')';
        }
    }

    /**
     * Holds the part of the node that exists only for a User. cyriMex may be null and then hashes
     * as 0.
     */
    public static final class OnUser {

        private final CyriMex cyriMex;

        public OnUser(CyriMex cyriMex) {
            this.cyriMex = cyriMex;
        }

        public final CyriMex getCyriMex() {
            return this.cyriMex;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUser)) {
                return false;
            }
            return Intrinsics.areEqual(this.cyriMex, ((OnUser) other).cyriMex);
        }

        public int hashCode() {
            CyriMex cyriMex = this.cyriMex;
            if (cyriMex == null) {
                return 0;
            }
            return cyriMex.hashCode();
        }

        public String toString() {
            return "OnUser(cyriMex=" + this.cyriMex + ')';
        }
    }

    /**
     * One page of entries. nodes and pageInfo are both dereferenced in hashCode, so neither may be
     * null here, though the list may be empty.
     */
    public static final class CyriMex {

        private final List<NodeSummary> nodes;

        private final PageInfo pageInfo;

        public CyriMex(List<NodeSummary> nodes, PageInfo pageInfo) {
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<NodeSummary> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CyriMex)) {
                return false;
            }
            CyriMex cyriMex = (CyriMex) other;
            // Equal only when both the node list and the page info match.
            if (!Intrinsics.areEqual(this.nodes, cyriMex.nodes) || !Intrinsics.areEqual(this.pageInfo, cyriMex.pageInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "CyriMex(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ')';
        }
    }

    /**
     * id and name must be non-null for hashCode, which is id hash * 31 + name hash.
     */
    public static final class NodeSummary {

        private final String id;

        private final String name;

        public NodeSummary(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NodeSummary)) {
                return false;
            }
            NodeSummary nodeSummary = (NodeSummary) other;
            if (!Intrinsics.areEqual(this.id, nodeSummary.id) || !Intrinsics.areEqual(this.name, nodeSummary.name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            // The label printed is Node1, not NodeSummary, so logs show that name.
            return "Node1(id=" + this.id + ", name=" + this.name + ')';
        }
    }

    /**
     * Both fields may be null. For example, endCursor null and hasNextPage TRUE hash to 0*31 +
     * 1231 = 1231, because Boolean.TRUE.hashCode() is 1231.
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) || !Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.endCursor;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Boolean bool = this.hasNextPage;
            return iHashCode + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Fixed document text. $id and $limit are required and $cursor may be left out. present:
         * false is written into the text itself, not passed as a variable.
         */
        public static String getDocument() {
            return "query CyriMexAbsentFromUserGqlQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename id ... on User { cyriMex(first: $limit, after: $cursor, present: false) { nodes { id name } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    public CyriMexAbsentFromUserQuery(
            final String id,
            int limit,
            final p0_2 cursor) {
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    public final String getId() {
        return this.id;
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public String f() {
        // Operation name; it matches the name declared inside the document.
        return "CyriMexAbsentFromUserGqlQuery";
    }

    @Override
    public String d() {
        return "c126af1649e8162f3d8e9cd20c73cda25f526e829023bcf8282bd5246ca16b73";
    }

    @Override
    public String e() {
        // Returns the same text as getDocument, so the two cannot drift apart.
        return CyriMexAbsentFromUserQuery.Companion.getDocument();
    }

    @Override
    public void b(g_2 jsonWriter, w_2 customScalarAdapters) {
        // Variables are written by ProfilesInputAdapter from this query object.
        ProfilesInputAdapter.INSTANCE.serializeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // Builds a field named data of QueryType's type, with its selections taken from
        // CyriMexQuery.instance.
        return new n_2.a_2("data", QueryType.Companion.getType())
                .e(CyriMexQuery.instance.getSelections())
                .c();
    }

    @Override
    public b_2 a() {
        // The response adapter is built from AccessProfileEdgeAdapter.INSTANCE with the arguments
        // false, 1 and null.
        return d_2.d(AccessProfileEdgeAdapter.INSTANCE, false, 1, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyriMexAbsentFromUserQuery)) {
            return false;
        }
        CyriMexAbsentFromUserQuery cyriMexAbsentFromUserQuery = (CyriMexAbsentFromUserQuery) other;
        // limit is compared as an int; id and cursor go through the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.id, cyriMexAbsentFromUserQuery.id) || this.limit != cyriMexAbsentFromUserQuery.limit || !Intrinsics.areEqual(this.cursor, cyriMexAbsentFromUserQuery.cursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, id "a" (hash 97) and limit 20 give (97*31 + 20)*31 = 3027*31 = 93837, plus
        // the cursor's hash. id and cursor are dereferenced, so neither may be null.
        return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public String toString() {
        // The printed label is the operation name, not the class name.
        return "CyriMexAbsentFromUserGqlQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ')';
    }


}
