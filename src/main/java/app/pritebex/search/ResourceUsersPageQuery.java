/*
 * Describes the paged query for a resource's users and holds its typed response. A query instance
 * carries the resource id, a page limit and an optional cursor. serializeVariables hands them to
 * ConnectionArgsAdapter, and adapter() reads the response through EdgeAdapter. The response nests
 * Data, Node, OnResource and UserConnection, which holds one page of user nodes plus a PageInfo.
 * Its endCursor is the value the query's $cursor variable takes in order to continue after that
 * page. All nested classes are immutable values with field-by-field equals and hashCode.
 */
package app.pritebex.search;

import app.access.QueryType;
import app.adapter3.ConnectionArgsAdapter;
import app.adapter3.EdgeAdapter;
import app.graphql.queries3.ResourceUsersQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceUsersPageQuery implements Query {
    /**
     * Page-size constant. The query itself sends whatever limit its constructor received, not this
     * value.
     */
    public static final int PAGE_SIZE = 8;
    public static final QueryDocument queryDocument = new QueryDocument(null);
    /**
     * Apollo Optional wrapper, which must itself be non-null. Whether a cursor is actually present
     * is expressed inside the wrapper, and the value binds to the $cursor variable.
     */
    private final Optional cursor;
    private final String id;
    /**
     * Binds to $limit, which the document passes as the first: argument on users.
     */
    private final int limit;

    /**
     * id and cursor are checked non-null. limit has no range check here, so 0 or a negative value
     * is sent as given.
     */
    public ResourceUsersPageQuery(String id, int limit, Optional cursor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    public Adapter adapter() {
        // Apollo parses the response with this adapter, which is built from EdgeAdapter.
        return Adapters.d(EdgeAdapter.INSTANCE, false, 1, null);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable serialization is delegated to ConnectionArgsAdapter, with this instance as the
        // source of the values.
        ConnectionArgsAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The root field data takes its selection set from ResourceUsersQuery. The document text
        // in QueryDocument is kept separately from these selections.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ResourceUsersQuery.INSTANCE.getSelections()).build().unwrap();
    }

    public String id() {
        // Returns a fixed identifier string, the same for every instance whatever its variables.
        return "a99148f8b95e82e586b386f112f8f54dddbf0ae1bebfb60defb3b1043a5c1332";
    }

    public String document() {
        return queryDocument.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceUsersPageQuery)) {
            return false;
        }
        ResourceUsersPageQuery that = (ResourceUsersPageQuery) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }
        // Equal only when id, limit and cursor all match, so the same resource at another cursor
        // is a different query.
        return Intrinsics.areEqual(this.cursor, that.cursor);
    }

    public String name() {
        return "ResourceUsersPageQuery";
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Folds id, limit and cursor with 31. For example, id "a" (hash 97) and limit 8 give
        // (97*31+8)*31 = 93465, to which the cursor's hash is added.
        return this.cursor.hashCode() + ((this.id.hashCode() * 31) + this.limit) * 31;
    }

    public final int getLimit() {
        return this.limit;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResourceUsersPageQuery(id=");
        sb.append(this.id);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(')');
        return sb.toString();
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String document() {
            // users(first: $limit, after: $cursor) returns up to limit users with id, name and
            // email, plus pageInfo. These fields are selected only when node is a Resource.
            return "query ResourceUsersPageQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on Resource { users(first: $limit, after: $cursor) { nodes { id name email } pageInfo { endCursor hasNextPage } } } } }";
        }

        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Top-level response; node may be null, and equals and hashCode both accept that.
     */
    public static final class Data implements Query.Data {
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
            StringBuilder sb = new StringBuilder("Data(node=");
            sb.append(this.node);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * onResource may be null because the users selection sits in an inline fragment on Resource.
     */
    public static final class Node {
        private final OnResource onResource;
        private final String typename;

        public Node(String typename, OnResource onResource) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onResource = onResource;
        }

        public final OnResource getOnResource() {
            return this.onResource;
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
            Node that = (Node) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.onResource, that.onResource);
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            OnResource onResource = this.onResource;
            return hashCode + (onResource == null ? 0 : onResource.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Node(__typename=");
            sb.append(this.typename);
            sb.append(", onResource=");
            sb.append(this.onResource);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * One entry of users.nodes. Only id is required, while name and email may be null.
     */
    public static final class User {
        private final String email;
        private final String id;
        private final String name;

        public User(String id, String name, String email) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.name = name;
            this.email = email;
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
            if (!(other instanceof User)) {
                return false;
            }
            User that = (User) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, that.email);
        }

        public int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            String name = this.name;
            int emailHash = 0;
            // Fields are folded with 31 in id, name, email order, and a null name or null email
            // counts as 0.
            int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
            String email = this.email;
            if (email != null) {
                emailHash = email.hashCode();
            }
            return hashCode2 + emailHash;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Node1(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", email=");
            sb.append(this.email);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * users is required, so every OnResource carries a UserConnection.
     */
    public static final class OnResource {
        private final UserConnection users;

        public OnResource(UserConnection users) {
            Intrinsics.checkNotNullParameter(users, "users");
            this.users = users;
        }

        public final UserConnection getUsers() {
            return this.users;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResource)) {
                return false;
            }
            return Intrinsics.areEqual(this.users, ((OnResource) other).users);
        }

        public int hashCode() {
            return this.users.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("OnResource(users=");
            sb.append(this.users);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Both fields may be null. hasNextPage is a Boolean, so besides true and false it can also be
     * null.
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
            PageInfo that = (PageInfo) other;
            if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
                return false;
            }
            return Intrinsics.areEqual(this.hasNextPage, that.hasNextPage);
        }

        public int hashCode() {
            String endCursor = this.endCursor;
            int hasNextPageHash = 0;
            // endCursor's hash, or 0 when null, is multiplied by 31 and then hasNextPage's hash,
            // or 0, is added.
            int hashCode = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            if (hasNextPage != null) {
                hasNextPageHash = hasNextPage.hashCode();
            }
            return hashCode + hasNextPageHash;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("PageInfo(endCursor=");
            sb.append(this.endCursor);
            sb.append(", hasNextPage=");
            sb.append(this.hasNextPage);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * nodes is a raw List, so its elements are whatever the response adapter built. Both nodes and
     * pageInfo are required, so an empty page arrives as an empty list rather than null.
     */
    public static final class UserConnection {
        private final List nodes;
        private final PageInfo pageInfo;

        public UserConnection(List nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserConnection)) {
                return false;
            }
            UserConnection that = (UserConnection) other;
            if (!Intrinsics.areEqual(this.nodes, that.nodes)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
        }

        public int hashCode() {
            // Computed as nodes' hash times 31, plus pageInfo's hash. List.hashCode depends on
            // element order, so the same users in another order hash differently.
            return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Users(nodes=");
            sb.append(this.nodes);
            sb.append(", pageInfo=");
            sb.append(this.pageInfo);
            sb.append(')');
            return sb.toString();
        }
    }
}
