/*
 * Describes one GraphQL query operation and the shape of its result. The constructor fixes id,
 * limit and cursor. The interface methods hand over the operation id, the name, the document text,
 * the response adapter, a variable writer built on PageRequestInputAdapter and the root selection.
 * The nested value classes hold the parsed response, from Data down through Node and OnUser to
 * CyriMex with its Edge list and PageInfo. Paging works by reading endCursor and hasNextPage from
 * one result, then building a new query with that endCursor as the cursor.
 */
package app.user;

import app.access.QueryType;
import app.data.graphql.NodeAccessProfileUserSelections;
import app.graphql5.NodeEdgeAdapter2;
import app.graphql5.PageRequestInputAdapter;
import java.util.List;
import uh.t_2;
import w7.p0_2;
import w7.s0_2;

/**
 * Paged query for one user's access profiles. The constructor arguments id, limit and cursor fill
 * $id, $limit and $cursor in getQueryText(). The result nests as Data, Node, OnUser,
 * CyriMex, then Edge and PageInfo.
 */
public final class UserCyriMexQuery implements s0_2<UserCyriMexQuery.Data> {

    public static final Companion Companion = new Companion(null);
    public static final int PAGE_SIZE = 8;
    /**
     * Sent as $id, declared ID! in the query text, and used as the node(id:) lookup key.
     */
    private final String id;
    /**
     * Sent as $limit, the `first` argument of cyriMex. equals and hashCode include it, so
     * two queries that differ only in page size are distinct.
     */
    private final int limit;
    /**
     * Sent as $cursor, the `after` argument of cyriMex, which the query declares as String without
     * !, so the server accepts a missing value. Equality includes it, so each page is a distinct
     * query object.
     */
    private final p0_2 cursor;

    /**
     * Holds the fields selected under `... on User`. cyriMex may be null, and equals and
     * hashCode accept that.
     */
    public static final class OnUser {
        private final CyriMex cyriMex;

        public OnUser(CyriMex cyriMex) {
            this.cyriMex = cyriMex;
        }

        public final CyriMex getCyriMex() {
            return cyriMex;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUser)) {
                return false;
            }
            OnUser this_ = this;
            OnUser that = (OnUser) other;
            if (!t_2.b(this_.cyriMex, that.cyriMex)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            var result = this.cyriMex == null ? 0 : this.cyriMex.hashCode();
            return result;
        }

        public String toString() {
            return "OnUser(cyriMex=" + this.cyriMex + ")";
        }
    }

    /**
     * Stores the three variables as given; limit is not compared with PAGE_SIZE or checked against
     * any bound here.
     */
    public UserCyriMexQuery(final String id, int limit, p0_2 cursor) {
        t_2.g(id, "id");
        t_2.g(cursor, "cursor");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    // Operation id (hash of the query document).
    @Override
    public String d() {
        // A fixed constant, not computed from getQueryText at run time, so editing the query text
        // leaves this value unchanged.
        return "40f58bbaecda324937b4b55e7be9e08087ebdb1363b3ebfdd34560a73fbbf09d";
    }

    // Operation name.
    @Override
    public String f() {
        // Matches the name after `query` in the document returned by getQueryText.
        return "UserCyriMexQuery";
    }

    // Query document.
    @Override
    public String e() {
        // Reads the text from Companion, so the document exists in one place and getQueryText can
        // be called without an instance.
        return Companion.getQueryText();
    }

    // Response data adapter.
    @Override
    public w7.b_2 a() {
        return w7.d_2.d(NodeEdgeAdapter2.INSTANCE, false, 1, null);
    }

    // Writes the query variables.
    @Override
    public void b(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Hands the whole query object to the adapter, so the adapter receives this instance,
        // whose id, limit and cursor are the variable values.
        w7.AdapterWrapper.of(PageRequestInputAdapter.INSTANCE).a(jsonWriter, customScalarAdapters, this);
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLimit() {
        return this.limit;
    }

    /**
     * Checks id, limit and cursor in that order and returns false at the first difference, so two
     * queries are equal only when all three variables agree.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCyriMexQuery)) {
            return false;
        }
        UserCyriMexQuery this_ = this;
        UserCyriMexQuery that = (UserCyriMexQuery) other;
        if (!t_2.b(this_.id, that.id)) {
            return false;
        }
        if (this_.limit != that.limit) {
            return false;
        }
        if (!t_2.b(this_.cursor, that.cursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three fields with multiplier 31: for an id hash h, limit 8 and cursor hash
        // c, the result is 31*(31*h+8)+c, with int overflow wrapping silently.
        var result = this.id.hashCode();
        result = 31 * result + this.limit;
        result = 31 * result + this.cursor.hashCode();
        return result;
    }

    public String toString() {
        return "UserCyriMexQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    // Root "data" field with its selections.
    @Override
    public w7.n_2 c() {
        // Starts from a field named data typed by QueryType's type and passes in the selections
        // from NodeAccessProfileUserSelections, so the selection tree lives there and not in this
        // class.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(NodeAccessProfileUserSelections.INSTANCE.getSelections()).c();
    }

    /**
     * One element of the edges list: the edge's viewerCanRemoveFromUser flag plus the inner node
     * with its id and name.
     */
    public static final class Edge {
        private final boolean viewerCanRemoveFromUser;
        private final UserNode node;

        public Edge(boolean viewerCanRemoveFromUser, UserNode node) {
            t_2.g(node, "node");
            this.viewerCanRemoveFromUser = viewerCanRemoveFromUser;
            this.node = node;
        }

        public final UserNode getNode() {
            return this.node;
        }

        public final boolean getViewerCanRemoveFromUser() {
            return this.viewerCanRemoveFromUser;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge this_ = this;
            Edge that = (Edge) other;
            if (this_.viewerCanRemoveFromUser != that.viewerCanRemoveFromUser) {
                return false;
            }
            if (!t_2.b(this_.node, that.node)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A true flag starts the hash at 1 and false at 0; with a node hash of 5, true gives
            // 31*1+5 = 36 and false gives 5.
            var result = this.viewerCanRemoveFromUser ? 1 : 0;
            result = 31 * result + this.node.hashCode();
            return result;
        }

        public String toString() {
            return "Edge(viewerCanRemoveFromUser=" + this.viewerCanRemoveFromUser + ", node=" + this.node + ")";
        }
    }

    /**
     * The cyriMex connection: the edges in the order received and the page info used to fetch the
     * next page.
     */
    public static final class CyriMex {
        private final List<Edge> edges;
        private final PageInfo pageInfo;

        public CyriMex(List<Edge> edges, PageInfo pageInfo) {
            t_2.g(edges, "edges");
            t_2.g(pageInfo, "pageInfo");
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public final List<Edge> getEdges() {
            return this.edges;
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
            CyriMex this_ = this;
            CyriMex that = (CyriMex) other;
            if (!t_2.b(this_.edges, that.edges)) {
                return false;
            }
            if (!t_2.b(this_.pageInfo, that.pageInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // List hashCode depends on element order, so the same edges in another order give a
            // different hash.
            var result = this.edges.hashCode();
            result = 31 * result + this.pageInfo.hashCode();
            return result;
        }

        public String toString() {
            return "CyriMex(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * The node(id:) result. __typename and id are selected unconditionally, while onUser holds the
     * fields of the `... on User` fragment and may be null when the node is not a User.
     */
    public static final class Node {
        private final String typename;
        private final String id;
        private final OnUser onUser;

        public Node(String typename, String id, OnUser onUser) {
            t_2.g(typename, "__typename");
            t_2.g(id, "id");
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
            Node this_ = this;
            Node that = (Node) other;
            if (!t_2.b(this_.typename, that.typename)) {
                return false;
            }
            if (!t_2.b(this_.id, that.id)) {
                return false;
            }
            if (!t_2.b(this_.onUser, that.onUser)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            var result = this.typename.hashCode();
            result = 31 * result + this.id.hashCode();
            // A null onUser adds 0, so the hash of a non-User node depends only on typename and
            // id.
            result = 31 * result + (this.onUser == null ? 0 : this.onUser.hashCode());
            return result;
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", id=" + this.id + ", onUser=" + this.onUser + ")";
        }
    }

    /**
     * The node inside each edge, with the id and name selected in `node { id name }`; its toString
     * labels it Node1.
     */
    public static final class UserNode {
        private final String id;
        private final String name;

        public UserNode(String id, String name) {
            t_2.g(id, "id");
            t_2.g(name, "name");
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
            if (!(other instanceof UserNode)) {
                return false;
            }
            UserNode this_ = this;
            UserNode that = (UserNode) other;
            if (!t_2.b(this_.id, that.id)) {
                return false;
            }
            if (!t_2.b(this_.name, that.name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            var result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            return result;
        }

        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    /**
     * Root of the response; node may be null, and hashCode then gives 0.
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
            Data this_ = this;
            Data that = (Data) other;
            if (!t_2.b(this_.node, that.node)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            var result = this.node == null ? 0 : this.node.hashCode();
            return result;
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * Holds getQueryText. The public constructor ignores its marker argument and forwards to the
     * private one.
     */
    public static final class Companion {
        public Companion(uh.k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final String getQueryText() {
            // $id and $limit are non-null (ID!, Int!), while $cursor is a nullable String. edges
            // map to Edge, the inner node to UserNode and pageInfo to PageInfo.
            return "query UserCyriMexQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename id ... on User { cyriMex(first: $limit, after: $cursor) { edges { viewerCanRemoveFromUser node { id name } } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * Both fields are nullable. hasNextPage is a boxed Boolean, so it can be true, false or null,
     * and endCursor is the value to pass as the next query's cursor.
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
            PageInfo this_ = this;
            PageInfo that = (PageInfo) other;
            if (!t_2.b(this_.endCursor, that.endCursor)) {
                return false;
            }
            if (!t_2.b(this_.hasNextPage, that.hasNextPage)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            var result = this.endCursor == null ? 0 : this.endCursor.hashCode();
            // Null fields count as 0: endCursor null with hasNextPage true gives 31*0 +
            // Boolean.TRUE.hashCode() = 1231.
            return 31 * result + (this.hasNextPage == null ? 0 : this.hasNextPage.hashCode());
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }
}
