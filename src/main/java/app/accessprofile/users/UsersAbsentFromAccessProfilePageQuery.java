/*
 * GraphQL query operation that fetches one page of users not yet added to an access profile, given
 * the profile id, a page size, an optional cursor and an optional name-or-email filter. The nested
 * classes mirror the response shape: Data holds a nullable Node, whose OnAccessProfile carries
 * AvailableUsers, a list of Edge each wrapping a UserNode, plus PageInfo. The overrides supply a
 * response adapter built on ProfileNodeAdapter, variable writing through
 * UsersQueryVariablesAdapter, the selection tree from AvailableUsersSelections, the document text
 * and the operation name.
 */
package app.accessprofile.users;

import a8.g_2;

import accessprofile.AvailableUsersSelections;

import app.users.adapter.ProfileNodeAdapter;
import app.users.adapter.UsersQueryVariablesAdapter;

import java.util.List;

import app.access.QueryType;

import w7.p0_2;
import w7.s0_2;

public final class UsersAbsentFromAccessProfilePageQuery implements s0_2<UsersAbsentFromAccessProfilePageQuery.Data> {

    /**
     * Shared holder of the query text; e() reads the document from here.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    public static final int VERSION;
    private final String id;
    private final int limit;
    /**
     * Both optional variables are held as p0_2 wrappers, not as nullable strings; the mask
     * constructor at the end fills defaults for them.
     */
    private final p0_2 cursor;
    private final p0_2 nameOrEmail;

    static {
        VERSION = 8;
    }

    /**
     * One page of availableUsers: the list of edges in the order given, plus the paging info used
     * to ask for the next page.
     */
    public static final class AvailableUsers {
        private final List edges;
        private final PageInfo pageInfo;

        public AvailableUsers(List edges, PageInfo pageInfo) {
            uh.t_2.g(edges, "edges");
            uh.t_2.g(pageInfo, "pageInfo");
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
            if (!(other instanceof AvailableUsers)) {
                return false;
            }
            AvailableUsers availableUsers = (AvailableUsers) other;
            if (!uh.t_2.b(this.edges, availableUsers.edges)) {
                return false;
            }
            return uh.t_2.b(this.pageInfo, availableUsers.pageInfo);
        }

        public int hashCode() {
            return (this.edges.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "AvailableUsers(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * The public constructor ignores its marker argument and delegates to the private no-arg one.
     */
    public static final class QueryDocument {
        public QueryDocument(uh.k_2 marker) {
            this();
        }

        public final String getDocument() {
            // $id and $limit are non-null in the signature, while $cursor and $nameOrEmail are
            // nullable. isAdded: false is fixed in the text, so this operation always asks for
            // users not yet added. The selected fields id, email, name, hasNextPage and endCursor
            // correspond to UserNode and PageInfo.
            return "query UsersAbsentFromAccessProfilePageQuery($id: ID!, $limit: Int!, $cursor: String, $nameOrEmail: String) { node(id: $id) { __typename ... on AccessProfile { availableUsers(isAdded: false, first: $limit, after: $cursor, nameOrEmail: $nameOrEmail) { edges { node { id email name } } pageInfo { hasNextPage endCursor } } } } }";
        }

        private QueryDocument() {
        }
    }

    /**
     * Top-level result; node is nullable and hashCode returns 0 for null.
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
            return uh.t_2.b(this.node, ((Data) other).node);
        }

        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * Wraps one user; node is required.
     */
    public static final class Edge {
        private final UserNode node;

        public Edge(UserNode node) {
            uh.t_2.g(node, "node");
            this.node = node;
        }

        public final UserNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Edge) && uh.t_2.b(this.node, ((Edge) other).node);
        }

        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * typename records the concrete type returned for node. onAccessProfile is nullable,
     * corresponding to the ... on AccessProfile inline fragment, so callers should check it before
     * reading availableUsers.
     */
    public static final class Node {
        private final OnAccessProfile onAccessProfile;
        private final String typename;

        public Node(String typename, OnAccessProfile onAccessProfile) {
            uh.t_2.g(typename, "__typename");
            this.typename = typename;
            this.onAccessProfile = onAccessProfile;
        }

        public final OnAccessProfile getOnAccessProfile() {
            return this.onAccessProfile;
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
            if (!uh.t_2.b(this.typename, node.typename)) {
                return false;
            }
            return uh.t_2.b(this.onAccessProfile, node.onAccessProfile);
        }

        public int hashCode() {
            int iHashCode = this.typename.hashCode() * 31;
            OnAccessProfile onAccessProfile = this.onAccessProfile;
            // A null onAccessProfile adds 0, so a node with typename hash 10 and no profile hashes
            // to 310.
            return iHashCode + (onAccessProfile == null ? 0 : onAccessProfile.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", onAccessProfile=" + this.onAccessProfile + ")";
        }
    }

    /**
     * One user row: id is required, email and name are nullable. toString labels it Node1, so logs
     * show that name rather than UserNode.
     */
    public static final class UserNode {
        private final String email;
        private final String id;
        private final String name;

        public UserNode(String id, String email, String name) {
            uh.t_2.g(id, "id");
            this.id = id;
            this.email = email;
            this.name = name;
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserNode)) {
                return false;
            }
            UserNode userNode = (UserNode) other;
            if (!uh.t_2.b(this.id, userNode.id)) {
                return false;
            }
            if (!uh.t_2.b(this.email, userNode.email)) {
                return false;
            }
            return uh.t_2.b(this.name, userNode.name);
        }

        public int hashCode() {
            // Nulls add 0: id hash 2, email hash 3 and no name give (2*31+3)*31 = 2015.
            int iHashCode = ((this.id.hashCode() * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31;
            String str = this.name;
            return iHashCode + (str != null ? str.hashCode() : 0);
        }

        public String toString() {
            return "Node1(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
        }
    }

    public static final class OnAccessProfile {
        private final AvailableUsers availableUsers;

        public OnAccessProfile(AvailableUsers availableUsers) {
            uh.t_2.g(availableUsers, "availableUsers");
            this.availableUsers = availableUsers;
        }

        public final AvailableUsers getAvailableUsers() {
            return this.availableUsers;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof OnAccessProfile) && uh.t_2.b(this.availableUsers, ((OnAccessProfile) other).availableUsers);
        }

        public int hashCode() {
            return this.availableUsers.hashCode();
        }

        public String toString() {
            return "OnAccessProfile(availableUsers=" + this.availableUsers + ")";
        }
    }

    /**
     * hasNextPage is a boxed Boolean, so null, true and false are three distinct states; endCursor
     * may also be null.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public PageInfo(Boolean hasNextPage, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.endCursor = endCursor;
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
            if (!uh.t_2.b(this.hasNextPage, pageInfo.hasNextPage)) {
                return false;
            }
            return uh.t_2.b(this.endCursor, pageInfo.endCursor);
        }

        public int hashCode() {
            Boolean bool = this.hasNextPage;
            // Example: hasNextPage null and endCursor null hash to 0.
            int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
            String str = this.endCursor;
            return iHashCode + (str != null ? str.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
        }
    }

    /**
     * limit is stored as given; no range is checked here, so 0 or a negative value reaches the
     * variable writer unchanged.
     */
    public UsersAbsentFromAccessProfilePageQuery(String id, int limit, p0_2 cursor, p0_2 nameOrEmail) {
        uh.t_2.g(id, "id");
        uh.t_2.g(cursor, "cursor");
        uh.t_2.g(nameOrEmail, "nameOrEmail");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
        this.nameOrEmail = nameOrEmail;
    }

    @Override
    public w7.b_2 a() {
        // Parsing of the response body is left to ProfileNodeAdapter.INSTANCE, passed through
        // w7.d_2.d.
        return w7.d_2.d(ProfileNodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w7.w_2 customScalarAdapters) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Passes this operation itself, so the adapter sees id, limit, cursor and nameOrEmail as
        // stored.
        UsersQueryVariablesAdapter.INSTANCE.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // Builds the field tree rooted at a field named data of QueryType's type, with the
        // selections of AvailableUsersSelections.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(AvailableUsersSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "e5309dca73c37f42916b668f73a513cbf6e62b12ab72d522255f68a922664b40";
    }

    @Override
    public String e() {
        // Returns the same text as Companion.getDocument, so the two always agree.
        return Companion.getDocument();
    }

    /**
     * Queries are equal when id, cursor and nameOrEmail each match under uh.t_2.b and limit
     * matches by ==, checked in that order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersAbsentFromAccessProfilePageQuery)) {
            return false;
        }
        UsersAbsentFromAccessProfilePageQuery usersAbsentFromAccessProfilePageQuery = (UsersAbsentFromAccessProfilePageQuery) other;
        if (!uh.t_2.b(this.id, usersAbsentFromAccessProfilePageQuery.id)) {
            return false;
        }
        if (this.limit != usersAbsentFromAccessProfilePageQuery.limit) {
            return false;
        }
        if (!uh.t_2.b(this.cursor, usersAbsentFromAccessProfilePageQuery.cursor)) {
            return false;
        }
        return uh.t_2.b(this.nameOrEmail, usersAbsentFromAccessProfilePageQuery.nameOrEmail);
    }

    @Override
    public String f() {
        // Matches the operation name written in the document text.
        return "UsersAbsentFromAccessProfilePageQuery";
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Folds id, limit, cursor and nameOrEmail as 31*h+next: id hash 1, limit 20 and zero
        // hashes for the rest give ((1*31+20)*31+0)*31+0 = 49011.
        return (((((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode()) * 31) + this.nameOrEmail.hashCode();
    }

    public final int getLimit() {
        return this.limit;
    }

    public final p0_2 getNameOrEmail() {
        return this.nameOrEmail;
    }

    public String toString() {
        return "UsersAbsentFromAccessProfilePageQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ", nameOrEmail=" + this.nameOrEmail + ")";
    }

    /**
     * Defaulting constructor: mask value 4 replaces cursor and mask value 8 replaces nameOrEmail
     * with p0_2.a_2.b before delegating. Mask 12 replaces both, mask 4 only cursor, and marker is
     * ignored.
     */
    public UsersAbsentFromAccessProfilePageQuery(String id, int limit, p0_2 cursor, p0_2 nameOrEmail, int mask, uh.k_2 marker) {
        this(id, limit, (mask & 4) != 0 ? p0_2.a_2.b : cursor, (mask & 8) != 0 ? p0_2.a_2.b : nameOrEmail);
    }
}
