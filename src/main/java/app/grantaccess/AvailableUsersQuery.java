/*
 * Describes one paged GraphQL request for the users that can still be added to an access profile,
 * optionally filtered by name or email. The caller supplies the profile id, page size, cursor and
 * filter. serializeVariables hands the whole object to AccessProfileUsersVariablesAdapter to write
 * them as variables, and adapter() returns a wrapper around AccessProfileEdgeAdapter for reading
 * the reply. The nested types follow the selection in the query text: Data, then Node, then
 * OnAccessProfile, then AvailableUsers, which holds a list of Edge, each holding a User, plus one
 * PageInfo. The endCursor from PageInfo has the same role as the query's after argument, which is
 * bound to $cursor.
 */
package app.grantaccess;

import java.util.List;

import a8.JsonWriter;
import access.graphql.adapters.AccessProfileEdgeAdapter;
import access.graphql.adapters.AccessProfileUsersVariablesAdapter;
import app.access.QueryType;
import selections.AvailableUsersQuerySelections;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

public final class AvailableUsersQuery implements Query<AvailableUsersQuery.Data> {
    /**
     * Built once through the public constructor that takes a marker argument, with null passed;
     * e() reads the query text from this shared instance.
     */
    public static final QueryDocument DOCUMENT = new QueryDocument(null);
    public static final int VERSION = 8;
    private final String id;
    private final int limit;
    /**
     * Bound to the query's after argument and sent as $cursor, a nullable String in the query
     * text.
     */
    private final Optional cursor;
    /**
     * Sent as $nameOrEmail, the one filter passed to availableUsers besides the fixed isAdded:
     * false.
     */
    private final Optional nameOrEmail;

    /**
     * id, cursor and nameOrEmail each pass through Intrinsics.g with their own name before being
     * stored; limit is a primitive and is stored without that call.
     */
    public AvailableUsersQuery(String id, int limit, Optional cursor, Optional nameOrEmail) {
        Intrinsics.g(id, "id");
        Intrinsics.g(cursor, "cursor");
        Intrinsics.g(nameOrEmail, "nameOrEmail");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
        this.nameOrEmail = nameOrEmail;
    }

    @Override
    public Adapter<Data> adapter() {
        // The reply is read through AccessProfileEdgeAdapter, wrapped by Adapters.d; this query's
        // own fields play no part in reading it.
        return Adapters.d(AccessProfileEdgeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Passes this whole object to the variables adapter, which reads the four values through
        // the public getters below.
        AccessProfileUsersVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a root field named "data" of the query type, carrying the selections from
        // AvailableUsersQuerySelections; it is independent of the variables.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).e(AvailableUsersQuerySelections.INSTANCE.getSelections()).c().unwrap();
    }

    @Override
    public String d() {
        // Returns a constant that stays the same for every id, limit, cursor and filter.
        return "e683765de3e528052cb13c13246d3e6daa22a8f2e2202d06cadd42f80bfa474c";
    }

    @Override
    public String e() {
        // Returns the same text for every instance, because DOCUMENT is static.
        return DOCUMENT.text();
    }

    /**
     * Holds nothing but the query text; the private constructor is reached only through the public
     * one that takes a marker.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String text() {
            // isAdded: false is fixed in the text, so only users not yet added to the profile are
            // asked for, and availableUsers is read only inside the AccessProfile inline fragment.
            return "query GrantAccessUsersAbsentFromAccessProfilePageQuery($id: ID!, $limit: Int!, $cursor: String, $nameOrEmail: String) { "
                    + "node(id: $id) { "
                    + "__typename ... on AccessProfile { "
                    + "availableUsers(isAdded: false, first: $limit, after: $cursor, nameOrEmail: $nameOrEmail) { "
                    + "edges { node { id email name hasAppAccount } } "
                    + "pageInfo { hasNextPage endCursor } "
                    + "} "
                    + "} "
                    + "} "
                    + "}";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvailableUsersQuery)) return false;
        AvailableUsersQuery that = (AvailableUsersQuery) o;
        if (!Intrinsics.b(this.id, that.id)) return false;
        if (this.limit != that.limit) return false;
        if (!Intrinsics.b(this.cursor, that.cursor)) return false;
        return Intrinsics.b(this.nameOrEmail, that.nameOrEmail);
    }

    @Override
    public String f() {
        // Returns the operation name, which is also the name written after the word query in the
        // document text.
        return "GrantAccessUsersAbsentFromAccessProfilePageQuery";
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them; with limit 20, the id hash is
        // multiplied by 31 and 20 is added before the cursor hash joins in.
        int result = this.id.hashCode();
        result = result * 31 + this.limit;
        result = result * 31 + this.cursor.hashCode();
        return result * 31 + this.nameOrEmail.hashCode();
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Optional getNameOrEmail() {
        return this.nameOrEmail;
    }

    @Override
    public String toString() {
        return "GrantAccessUsersAbsentFromAccessProfilePageQuery("
                + "id=" + this.id
                + ", limit=" + this.limit
                + ", cursor=" + this.cursor
                + ", nameOrEmail=" + this.nameOrEmail
                + ")";
    }

    /**
     * Top of the reply; node is never checked and may be null, and hashCode maps null to 0.
     */
    public static final class Data implements Query.Data {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data data = (Data) o;
            return Intrinsics.b(this.node, data.node);
        }

        public int hashCode() {
            return this.node == null ? 0 : this.node.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    public static final class Node {
        private final String typename;
        /**
         * Set only when the node matched the AccessProfile fragment; typename is required, but
         * this field may be null, as hashCode allows.
         */
        private final OnAccessProfile onAccessProfile;

        public Node(String __typename, OnAccessProfile onAccessProfile) {
            Intrinsics.g(__typename, "__typename");
            this.typename = __typename;
            this.onAccessProfile = onAccessProfile;
        }

        public final OnAccessProfile getOnAccessProfile() {
            return this.onAccessProfile;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Node)) return false;
            Node node = (Node) o;
            if (!Intrinsics.b(this.typename, node.typename)) return false;
            return Intrinsics.b(this.onAccessProfile, node.onAccessProfile);
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            // A null onAccessProfile adds 0, so two nodes with the same typename and no fragment
            // data hash the same.
            return result * 31 + (this.onAccessProfile == null ? 0 : this.onAccessProfile.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", onAccessProfile=" + this.onAccessProfile + ")";
        }
    }

    /**
     * Its one field goes through Intrinsics.g in the constructor, and hashCode calls it without a
     * null check.
     */
    public static final class OnAccessProfile {
        private final AvailableUsers availableUsers;

        public OnAccessProfile(AvailableUsers availableUsers) {
            Intrinsics.g(availableUsers, "availableUsers");
            this.availableUsers = availableUsers;
        }

        public final AvailableUsers getAvailableUsers() {
            return this.availableUsers;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnAccessProfile)) return false;
            OnAccessProfile that = (OnAccessProfile) o;
            return Intrinsics.b(this.availableUsers, that.availableUsers);
        }

        public int hashCode() {
            return this.availableUsers.hashCode();
        }

        public String toString() {
            return "OnAccessProfile(availableUsers=" + this.availableUsers + ")";
        }
    }

    /**
     * Both edges and pageInfo go through Intrinsics.g, and hashCode calls hashCode on each of them
     * directly.
     */
    public static final class AvailableUsers {
        private final List<Edge> edges;
        private final PageInfo pageInfo;

        public AvailableUsers(List<Edge> edges, PageInfo pageInfo) {
            Intrinsics.g(edges, "edges");
            Intrinsics.g(pageInfo, "pageInfo");
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AvailableUsers)) return false;
            AvailableUsers that = (AvailableUsers) o;
            if (!Intrinsics.b(this.edges, that.edges)) return false;
            return Intrinsics.b(this.pageInfo, that.pageInfo);
        }

        public int hashCode() {
            int result = this.edges.hashCode();
            return result * 31 + this.pageInfo.hashCode();
        }

        public String toString() {
            return "AvailableUsers(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * Wraps one User; the query text selects it as edges { node { ... } }.
     */
    public static final class Edge {
        private final User node;

        public Edge(User node) {
            Intrinsics.g(node, "node");
            this.node = node;
        }

        public final User getNode() {
            return this.node;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Edge)) return false;
            Edge edge = (Edge) o;
            return Intrinsics.b(this.node, edge.node);
        }

        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Only id goes through Intrinsics.g; email and name may be null, and equals and hashCode
     * handle that case.
     */
    public static final class User {
        private final String id;
        private final String email;
        private final String name;
        private final boolean hasAppAccount;

        public User(String id, String email, String name, boolean hasAppAccount) {
            Intrinsics.g(id, "id");
            this.id = id;
            this.email = email;
            this.name = name;
            this.hasAppAccount = hasAppAccount;
        }

        public final String getEmail() {
            return this.email;
        }

        public final boolean getHasAppAccount() {
            return this.hasAppAccount;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof User)) return false;
            User that = (User) o;
            if (!Intrinsics.b(this.id, that.id)) return false;
            if (!Intrinsics.b(this.email, that.email)) return false;
            if (!Intrinsics.b(this.name, that.name)) return false;
            return this.hasAppAccount == that.hasAppAccount;
        }

        public int hashCode() {
            int result = this.id.hashCode();
            // With email and name both null and hasAppAccount true, the result is
            // ((h*31+0)*31+0)*31+1, which is h*29791+1 in wrapping int arithmetic, where h is the
            // id hash.
            result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
            result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
            return result * 31 + (this.hasAppAccount ? 1 : 0);
        }

        public String toString() {
            // The label printed is Node1, not User, so log output for this type shows Node1(...).
            return "Node1(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", hasAppAccount=" + this.hasAppAccount + ")";
        }
    }

    public static final class PageInfo {
        /**
         * A boxed Boolean, so it can be null as well as true or false, and unboxing it on null
         * throws.
         */
        private final Boolean hasNextPage;
        private final String endCursor;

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

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PageInfo)) return false;
            PageInfo pageInfo = (PageInfo) o;
            if (!Intrinsics.b(this.hasNextPage, pageInfo.hasNextPage)) return false;
            return Intrinsics.b(this.endCursor, pageInfo.endCursor);
        }

        public int hashCode() {
            int result = this.hasNextPage == null ? 0 : this.hasNextPage.hashCode();
            return result * 31 + (this.endCursor == null ? 0 : this.endCursor.hashCode());
        }

        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
        }
    }
}
