/*
 * Describes a GraphQL query that fetches one page of a user's resource profiles by user id, page
 * size and an optional cursor. The Apollo runtime calls serializeVariables to send id, limit and
 * cursor, and it reads the response through the adapter into Data. Data holds a Node, which
 * carries an OnUser only for User nodes, and OnUser holds ResourceProfiles with the profile list
 * and PageInfo. The endCursor and hasNextPage values in PageInfo are what a caller needs to build
 * the cursor for the next query. All response types have value-based equals and hashCode.
 */
package app.user;

import app.access.QueryType;
import app.data.graphql.UserResourceProfilesSelections;
import app.graphql5.NodeWrapperAdapter;
import app.graphql5.ResourceRequestInputAdapter;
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

/**
 * Implementing Query<Data> lets the Apollo client read responses into Data through adapter() and
 * write variables through serializeVariables.
 */
public final class UserResourceProfilesQuery implements Query<UserResourceProfilesQuery.Data> {
    /**
     * Holds the query text, and a single instance is shared by every query object.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    public static final int stable = 8;
    /**
     * Optional separates a cursor that is omitted from one that is given. The document declares
     * $cursor as a nullable String.
     */
    private final Optional cursor;
    private final String id;
    /**
     * Sent as $limit, which the document passes to first: on resourceProfiles.
     */
    private final int limit;

    public final Optional getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLimit() {
        return this.limit;
    }

    /**
     * id and cursor must be non-null. An omitted cursor is therefore passed as an Optional value,
     * never as a null reference.
     */
    public UserResourceProfilesQuery(String id, int limit, Optional cursor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public Adapter adapter() {
        // Builds an object adapter over NodeWrapperAdapter to read the response data of this
        // query.
        return Adapters.obj$default(NodeWrapperAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String id() {
        // A fixed operation id string returned as is. It sits beside the document text but is not
        // computed from it here.
        return "59646a3efa6b4f45c89f401fc0b0a2a7aa226d60ecb16196a3209fa5b372a2be";
    }

    @Override
    public String document() {
        // Returns the same text for every instance, because the variables are sent separately and
        // are not spliced into the document.
        return Companion.getQueryDocument();
    }

    @Override
    public String name() {
        // The operation name, which matches the name written in the document.
        return "UserResourceProfilesQuery";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing of the id, limit and cursor variables is handed to ResourceRequestInputAdapter,
        // with this query as the value.
        ResourceRequestInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the root data field on the query type with the generated selections, then unwraps
        // it to the Apollo CompiledField that the interface returns.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(UserResourceProfilesSelections.INSTANCE.getSelections()).build().unwrap();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResourceProfilesQuery)) {
            return false;
        }
        UserResourceProfilesQuery userResourceProfilesQuery = (UserResourceProfilesQuery) other;
        // Two queries are equal only when id, limit and cursor all match. A query for the next
        // page, with a different cursor, is therefore a distinct query.
        return Intrinsics.areEqual(this.id, userResourceProfilesQuery.id) && this.limit == userResourceProfilesQuery.limit && Intrinsics.areEqual(this.cursor, userResourceProfilesQuery.cursor);
    }

    @Override
    public int hashCode() {
        // Combines the three fields with factor 31. For example, id "a" (hash 97) and limit 10
        // give (97 * 31 + 10) * 31 = 93527, to which the cursor's hash is added.
        return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    @Override
    public String toString() {
        return "UserResourceProfilesQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            // Delegates to the private constructor, so the marker parameter is the only way to
            // create an instance from outside.
            this();
        }

        public final String getQueryDocument() {
            // node(id:) may resolve any type. Only a User node contributes resourceProfiles,
            // limited by first: $limit and starting after $cursor. pageInfo returns endCursor and
            // hasNextPage for fetching the next page.
            return "query UserResourceProfilesQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on User { resourceProfiles(first: $limit, after: $cursor) { nodes { id name } pageInfo { endCursor hasNextPage } } } } }";
        }

        private QueryDocument() {
        }
    }

    public static final class Data implements Query.Data {
        /**
         * May be null when the response has no node for the id. hashCode then gives 0, and two
         * null nodes are equal.
         */
        private final Node node;

        @Override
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

        @Override
        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        @Override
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
        /**
         * Null when the node is not a User, because the document selects resourceProfiles only on
         * User.
         */
        private final OnUser onUser;
        /**
         * The __typename value, which the document requests on node. The constructor requires it
         * to be non-null.
         */
        private final String typename;

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.onUser, node.onUser);
        }

        @Override
        public int hashCode() {
            // For example, a typename hash h with a null onUser gives h * 31 + 0.
            int iHashCode = this.typename.hashCode() * 31;
            OnUser onUser = this.onUser;
            return iHashCode + (onUser == null ? 0 : onUser.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onUser=" + this.onUser + ")";
        }

        public Node(String __typename, OnUser onUser) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.typename = __typename;
            this.onUser = onUser;
        }

        public final OnUser getOnUser() {
            return this.onUser;
        }
    }

    public static final class PageInfo {
        /**
         * Both endCursor and hasNextPage may be null. equals and hashCode accept null for either.
         */
        private final String endCursor;
        private final Boolean hasNextPage;

        @Override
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

        @Override
        public int hashCode() {
            String str = this.endCursor;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Boolean bool = this.hasNextPage;
            // A null hasNextPage adds 0. With both fields null, the hash is 0 * 31 + 0 = 0.
            return iHashCode + (bool != null ? bool.hashCode() : 0);
        }

        @Override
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

    public static final class OnUser {
        /**
         * May be null when the response omits resourceProfiles. hashCode then returns 0.
         */
        private final ResourceProfiles resourceProfiles;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUser)) {
                return false;
            }
            OnUser onUser = (OnUser) other;
            return Intrinsics.areEqual(this.resourceProfiles, onUser.resourceProfiles);
        }

        @Override
        public int hashCode() {
            ResourceProfiles resourceProfiles = this.resourceProfiles;
            if (resourceProfiles == null) {
                return 0;
            }
            return resourceProfiles.hashCode();
        }

        @Override
        public String toString() {
            return "OnUser(resourceProfiles=" + this.resourceProfiles + ")";
        }

        public OnUser(ResourceProfiles resourceProfiles) {
            this.resourceProfiles = resourceProfiles;
        }

        public final ResourceProfiles getResourceProfiles() {
            return this.resourceProfiles;
        }
    }

    public static final class ResourceProfiles {
        /**
         * nodes and pageInfo are both required by the constructor. hashCode calls them without
         * null checks.
         */
        private final List<Node1> nodes;
        private final PageInfo pageInfo;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceProfiles)) {
                return false;
            }
            ResourceProfiles resourceProfiles = (ResourceProfiles) other;
            return Intrinsics.areEqual(this.nodes, resourceProfiles.nodes) && Intrinsics.areEqual(this.pageInfo, resourceProfiles.pageInfo);
        }

        @Override
        public int hashCode() {
            // Combines the list hash and the page info hash with factor 31, so the order of nodes
            // affects the result.
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "ResourceProfiles(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }

        public ResourceProfiles(List<Node1> nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node1> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }
    }

    public static final class Node1 {
        /**
         * Only id and name are selected for each profile, and the constructor rejects null for
         * either.
         */
        private final String id;
        private final String name;

        public Node1(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) other;
            return Intrinsics.areEqual(this.id, node1.id) && Intrinsics.areEqual(this.name, node1.name);
        }

        @Override
        public int hashCode() {
            // Derived from id and name alone, matching equals.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ")";
        }
    }
}
