/*
 * Defines a paginated GraphQL query for the locks of one access profile node. The constructor
 * stores the id, page size and optional cursor. serializeVariables passes the query to
 * DetailRequest, document returns Companion's text, and adapter gives parsing to NodeDataAdapter.
 * Parsed data nests Data, Node, OnAccessProfile and Locks. Each edge in Locks pairs an Options
 * list of OptionNode entries with one LockNode, and a PageInfo is kept for paging. Every class is
 * an immutable value whose equals and hashCode cover all of its fields, and two queries are equal
 * when their id, limit and cursor match.
 */
package accessprofile2;

import app.access.LockOptionTitle;
import app.access.QueryType;

import adapters.DetailRequest;
import app.graphql.adapters3.NodeDataAdapter;

import api.Adapter;
import api.Adapters;
import api.CompiledField;
import api.CustomScalarAdapters;
import api.Optional;
import api.Query;

import app.graphql4.LocksQuery;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.List;

import json.JsonWriter;

public final class AccessProfileLocksQuery implements Query<AccessProfileLocksQuery.Data> {

    public static final Companion Companion;
    /**
     * Set to 8 in the static initializer. The constructor never substitutes it, so each instance
     * keeps the limit its caller supplied.
     */
    public static final int DEFAULT_LIMIT;
    /**
     * Holds the value for the nullable $cursor variable. The wrapper must be non-null, and it is
     * part of equality, so each page request is a distinct query.
     */
    private final Optional cursor;
    private final String id;
    /**
     * Sent as $limit and bound to first: on locks. It is stored without any range check, so zero
     * or negative values are accepted.
     */
    private final int limit;

    /**
     * id and cursor throw through Intrinsics on null before any field is set; limit is taken as
     * given.
     */
    public AccessProfileLocksQuery(String id, int limit, Optional cursor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    /**
     * The same fixed string for every instance, whatever its variables.
     */
    @Override
    public String id() {
        return "82befa97b12ebf7cc90b83dc70dd2186170942e0291db360bdd4239b4e060095";
    }

    @Override
    public String document() {
        return Companion.queryText();
    }

    @Override
    public String name() {
        return "AccessProfileLocksQuery";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DetailRequest.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj$default(NodeDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.Companion.getType())
                .selections(LocksQuery.INSTANCE.getQueryFields())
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
     * Top of the parsed result. A null node hashes to 0 and equals only another Data whose node is
     * also null.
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
     * The object found for the id. __typename is always required, while onAccessProfile stays null
     * when the object did not match the ... on AccessProfile fragment.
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
            // Example: a typename hash of 3 and an onAccessProfile hash of 10 give 3*31 + 10 =
            // 103; a null onAccessProfile adds 0.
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
     * Unlike accessCodes in the codes query, locks is required here. The constructor throws on
     * null, so hashCode can call locks.hashCode() directly.
     */
    public static final class OnAccessProfile {
        private final Locks locks;

        public OnAccessProfile(Locks locks) {
            Intrinsics.checkNotNullParameter(locks, "locks");
            this.locks = locks;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnAccessProfile) && Intrinsics.areEqual(this.locks, ((OnAccessProfile) obj).locks);
        }

        public int hashCode() {
            return this.locks.hashCode();
        }

        public String toString() {
            return "OnAccessProfile(locks=" + this.locks + ')';
        }

        public final Locks getLocks() {
            return this.locks;
        }
    }

    /**
     * One page of locks. edges and pageInfo are both required, and the edge list keeps the order
     * it was built with.
     */
    public static final class Locks {
        private final List edges;
        private final PageInfo pageInfo;

        public Locks(List edges, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Locks)) {
                return false;
            }
            Locks locks = (Locks) obj;
            return Intrinsics.areEqual(this.edges, locks.edges) && Intrinsics.areEqual(this.pageInfo, locks.pageInfo);
        }

        public int hashCode() {
            // Example: an empty edge list, which hashes to 1 under the java.util.List contract,
            // with a PageInfo of two nulls (hash 0) gives 1*31 + 0 = 31.
            return (this.edges.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "Locks(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ')';
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }
    }

    /**
     * Joins one lock with its options, and both parts are required. equals checks options before
     * node, and the hash follows the same order: options hash * 31 + node hash.
     */
    public static final class Edge {
        private final LockNode node;
        private final Options options;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            return Intrinsics.areEqual(this.options, edge.options) && Intrinsics.areEqual(this.node, edge.node);
        }

        public int hashCode() {
            return (this.options.hashCode() * 31) + this.node.hashCode();
        }

        public String toString() {
            return "Edge(options=" + this.options + ", node=" + this.node + ')';
        }

        public Edge(Options options, LockNode node) {
            Intrinsics.checkNotNullParameter(options, "options");
            Intrinsics.checkNotNullParameter(node, "node");
            this.options = options;
            this.node = node;
        }

        public final Options getOptions() {
            return this.options;
        }

        public final LockNode getNode() {
            return this.node;
        }
    }

    /**
     * Wraps a lock's option list. The list must be non-null but nothing here rejects an empty one.
     * These classes store each entry's sortOrder but never apply it, so entries stay in the order
     * given.
     */
    public static final class Options {
        private final List nodes;

        public Options(List nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Options) && Intrinsics.areEqual(this.nodes, ((Options) obj).nodes);
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public String toString() {
            return "Options(nodes=" + this.nodes + ')';
        }

        public final List<OptionNode> getNodes() {
            return this.nodes;
        }
    }

    /**
     * One option of a lock: id and title are required, displayValue may be null, and sortOrder is
     * a plain int.
     */
    public static final class OptionNode {
        private final String displayValue;
        private final String id;
        private final int sortOrder;
        private final LockOptionTitle title;

        public OptionNode(String id, LockOptionTitle title, String displayValue, int sortOrder) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.displayValue = displayValue;
            this.sortOrder = sortOrder;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OptionNode)) {
                return false;
            }
            OptionNode optionNode = (OptionNode) obj;
            // title is compared with ==, so two options are equal only when they hold the same
            // LockOptionTitle instance.
            return Intrinsics.areEqual(this.id, optionNode.id) && this.title == optionNode.title && Intrinsics.areEqual(this.displayValue, optionNode.displayValue) && this.sortOrder == optionNode.sortOrder;
        }

        public int hashCode() {
            int hashCode = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
            String displayValue = this.displayValue;
            // The hash is ((id*31 + title)*31 + displayValue)*31 + sortOrder, with a null
            // displayValue as 0. For example, id hash 1, title hash 2, a null displayValue and
            // sortOrder 3 give ((31+2)*31+0)*31+3 = 31716.
            return ((hashCode + (displayValue == null ? 0 : displayValue.hashCode())) * 31) + this.sortOrder;
        }

        public String toString() {
            // The text label is Node1, so logs show options as Node1(...) rather than OptionNode.
            return "Node1(id=" + this.id + ", title=" + this.title + ", displayValue=" + this.displayValue + ", sortOrder=" + this.sortOrder + ')';
        }

        public final String getDisplayValue() {
            return this.displayValue;
        }

        public final String getId() {
            return this.id;
        }

        public final int getSortOrder() {
            return this.sortOrder;
        }

        public final LockOptionTitle getTitle() {
            return this.title;
        }
    }

    /**
     * The lock itself. id, name and description are all checked non-null in the constructor, so
     * hashCode needs no null guards.
     */
    public static final class LockNode {
        private final String description;
        private final String id;
        private final String name;

        public LockNode(String id, String name, String description) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            this.id = id;
            this.name = name;
            this.description = description;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LockNode)) {
                return false;
            }
            LockNode lockNode = (LockNode) obj;
            return Intrinsics.areEqual(this.id, lockNode.id) && Intrinsics.areEqual(this.name, lockNode.name) && Intrinsics.areEqual(this.description, lockNode.description);
        }

        public int hashCode() {
            return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode();
        }

        public String toString() {
            // The text label is Node2, so logs show locks as Node2(...) rather than LockNode.
            return "Node2(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ')';
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }
    }

    /**
     * Paging state for the locks connection, and either field may be null. Under the query's
     * connection pattern, endCursor is what to send as the next $cursor while hasNextPage is true.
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
            // A null endCursor and a null hasNextPage each count as 0. With an endCursor hash of 2
            // and hasNextPage false, the hash is 2*31 + Boolean.FALSE.hashCode(), that is 62 +
            // 1237 = 1299.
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
        // Creates the Companion with a null marker and fixes DEFAULT_LIMIT at 8 at class load.
        Companion = new Companion(null);
        DEFAULT_LIMIT = 8;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the call forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String queryText() {
            // $limit and $cursor feed first and after on locks. Each edge selects its options'
            // nodes and its lock node, matching OptionNode and LockNode field for field.
            return "query AccessProfileLocksQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on AccessProfile { locks(first: $limit, after: $cursor) { edges { options { nodes { id title displayValue sortOrder } } node { id name description } } pageInfo { endCursor hasNextPage } } } } }";
        }
    }

    /**
     * Equal only when id, limit and cursor all match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessProfileLocksQuery)) {
            return false;
        }
        AccessProfileLocksQuery accessProfileLocksQuery = (AccessProfileLocksQuery) obj;
        return Intrinsics.areEqual(this.id, accessProfileLocksQuery.id) && this.limit == accessProfileLocksQuery.limit && Intrinsics.areEqual(this.cursor, accessProfileLocksQuery.cursor);
    }

    public int hashCode() {
        // Example: an id hash of 2, limit 10 and a cursor hash of 7 give (2*31 + 10)*31 + 7 =
        // 2239.
        return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public String toString() {
        return "AccessProfileLocksQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ')';
    }
}
