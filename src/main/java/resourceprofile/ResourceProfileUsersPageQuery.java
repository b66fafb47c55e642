/*
 * Describes one GraphQL request that fetches a page of users for the node with a given id,
 * together with the nested classes its response is read into. A caller builds it with id, limit
 * and cursor. b() hands this query to ResourceProfileUsersPageQueryAdapter for writing, e()
 * supplies the query text and f() the operation name. a() and c() build the response adapter from
 * QueryDataAdapter and the selection set from UsersQuery. The response nests as Data, Node,
 * OnResourceProfile and Users, which holds a node list and a PageInfo carrying endCursor and
 * hasNextPage for the next page, while UserNode holds the id, name and email selected per user.
 */
package resourceprofile;

import app.access.QueryType;
import app.graphql.adapter.QueryDataAdapter;
import app.graphql.adapter.ResourceProfileUsersPageQueryAdapter;
import app.graphql6.UsersQuery;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w7.p0_2;
import w7.s0_2;
import w7.w_2;

public final class ResourceProfileUsersPageQuery implements s0_2 {
    public static final Companion companion = new Companion(null);
    public static final int stabilityBits = 8;
    private final String id;
    private final int limit;
    /**
     * The cursor wrapper itself must be non-null, even though $cursor is nullable in the query
     * text; the constructor checks this and hashCode relies on it.
     */
    private final p0_2 cursor;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Users are reached through node(id:) with an inline fragment, so they arrive only when
         * the node is a ResourceProfile. $limit maps to first and $cursor to after, and each page
         * also returns endCursor and hasNextPage.
         */
        public final String queryText() {
            return "query ResourceProfileUsersPageQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on ResourceProfile { users(first: $limit, after: $cursor) { nodes { id name email } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * Root of the response; node may be null, and hashCode then returns 0 instead of dereferencing
     * it.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.node, data.node);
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

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }
    }

    public static final class Node {
        private final OnResourceProfile onResourceProfile;
        /**
         * __typename is required by the constructor, while onResourceProfile may be null, for
         * example when the node is not a ResourceProfile.
         */
        private final String __typename;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.onResourceProfile, node.onResourceProfile);
        }

        public int hashCode() {
            // Combines the typename hash times 31 with the fragment's hash, using 0 for a null
            // fragment, so it covers the same fields that equals compares.
            int hashCode = this.__typename.hashCode() * 31;
            OnResourceProfile onResourceProfile = this.onResourceProfile;
            return hashCode + (onResourceProfile == null ? 0 : onResourceProfile.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", onResourceProfile=" + this.onResourceProfile + ")";
        }

        public Node(String str, OnResourceProfile onResourceProfile) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            this.__typename = str;
            this.onResourceProfile = onResourceProfile;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final OnResourceProfile getOnResourceProfile() {
            return this.onResourceProfile;
        }
    }

    public static final class OnResourceProfile {
        /**
         * users may be null, and equals and hashCode both accept that as a valid value.
         */
        private final Users users;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResourceProfile)) {
                return false;
            }
            return Intrinsics.areEqual(this.users, ((OnResourceProfile) other).users);
        }

        public int hashCode() {
            if (this.users == null) {
                return 0;
            }
            return this.users.hashCode();
        }

        public String toString() {
            return "OnResourceProfile(users=" + this.users + ")";
        }

        public OnResourceProfile(Users users2) {
            this.users = users2;
        }

        public final Users getUsers() {
            return this.users;
        }
    }

    public static final class Users {
        /**
         * The constructor rejects null for both nodes and pageInfo, which is what lets hashCode
         * call them without null checks.
         */
        private final List nodes;
        private final PageInfo pageInfo;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Users)) {
                return false;
            }
            Users users = (Users) other;
            return Intrinsics.areEqual(this.nodes, users.nodes) && Intrinsics.areEqual(this.pageInfo, users.pageInfo);
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "Users(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }

        public Users(List list, PageInfo pageInfo2) {
            Intrinsics.checkNotNullParameter(list, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo2, "pageInfo");
            this.nodes = list;
            this.pageInfo = pageInfo2;
        }

        public final List getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }
    }

    public static final class PageInfo {
        private final String endCursor;
        /**
         * Both fields are nullable, and hasNextPage is a boxed Boolean, so null is distinct from
         * false and readers have three cases to handle.
         */
        private final Boolean hasNextPage;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            return Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) && Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage);
        }

        public int hashCode() {
            String str = this.endCursor;
            // Null fields count as 0. Example: with endCursor null and hasNextPage true, the
            // result is 0 * 31 + Boolean.TRUE.hashCode(), which is 1231.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Boolean bool = this.hasNextPage;
            return hashCode + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }

        public PageInfo(String str, Boolean bool) {
            this.endCursor = str;
            this.hasNextPage = bool;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final Boolean getHasNextPage() {
            return this.hasNextPage;
        }
    }

    public static final class UserNode {
        /**
         * Only id is required; name and email may be null, as the constructor check shows.
         */
        private final String id;
        private final String name;
        private final String email;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserNode)) {
                return false;
            }
            UserNode userNode = (UserNode) other;
            return Intrinsics.areEqual(this.id, userNode.id) && Intrinsics.areEqual(this.name, userNode.name) && Intrinsics.areEqual(this.email, userNode.email);
        }

        public int hashCode() {
            // Chains the fields as ((id * 31) + name) * 31 + email, using 0 for a null name or
            // email.
            int hashCode = this.id.hashCode() * 31;
            String str = this.name;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.email;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode2 + i;
        }

        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
        }

        public UserNode(String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
            this.name = str2;
            this.email = str3;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getEmail() {
            return this.email;
        }
    }

    /**
     * Builds the response adapter from QueryDataAdapter.INSTANCE.
     */
    @Override
    public w7.b_2 a() {
        return w7.d_2.d(QueryDataAdapter.INSTANCE, false, 1, null);
    }

    /**
     * Writing of the variables is delegated to ResourceProfileUsersPageQueryAdapter, which
     * receives this query; both arguments are null-checked first.
     */
    @Override
    public void b(a8.g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResourceProfileUsersPageQueryAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * The root field is named data, typed by QueryType's type, and takes its selections from
     * UsersQuery.
     */
    @Override
    public w7.n_2 c() {
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(UsersQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "dc95c17fc4cb9f93950430b96dfa94afae95b0b8e22aa71d813e404a5de133c6";
    }

    /**
     * Returns the same static text as Companion.queryText() on every call.
     */
    @Override
    public String e() {
        return companion.queryText();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceProfileUsersPageQuery)) {
            return false;
        }
        ResourceProfileUsersPageQuery resourceProfileUsersPageQuery = (ResourceProfileUsersPageQuery) other;
        // Equality covers every variable: equal id, the same int limit and equal cursor wrappers.
        return Intrinsics.areEqual(this.id, resourceProfileUsersPageQuery.id) && this.limit == resourceProfileUsersPageQuery.limit && Intrinsics.areEqual(this.cursor, resourceProfileUsersPageQuery.cursor);
    }

    public int hashCode() {
        // Example for limit 20: ((id.hashCode() * 31) + 20) * 31 + cursor.hashCode(); int overflow
        // simply wraps around.
        return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public String toString() {
        return "ResourceProfileUsersPageQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    /**
     * limit is stored without a range check, so a zero or negative value is kept as given.
     */
    public ResourceProfileUsersPageQuery(String str, int i, p0_2 nullableValue) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(nullableValue, "cursor");
        this.id = str;
        this.limit = i;
        this.cursor = nullableValue;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    /**
     * Operation name, matching the name declared in the query text.
     */
    @Override
    public String f() {
        return "ResourceProfileUsersPageQuery";
    }
}
