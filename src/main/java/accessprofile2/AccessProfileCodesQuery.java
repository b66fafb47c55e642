/*
 * Defines a paginated GraphQL query that fetches the access codes of one access profile node. The
 * constructor stores the id, page size and optional cursor. serializeVariables hands the query to
 * AccessVariablesAdapter, document returns Companion's query text, and adapter gives response
 * parsing to NodeWrapperAdapter. The parsed result nests Data, Node, OnAccessProfile and
 * AccessCodes, which holds a list of AccessCode entries plus a PageInfo. Every class is an
 * immutable value whose equals and hashCode cover all of its fields, with null fields counting as
 * 0 in hashes, and two queries are equal when their three variables match.
 */
package accessprofile2;

import app.access.QueryType;

import app.graphql.adapters3.AccessVariablesAdapter;
import app.graphql.adapters3.NodeWrapperAdapter;

import api.Adapter;
import api.Adapters;
import api.CompiledField;
import api.CustomScalarAdapters;
import api.Optional;
import api.Query;

import app.graphql4.AccessProfileNodeQuery;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.List;

import json.JsonWriter;

public final class AccessProfileCodesQuery implements Query<AccessProfileCodesQuery.Data> {

    public static final Companion Companion;
    /**
     * Set to 8 in the static initializer. The constructor does not fall back to it, so each
     * instance carries whatever limit its caller passed.
     */
    public static final int DEFAULT_LIMIT;
    /**
     * Holds the value for the nullable $cursor variable. The wrapper itself is checked non-null in
     * the constructor, and it takes part in equals and hashCode, so queries that differ only in
     * cursor are distinct.
     */
    private final Optional cursor;
    private final String id;
    /**
     * Sent as $limit and bound to first: on accessCodes. No range check is made here, so zero or
     * negative values are accepted as given.
     */
    private final int limit;

    /**
     * id and cursor throw through Intrinsics on null before any field is assigned; limit is stored
     * unchecked.
     */
    public AccessProfileCodesQuery(String id, int limit, Optional cursor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    /**
     * Returns one fixed string for every instance, independent of id, limit and cursor.
     */
    @Override
    public String id() {
        return "12ed0e8dcca142132b5a06b970b55f61d42019898375d5803ddb5c779b596b54";
    }

    @Override
    public String document() {
        return Companion.queryText();
    }

    @Override
    public String name() {
        return "AccessProfileCodesQuery";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj$default(NodeWrapperAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.Companion.getType())
                .selections(AccessProfileNodeQuery.INSTANCE.getQueryFields())
                .build().unwrap();
    }

    public final String getId() {
        return this.id;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    /**
     * Top of the parsed result. node may be null, in which case hashCode is 0 and equals matches
     * only another Data whose node is also null.
     */
    public static final class Data implements Query.Data {
        private final Node node;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.node, ((Data) obj).node);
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

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }
    }

    /**
     * The object returned for the requested id. __typename is required by the constructor, while
     * onAccessProfile is null unless the object matched the ... on AccessProfile fragment.
     */
    public static final class Node {
        private final OnAccessProfile onAccessProfile;
        private final String typename;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.onAccessProfile, node.onAccessProfile);
        }

        public int hashCode() {
            // With a null onAccessProfile the hash is just typename.hashCode() * 31; for example,
            // a typename hash of 2 gives 62.
            int hashCode = this.typename.hashCode() * 31;
            OnAccessProfile onAccessProfile = this.onAccessProfile;
            return hashCode + (onAccessProfile == null ? 0 : onAccessProfile.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", onAccessProfile=" + this.onAccessProfile + ')';
        }

        public Node(String __typename, OnAccessProfile onAccessProfile) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.typename = __typename;
            this.onAccessProfile = onAccessProfile;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final OnAccessProfile getOnAccessProfile() {
            return this.onAccessProfile;
        }
    }

    /**
     * Holds the fragment's single field. accessCodes is nullable here, unlike the list and page
     * info inside it.
     */
    public static final class OnAccessProfile {
        private final AccessCodes accessCodes;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnAccessProfile) && Intrinsics.areEqual(this.accessCodes, ((OnAccessProfile) obj).accessCodes);
        }

        public int hashCode() {
            AccessCodes accessCodes = this.accessCodes;
            if (accessCodes == null) {
                return 0;
            }
            return accessCodes.hashCode();
        }

        public String toString() {
            return "OnAccessProfile(accessCodes=" + this.accessCodes + ')';
        }

        public OnAccessProfile(AccessCodes accessCodes) {
            this.accessCodes = accessCodes;
        }

        public final AccessCodes getAccessCodes() {
            return this.accessCodes;
        }
    }

    /**
     * One page of the connection. nodes and pageInfo are checked non-null at construction, which
     * is why hashCode calls them without null guards.
     */
    public static final class AccessCodes {
        private final List nodes;
        private final PageInfo pageInfo;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccessCodes)) {
                return false;
            }
            AccessCodes accessCodes = (AccessCodes) obj;
            return Intrinsics.areEqual(this.nodes, accessCodes.nodes) && Intrinsics.areEqual(this.pageInfo, accessCodes.pageInfo);
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "AccessCodes(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ')';
        }

        public AccessCodes(List nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<AccessCode> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }
    }

    /**
     * One access code entry: id and code are required, name may be null, and viewerCanRemove is a
     * plain boolean taken from the response.
     */
    public static final class AccessCode {
        private final String code;
        private final String id;
        private final String name;
        private final boolean viewerCanRemove;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccessCode)) {
                return false;
            }
            AccessCode accessCode = (AccessCode) obj;
            return Intrinsics.areEqual(this.id, accessCode.id) && Intrinsics.areEqual(this.name, accessCode.name) && Intrinsics.areEqual(this.code, accessCode.code) && this.viewerCanRemove == accessCode.viewerCanRemove;
        }

        public int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            String name = this.name;
            // The hash is ((id*31 + name)*31 + code)*31 + flag, with a null name as 0 and the flag
            // as 1 or 0. For example, id hash 1, a null name, code hash 2 and flag true give
            // ((31+0)*31+2)*31+1 = 29854.
            int hashCode2 = (((hashCode + (name == null ? 0 : name.hashCode())) * 31) + this.code.hashCode()) * 31;
            int i = this.viewerCanRemove ? 1 : 0;
            return hashCode2 + i;
        }

        /**
         * The text label is Node1, not AccessCode, so log output shows entries as Node1(...).
         */
        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", viewerCanRemove=" + this.viewerCanRemove + ')';
        }

        public AccessCode(String id, String name, String code, boolean viewerCanRemove) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(code, "code");
            this.id = id;
            this.name = name;
            this.code = code;
            this.viewerCanRemove = viewerCanRemove;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getCode() {
            return this.code;
        }

        public final boolean getViewerCanRemove() {
            return this.viewerCanRemove;
        }
    }

    /**
     * Paging state for the connection, and both fields may be null. Under the connection pattern
     * the query text uses, endCursor is the value to send as the next $cursor while hasNextPage is
     * true.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            return Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) && Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage);
        }

        public int hashCode() {
            String endCursor = this.endCursor;
            // Null fields count as 0, so a PageInfo with both fields null hashes to 0. With an
            // endCursor hash of 4 and hasNextPage true, the hash is 4*31 +
            // Boolean.TRUE.hashCode(), that is 124 + 1231 = 1355.
            int hashCode = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            return hashCode + (hasNextPage != null ? hasNextPage.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ')';
        }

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
    }

    static {
        // Builds the Companion through its marker constructor with a null marker, and fixes
        // DEFAULT_LIMIT at 8 when the class loads.
        Companion = new Companion(null);
        DEFAULT_LIMIT = 8;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and defers to the private constructor; the static
         * initializer calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String queryText() {
            // $id and $limit are non-null GraphQL variables and $cursor is nullable. $limit and
            // $cursor feed first and after on accessCodes, and the selected fields mirror
            // AccessCode and PageInfo.
            return "query AccessProfileCodesQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on AccessProfile { accessCodes(first: $limit, after: $cursor) { nodes { id name code viewerCanRemove } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * Equal only when id, limit and cursor all match, so requests for different pages of the same
     * profile are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessProfileCodesQuery)) {
            return false;
        }
        AccessProfileCodesQuery accessProfileCodesQuery = (AccessProfileCodesQuery) obj;
        return Intrinsics.areEqual(this.id, accessProfileCodesQuery.id) && this.limit == accessProfileCodesQuery.limit && Intrinsics.areEqual(this.cursor, accessProfileCodesQuery.cursor);
    }

    public int hashCode() {
        // Example: an id hash of 5, limit 8 and a cursor hash of 3 give (5*31 + 8)*31 + 3 = 5056.
        return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public String toString() {
        return "AccessProfileCodesQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ')';
    }
}
