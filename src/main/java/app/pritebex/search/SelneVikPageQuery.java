/*
 * Describes one paged GraphQL query: given a node id, a page size and a cursor, it asks for that
 * node and, if it is a Resource, one page of its locks with each lock's options and pageInfo. The
 * query object carries only id, limit and cursor. b writes them through
 * ConnectionVariablesAdapter, e supplies the query text from Companion.queryDocument, and c builds
 * the selection tree from SelneVikQuery's selections. The nested static classes mirror the
 * response shape: Data holds a Node, whose OnResource holds Locks (a list of Edge plus PageInfo).
 * Each Edge pairs Options, a list of OptionNode, with a ResourceNode.
 */
package app.pritebex.search;

import java.util.List;

import a8.g_2;
import app.access.LockOptionTitle;
import app.access.QueryType;
import app.adapter3.ConnectionVariablesAdapter;
import app.adapter3.NodeWrapperAdapter;
import app.graphql.queries3.SelneVikQuery;
import uh.k_2;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

public final class SelneVikPageQuery implements s0_2 {
    /**
     * Holds queryDocument. Passing null here goes through the k_2 constructor, which delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);
    public static final int SIZE = 8;
    /**
     * In queryDocument, $id selects the node, $limit is the locks(first:) count and $cursor is the
     * after: position; these three fields carry the matching names.
     */
    private final String id;
    private final int limit;
    private final p0_2 cursor;

    /**
     * id and cursor go through t_2.g. limit is a primitive int and is stored as given, so zero or
     * a negative value is not rejected here.
     */
    public SelneVikPageQuery(String id, int limit, p0_2 cursor) {
        t_2.g(id, "id");
        t_2.g(cursor, "cursor");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public b_2 a() {
        return d_2.d(NodeWrapperAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ConnectionVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // The selection set is taken from SelneVikQuery rather than derived from
        // queryDocument. It sits under a root field named data.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(SelneVikQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "214dfe5bebbcca600620ed1f75c5a4bd159a89ed99f645a7f3a70c532b710daf";
    }

    @Override
    public String e() {
        return Companion.queryDocument();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelneVikPageQuery)) {
            return false;
        }
        SelneVikPageQuery selneVikPageQuery = (SelneVikPageQuery) other;
        if (!t_2.b(this.id, selneVikPageQuery.id)) {
            return false;
        }
        if (this.limit != selneVikPageQuery.limit) {
            return false;
        }
        if (!t_2.b(this.cursor, selneVikPageQuery.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        return "SelneVikPageQuery";
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public String toString() {
        return "SelneVikPageQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    /**
     * The response root. node may be null, in which case hashCode returns 0.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!t_2.b(this.node, ((Data) other).node)) {
                return false;
            }
            return true;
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
    }

    /**
     * The constructor takes options before node, and both go through t_2.g. hashCode calls both
     * hashCodes directly, with no null branch.
     */
    public static final class Edge {
        private final ResourceNode node;
        private final Options options;

        public Edge(Options options, ResourceNode node) {
            t_2.g(options, "options");
            t_2.g(node, "node");
            this.options = options;
            this.node = node;
        }

        public final ResourceNode getNode() {
            return this.node;
        }

        public final Options getOptions() {
            return this.options;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            if (!t_2.b(this.options, edge.options)) {
                return false;
            }
            if (!t_2.b(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.options.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(options=" + this.options + ", node=" + this.node + ")";
        }
    }

    /**
     * edges is stored as the given list, not a copy. hashCode uses the list's hashCode, which
     * depends on element order and on each Edge's hashCode.
     */
    public static final class Locks {
        private final List<Edge> edges;
        private final PageInfo pageInfo;

        public Locks(List<Edge> edges, PageInfo pageInfo) {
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Locks)) {
                return false;
            }
            Locks locks = (Locks) other;
            if (!t_2.b(this.edges, locks.edges)) {
                return false;
            }
            if (!t_2.b(this.pageInfo, locks.pageInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.edges.hashCode() * 31) + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "Locks(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * typename holds the response's __typename, the label that t_2.g and toString use. onResource
     * may be null, and hashCode adds 0 for it then.
     */
    public static final class Node {
        private final OnResource onResource;
        private final String typename;

        public Node(String typename, OnResource onResource) {
            t_2.g(typename, "__typename");
            this.typename = typename;
            this.onResource = onResource;
        }

        public final OnResource getOnResource() {
            return this.onResource;
        }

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
            if (!t_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!t_2.b(this.onResource, node.onResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            OnResource onResource = this.onResource;
            return hashCode + (onResource == null ? 0 : onResource.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onResource=" + this.onResource + ")";
        }
    }

    /**
     * Matches the options nodes selection: id, title, displayValue, sortOrder. title is compared
     * by identity, and displayValue may be null (hashed as 0). toString labels the value Node1,
     * which is the name that shows in logs.
     */
    public static final class OptionNode {
        private final String id;
        private final String displayValue;
        private final int sortOrder;
        private final LockOptionTitle title;

        public OptionNode(String id, LockOptionTitle title, String displayValue, int sortOrder) {
            t_2.g(id, "id");
            t_2.g(title, "title");
            this.id = id;
            this.title = title;
            this.displayValue = displayValue;
            this.sortOrder = sortOrder;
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OptionNode)) {
                return false;
            }
            OptionNode optionNode = (OptionNode) other;
            if (!t_2.b(this.id, optionNode.id)) {
                return false;
            }
            if (this.title != optionNode.title) {
                return false;
            }
            if (!t_2.b(this.displayValue, optionNode.displayValue)) {
                return false;
            }
            if (this.sortOrder != optionNode.sortOrder) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = ((this.id.hashCode() * 31) + this.title.hashCode()) * 31;
            String displayValue = this.displayValue;
            return ((hashCode + (displayValue == null ? 0 : displayValue.hashCode())) * 31) + this.sortOrder;
        }

        @Override
        public String toString() {
            return "Node1(id=" + this.id + ", title=" + this.title + ", displayValue=" + this.displayValue + ", sortOrder=" + this.sortOrder + ")";
        }
    }

    /**
     * All three fields go through t_2.g and hashCode hashes description without a null branch,
     * unlike Resource, where description is nullable. toString labels the value Node2.
     */
    public static final class ResourceNode {
        private final String id;
        private final String name;
        private final String description;

        public ResourceNode(String id, String name, String description) {
            t_2.g(id, "id");
            t_2.g(name, "name");
            t_2.g(description, "description");
            this.id = id;
            this.name = name;
            this.description = description;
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceNode)) {
                return false;
            }
            ResourceNode resourceNode = (ResourceNode) other;
            if (!t_2.b(this.id, resourceNode.id)) {
                return false;
            }
            if (!t_2.b(this.name, resourceNode.name)) {
                return false;
            }
            if (!t_2.b(this.description, resourceNode.description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode();
        }

        @Override
        public String toString() {
            return "Node2(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")";
        }
    }

    /**
     * Holds the Resource fragment's locks connection; locks may be null, in which case hashCode
     * returns 0.
     */
    public static final class OnResource {
        private final Locks locks;

        public OnResource(Locks locks) {
            this.locks = locks;
        }

        public final Locks getLocks() {
            return this.locks;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResource)) {
                return false;
            }
            if (!t_2.b(this.locks, ((OnResource) other).locks)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Locks locks = this.locks;
            if (locks == null) {
                return 0;
            }
            return locks.hashCode();
        }

        @Override
        public String toString() {
            return "OnResource(locks=" + this.locks + ")";
        }
    }

    /**
     * Keeps the option list in the order it was given; nothing here sorts by sortOrder.
     */
    public static final class Options {
        private final List<OptionNode> nodes;

        public Options(List<OptionNode> nodes) {
            t_2.g(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<OptionNode> getNodes() {
            return this.nodes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Options)) {
                return false;
            }
            if (!t_2.b(this.nodes, ((Options) other).nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.nodes.hashCode();
        }

        @Override
        public String toString() {
            return "Options(nodes=" + this.nodes + ")";
        }
    }

    /**
     * Both fields may be null, and each null is hashed as 0.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!t_2.b(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            if (!t_2.b(this.hasNextPage, pageInfo.hasNextPage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String endCursor = this.endCursor;
            int nextPageHash = 0;
            int hashCode = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            if (hasNextPage != null) {
                nextPageHash = hasNextPage.hashCode();
            }
            return hashCode + nextPageHash;
        }

        @Override
        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * Only a private no-arg constructor and the k_2 constructor that delegates to it exist, so the
     * static Companion field is the instance the query uses.
     */
    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * $id and $limit are declared non-null, while $cursor is a nullable String, so a request
         * may send no cursor. The fields selected here must match the nested classes above: adding
         * or removing one means changing both.
         */
        public final String queryDocument() {
            return "query SelneVikPageQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on Resource { locks(first: $limit, after: $cursor) { edges { options { nodes { id title displayValue sortOrder } } node { id name description } } pageInfo { endCursor hasNextPage } } } } }";
        }
    }
}
