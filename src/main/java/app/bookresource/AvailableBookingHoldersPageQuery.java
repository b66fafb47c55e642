/*
 * Defines a paged GraphQL query for the booking holders available on one resource node, with an
 * optional name-or-email filter, and models its response as nested immutable value classes.
 * AvailableHoldersData holds an optional AvailableHoldersNode. That node's optional
 * AvailableHoldersOnResource holds AvailableBookingHolders, which is a list of BookingHolderNode
 * plus an AvailableHoldersPageInfo. The outer class carries the four query variables. Through its
 * overridden methods it supplies the query text, the operation name, a fixed identifier string, a
 * response adapter and a variable writer. The query text passes cursor as the `after` argument, so
 * a page's endCursor is the cursor for the request that follows it.
 */
package app.bookresource;

import java.util.List;

import a8.g_2;
import evvevex.NodeSelections;
import app.access.QueryType;
import uh.k_2;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;
import app.resource.adapters.NodeFieldAdapter;
import app.resource.adapters.SearchInputAdapter;

public final class AvailableBookingHoldersPageQuery implements s0_2<AvailableBookingHoldersPageQuery.AvailableHoldersData> {

    /**
     * Built once in the static block at the end of the class, and e() returns its text, so every
     * instance shares one query string.
     */
    public static final QueryDocument document;

    public static final int FIXED_SIZE;
    /**
     * The node id sent as $id; equals, hashCode and toString all include it, and toString labels
     * it "id".
     */
    private final String queryId;
    /**
     * Sent as $limit, which the query passes as `first`, so it caps how many holder nodes one page
     * can carry.
     */
    private final int limit;
    /**
     * Sent as $cursor and passed on as `after`; together with nameOrEmail it is one of the two
     * p0_2 variables.
     */
    private final p0_2 cursor;
    private final p0_2 nameOrEmail;

    /**
     * Holds the query text; the public constructor ignores its k_2 argument and delegates to the
     * private one, and the static block passes null.
     */
    public static final class QueryDocument {

        public QueryDocument(k_2 marker) {
            this();
        }

        private QueryDocument() {}

        public final String getQueryText() {
            // The operation name matches f(), and the four declared variables match the four
            // constructor parameters. Each node selects id, email and name, the three fields of
            // BookingHolderNode.
            return "query ResourceAvailableBookingHoldersPageQuery($id: ID!, $limit: Int!, $cursor: String, $nameOrEmail: String) { node(id: $id) { __typename ... on Resource { availableBookingHolders(first: $limit, after: $cursor, nameOrEmail: $nameOrEmail) { nodes { id email name } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * One page of results: the holder nodes as received, plus page info saying whether another
     * page follows.
     */
    public static final class AvailableBookingHolders {
        private final List nodes;
        private final AvailableHoldersPageInfo pageInfo;

        public AvailableBookingHolders(List nodes, AvailableHoldersPageInfo pageInfo) {
            t_2.g(nodes, "nodes");
            t_2.g(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        /**
         * The raw List is returned through an unchecked conversion, so an element of another type
         * fails only when it is read as a BookingHolderNode.
         */
        public final List<BookingHolderNode> getNodes() {
            return nodes;
        }

        public final AvailableHoldersPageInfo getPageInfo() {
            return pageInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableBookingHoldersPageQuery.AvailableBookingHolders)) {
                return false;
            }
            AvailableBookingHoldersPageQuery.AvailableBookingHolders other2 = (AvailableBookingHoldersPageQuery.AvailableBookingHolders)other;
            if (!t_2.b(nodes, other2.nodes)) {
                return false;
            }
            if (!t_2.b(pageInfo, other2.pageInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // List.hashCode depends on order, so the same holders in a different order give a
            // different hash; the result is h(nodes)*31 + h(pageInfo).
            return nodes.hashCode() * 31 + pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "AvailableBookingHolders(nodes="+nodes + ", pageInfo="+pageInfo+")";
        }
    }

    /**
     * Root of the response. node may be null, and hashCode returns 0 in that case.
     */
    public static final class AvailableHoldersData implements s0_2.a_2 {
        private final AvailableHoldersNode node;

        public AvailableHoldersData(AvailableHoldersNode node) {
            this.node = node;
        }

        public final AvailableHoldersNode getNode() {
            return node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableHoldersData)) {
                return false;
            }
            AvailableHoldersData other2 = (AvailableHoldersData)other;
            if (!t_2.b(node, other2.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            AvailableHoldersNode localNode = node;
            if (localNode == null) return 0;
            return localNode.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node="+node+")";
        }
    }

    /**
     * Pairs __typename with the Resource-specific part, which may be null. hashCode adds 0 for a
     * null onResource, so typeName "a" with no onResource hashes to 97*31 = 3007.
     */
    public static final class AvailableHoldersNode {
        private final String typeName;
        private final AvailableHoldersOnResource onResource;

        public AvailableHoldersNode(String __typename, AvailableHoldersOnResource onResource) {
            t_2.g(__typename, "__typename");
            typeName = __typename;
            this.onResource = onResource;
        }

        public final AvailableHoldersOnResource getOnResource() {
            return onResource;
        }

        public final String getTypeName() {
            return typeName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableHoldersNode)) {
                return false;
            }
            AvailableHoldersNode other2 = (AvailableHoldersNode)other;
            if (!t_2.b(typeName, other2.typeName)) {
                return false;
            }
            if (!t_2.b(onResource, other2.onResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typeName.hashCode() * 31;
            AvailableHoldersOnResource localOnResource = onResource;
            return result + (localOnResource == null ? 0 : localOnResource.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename="+typeName+", onResource="+onResource+")";
        }
    }

    /**
     * Holds only the availableBookingHolders field selected inside the "... on Resource" fragment.
     */
    public static final class AvailableHoldersOnResource {
        private final AvailableBookingHolders availableBookingHolders;

        public AvailableHoldersOnResource(AvailableBookingHolders availableBookingHolders) {
            t_2.g(availableBookingHolders, "availableBookingHolders");
            this.availableBookingHolders = availableBookingHolders;
        }

        public final AvailableBookingHolders getAvailableBookingHolders() {
            return availableBookingHolders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableHoldersOnResource)) {
                return false;
            }
            AvailableHoldersOnResource other2 = (AvailableHoldersOnResource)other;
            if (!t_2.b(availableBookingHolders, other2.availableBookingHolders)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return availableBookingHolders.hashCode();
        }

        @Override
        public String toString() {
            return "OnResource(availableBookingHolders="+availableBookingHolders+")";
        }
    }

    /**
     * One holder; email and name may be null and then count as 0 in hashCode. For example, id "a"
     * with email and name null gives (97*31 + 0)*31 + 0 = 93217.
     */
    public static final class BookingHolderNode {
        private final String id;
        private final String email;
        private final String name;

        public BookingHolderNode(String id, String email, String name) {
            t_2.g(id, "id");
            this.id = id;
            this.email = email;
            this.name = name;
        }

        public final String getEmail() {
            return email;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BookingHolderNode)) {
                return false;
            }
            BookingHolderNode other2 = (BookingHolderNode)other;
            if (!t_2.b(id, other2.id)) {
                return false;
            }
            if (!t_2.b(email, other2.email)) {
                return false;
            }
            if (!t_2.b(name, other2.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = id.hashCode() * 31;
            String localEmail = email;
            result = (result + (localEmail == null ? 0 : localEmail.hashCode())) * 31;
            String localName = name;
            return result + (localName == null ? 0 : localName.hashCode());
        }

        @Override
        public String toString() {
            // Prints "Node1" rather than the class name. The other nested types likewise print
            // "Data", "Node", "OnResource" and "PageInfo", which is what to search for in logs.
            return "Node1(id="+id+", email="+email+", name="+name+")";
        }
    }

    /**
     * Both fields may be null. With endCursor null and hasNextPage true, hashCode gives 0*31 +
     * Boolean.TRUE.hashCode() = 1231.
     */
    public static final class AvailableHoldersPageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public AvailableHoldersPageInfo(String endCursor, Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public final String getEndCursor() {
            return endCursor;
        }

        public final Boolean getHasNextPage() {
            return hasNextPage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableHoldersPageInfo)) {
                return false;
            }
            AvailableHoldersPageInfo other2 = (AvailableHoldersPageInfo)other;
            if (!t_2.b(endCursor, other2.endCursor)) {
                return false;
            }
            if (!t_2.b(hasNextPage, other2.hasNextPage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String localEndCursor = endCursor;
            int result = (localEndCursor == null ? 0 : localEndCursor.hashCode()) * 31;
            Boolean localHasNextPage = hasNextPage;
            return result + (localHasNextPage == null ? 0 : localHasNextPage.hashCode());
        }

        @Override
        public String toString() {
            return "PageInfo(endCursor="+endCursor+", hasNextPage="+hasNextPage+")";
        }
    }

    /**
     * limit is a primitive int, so it is the one parameter with no null case; the other three are
     * each passed to t_2.g first.
     */
    public AvailableBookingHoldersPageQuery(String queryId, int limit, p0_2 cursor, p0_2 nameOrEmail) {
        t_2.g(queryId, "id");
        t_2.g(cursor, "cursor");
        t_2.g(nameOrEmail, "nameOrEmail");
        this.queryId = queryId;
        this.limit = limit;
        this.cursor = cursor;
        this.nameOrEmail = nameOrEmail;
    }

    @Override
    public b_2 a() {
        // Builds the returned value from NodeFieldAdapter.INSTANCE via d_2.d, whereas b() works
        // through a different adapter, SearchInputAdapter.
        return d_2.d(NodeFieldAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Passes this, whose getters expose the four variables, along with the writer and the
        // scalar adapters.
        SearchInputAdapter.INSTANCE.a(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // Combines the "data" root name and QueryType's type with NodeSelections' selection set;
        // e() adds the selections and c() produces the finished n_2.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(NodeSelections.INSTANCE.getNodeSelections()).c();

    }

    @Override
    public String d() {
        // A constant returned as-is on every call, not computed from the query text at runtime.
        return "56581514d15ab7f7da7bc35bde182993b015d1ab08526143fb7ae42b09136fbc";
    }

    @Override
    public String e() {
        return document.getQueryText();
    }

    /**
     * Compares all four variables, so two queries for the same id but a different cursor or filter
     * are unequal as map or cache keys.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableBookingHoldersPageQuery)) {
            return false;
        }
        AvailableBookingHoldersPageQuery other2 = (AvailableBookingHoldersPageQuery)other;
        if (!t_2.b(queryId, other2.queryId)) {
            return false;
        }
        if (limit != other2.limit) {
            return false;
        }
        if (!t_2.b(cursor, other2.cursor)) {
            return false;
        }
        if (!t_2.b(nameOrEmail, other2.nameOrEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        return "ResourceAvailableBookingHoldersPageQuery";
    }

    public final p0_2 getCursor() {
        return cursor;
    }

    public final String getQueryId() {
        return queryId;
    }

    @Override
    public int hashCode() {
        // Folds the variables in the order equals checks them. With queryId "a" and limit 10, the
        // first step is 97*31 + 10 = 3017, and cursor and nameOrEmail are folded in after that.
        return ((queryId.hashCode() * 31 + limit) * 31 + cursor.hashCode()) * 31 + nameOrEmail.hashCode();
    }

    public final int getLimit() {
        return limit;
    }

    public final p0_2 getNameOrEmail() {
        return nameOrEmail;
    }

    @Override
    public String toString() {
        return "ResourceAvailableBookingHoldersPageQuery(id="+queryId+", limit="+limit+", cursor="+cursor+", nameOrEmail="+nameOrEmail+")";
    }

    static {
        // Runs once when the class loads, so document is set before any instance exists; null is
        // passed because QueryDocument ignores the argument.
        document = new QueryDocument(null);
        FIXED_SIZE = 8;
    }
}
