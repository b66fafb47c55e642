/*
 * Describes one paged lock query: the three variables, the query text held by Document, and the
 * nested result classes from Data down to Option and PageInfo. The s0_2 methods hand these pieces
 * out. a() returns NodeDataAdapter.INSTANCE wrapped by d_2.d, b() writes the variables through
 * QueryAdapter, c() builds a selection tree from BrabeTecQuery, and e() and f() return the query
 * text and its name. Results nest as Data, Node, OnBrabeTec and Locks, whose Edges hold a ZoneLock
 * plus Options of Option items, alongside a PageInfo.
 */
package app.mutations;

import java.util.List;

import a8.g_2;
import adapters.NodeDataAdapter;
import adapters.QueryAdapter;
import app.access.LockOptionTitle;
import app.access.QueryType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import os.BrabeTecQuery;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

/**
 * Holds the variables of the BrabeTecLocksWithOptionsPageQuery operation plus its nested result
 * types. Queries with equal zoneId, limit and cursor are equal.
 */
public final class BrabeTecLocksPageQuery implements s0_2<BrabeTecLocksPageQuery.Data> {
    /**
     * A single shared Document. The null argument goes to the public constructor, which ignores
     * its marker and calls the private one.
     */
    public static final Document DOCUMENT = new Document(null);
    public static final int VERSION = 8;

    private final String zoneId;

    private final int limit;

    /**
     * Never null itself, because the constructor checks it, even though the query text allows
     * $cursor to be null.
     */
    private final p0_2 cursor;

    /**
     * zoneId and cursor must be non-null, or Intrinsics throws before any field is set. limit is
     * stored as given with no range check, so zero or negative values pass through unchanged.
     */
    public BrabeTecLocksPageQuery(String zoneId, int limit, p0_2 cursor) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.zoneId = zoneId;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public b_2 a() {
        // Passes false plus the 1 and null arguments, the same way the other adapters call this
        // helper.
        return d_2.d(NodeDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // QueryAdapter receives this whole query object and reads the variables from it.
        QueryAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // The selection set comes from BrabeTecQuery. It is rooted at a "data" field typed by
        // QueryType.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(BrabeTecQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // A constant string, the same whatever values the variables hold.
        return "3f900bff366c93b02b47767d36dc4a1b55ba2be179b36c1acaf3963e75cd6a86";
    }

    @Override
    public String e() {
        // Returns the same text as Document.getText, so editing the query there changes what this
        // returns.
        return DOCUMENT.getText();
    }

    @Override
    public String f() {
        // This name also appears in the query text and as the toString prefix, and the three
        // currently match.
        return "BrabeTecLocksWithOptionsPageQuery";
    }

    public final p0_2 getCursor() {
        return cursor;
    }

    public final int getLimit() {
        return limit;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal queries hash alike, and
        // int overflow simply wraps. Example: a zoneId hash of 5, limit 10 and a cursor hash of 2
        // give (5*31+10)*31+2 = 5117.
        var result = zoneId.hashCode();
        result = result * 31 + limit;
        result = result * 31 + cursor.hashCode();
        return result;
    }

    public final String getZoneId() {
        return zoneId;
    }

    @Override
    public String toString() {
        // Prints the operation name, not the Java class name.
        return "BrabeTecLocksWithOptionsPageQuery(zoneId=" + zoneId + ", limit=" + limit + ", cursor=" + cursor + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then type, then each field in declaration order. limit is a
        // primitive and is compared with !=.
        if (this == other) return true;
        if (!(other instanceof BrabeTecLocksPageQuery)) return false;

        if (!Intrinsics.areEqual(zoneId, ((BrabeTecLocksPageQuery) other).zoneId)) return false;
        if (limit != ((BrabeTecLocksPageQuery) other).limit) return false;
        if (!Intrinsics.areEqual(cursor, ((BrabeTecLocksPageQuery) other).cursor)) return false;

        return true;
    }

    public static final class Document {
        /**
         * The marker is unused; the constructor only forwards to the private one so that DOCUMENT
         * can be created outside this nested class.
         */
        public Document(DefaultConstructorMarker marker) {
            this();
        }

        public final String getText() {
            // $zoneId and $limit are required, while $cursor may be null. Locks are selected only
            // inside the BrabeTec inline fragment. Field names here must match the result
            // classes below.
            return "query BrabeTecLocksWithOptionsPageQuery($zoneId: ID!, $limit: Int!, $cursor: String) { node(id: $zoneId) { __typename ... on BrabeTec { locks(first: $limit, after: $cursor) { edges { node { id name description } options { nodes { id title displayValue sortOrder } } } pageInfo { endCursor hasNextPage } } } } }";
        }

        private Document() {}

    }

    /**
     * The top-level result. node may be null, which hashCode maps to 0 and equals treats as equal
     * only to another null.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return node;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            if (!Intrinsics.areEqual(node, ((Data) other).node)) return false;

            return true;
        }

        public int hashCode() {
            return (node == null) ? 0 : node.hashCode();
        }

        public String toString() {
            return "Data(node=" + node + ")";
        }
    }

    /**
     * node is required, but options may be null. Example for hashCode: a node hash of 7 and null
     * options give 7*31+0 = 217.
     */
    public static final class Edge {
        private final ZoneLock node;
        private final Options options;

        public Edge(ZoneLock node, Options options) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
            this.options = options;
        }

        public final ZoneLock getNode() {
            return node;
        }

        public final Options getOptions() {
            return options;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Edge)) return false;

            if (!Intrinsics.areEqual(node, ((Edge) other).node)) return false;
            if (!Intrinsics.areEqual(options, ((Edge) other).options)) return false;

            return true;
        }

        public int hashCode() {
            var result = node.hashCode();
            result = result * 31 + ((options == null) ? 0 : options.hashCode());
            return result;
        }

        public String toString() {
            return "Edge(node=" + node + ", options=" + options + ")";
        }
    }

    /**
     * Both edges and pageInfo are required by the constructor. getEdges returns the stored list
     * reference typed as Edge elements, without copying it.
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

        public final List<Edge> getEdges() {
            return edges;
        }

        public final PageInfo getPageInfo() {
            return pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Locks)) return false;

            if (!Intrinsics.areEqual(edges, ((Locks) other).edges)) return false;
            if (!Intrinsics.areEqual(pageInfo, ((Locks) other).pageInfo)) return false;

            return true;
        }

        public int hashCode() {
            var result = edges.hashCode();
            result = result * 31 + pageInfo.hashCode();
            return result;
        }

        public String toString() {
            return "Locks(edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * __typename is always present. onBrabeTec may be null, which is expected when the node is
     * not an BrabeTec, given the inline fragment in DOCUMENT.
     */
    public static final class Node {
        private final String typename;
        private final OnBrabeTec onBrabeTec;

        public Node(String typename, OnBrabeTec onBrabeTec) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onBrabeTec = onBrabeTec;
        }

        public final OnBrabeTec getOnBrabeTec() {
            return onBrabeTec;
        }

        public final String getTypename() {
            return typename;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;

            if (!Intrinsics.areEqual(typename, ((Node) other).typename)) return false;
            if (!Intrinsics.areEqual(onBrabeTec, ((Node) other).onBrabeTec)) return false;

            return true;
        }

        public int hashCode() {
            var result = typename.hashCode();
            result = result * 31 + ((onBrabeTec == null) ? 0 : onBrabeTec.hashCode());
            return result;
        }

        public String toString() {
            return "Node(__typename=" + typename + ", onBrabeTec=" + onBrabeTec + ")";
        }
    }

    /**
     * All three strings are required by the constructor, so hashCode and equals can use them
     * without null checks.
     */
    public static final class ZoneLock {
        private final String id;
        private final String name;
        private final String description;

        public ZoneLock(String id, String name, String description) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            this.id = id;
            this.name = name;
            this.description = description;
        }

        public final String getDescription() {
            return description;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ZoneLock)) return false;

            if (!Intrinsics.areEqual(id, ((ZoneLock) other).id)) return false;
            if (!Intrinsics.areEqual(name, ((ZoneLock) other).name)) return false;
            if (!Intrinsics.areEqual(description, ((ZoneLock) other).description)) return false;

            return true;
        }

        public int hashCode() {
            var result = id.hashCode();
            result = result * 31 + name.hashCode();
            result = result * 31 + description.hashCode();
            return result;
        }

        public String toString() {
            // The printed label is Node1, not ZoneLock.
            return "Node1(id=" + id + ", name=" + name + ", description=" + description + ")";
        }
    }

    /**
     * id and title are required and displayValue may be null. sortOrder is a primitive, so it
     * always has a value.
     */
    public static final class Option {
        private final String id;
        private final LockOptionTitle title;
        private final String displayValue;

        private final int sortOrder;

        public Option(String id, LockOptionTitle title, String displayValue, int sortOrder) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.displayValue = displayValue;
            this.sortOrder = sortOrder;
        }

        public final String getDisplayValue() {
            return displayValue;
        }

        public final String getId() {
            return id;
        }

        public final int getSortOrder() {
            return sortOrder;
        }

        public final LockOptionTitle getTitle() {
            return title;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Option)) return false;

            if (!Intrinsics.areEqual(id, ((Option) other).id)) return false;
            // title is compared by reference, not through equals.
            if (title != ((Option) other).title) return false;
            if (!Intrinsics.areEqual(displayValue, ((Option) other).displayValue)) return false;
            if (sortOrder != ((Option) other).sortOrder) return false;

            return true;
        }

        public int hashCode() {
            var result = id.hashCode();
            // Example: an id hash of 1, a title hash of 2, a null displayValue and sortOrder 4
            // give ((1*31+2)*31+0)*31+4 = 31717.
            result = result * 31 + title.hashCode();
            result = result * 31 + ((displayValue == null) ? 0 : displayValue.hashCode());
            result = result * 31 + sortOrder;
            return result;
        }

        public String toString() {
            // The printed label is Node2, not Option.
            return "Node2(id=" + id + ", title=" + title + ", displayValue=" + displayValue + ", sortOrder=" + sortOrder + ")";
        }
    }

    /**
     * locks is required here, so any OnBrabeTec that exists always carries a Locks.
     */
    public static final class OnBrabeTec {
        private final Locks locks;

        public OnBrabeTec(Locks locks) {
            Intrinsics.checkNotNullParameter(locks, "locks");
            this.locks = locks;
        }

        public final Locks getLocks() {
            return locks;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnBrabeTec)) return false;

            if (!Intrinsics.areEqual(locks, ((OnBrabeTec) other).locks)) return false;

            return true;
        }

        public int hashCode() {
            return locks.hashCode();
        }

        public String toString() {
            return "OnBrabeTec(locks=" + locks + ")";
        }
    }

    /**
     * nodes is required, and getNodes returns the stored list reference typed as Option elements,
     * without copying it.
     */
    public static final class Options {
        private final List nodes;

        public Options(List nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Option> getNodes() {
            return nodes;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Options)) return false;

            if (!Intrinsics.areEqual(nodes, ((Options) other).nodes)) return false;

            return true;
        }

        public int hashCode() {
            return nodes.hashCode();
        }

        public String toString() {
            return "Options(nodes=" + nodes + ")";
        }
    }

    /**
     * Both fields may be null, and hashCode maps each null to 0. For example, PageInfo(null, null)
     * hashes to 0*31+0 = 0.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        public PageInfo(String endCursor, Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public final String getEndCursor() {
            return endCursor;
        }

        public final Boolean getHasNextPage() {
            return hasNextPage;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PageInfo)) return false;

            if (!Intrinsics.areEqual(endCursor, ((PageInfo) other).endCursor)) return false;
            if (!Intrinsics.areEqual(hasNextPage, ((PageInfo) other).hasNextPage)) return false;

            return true;
        }

        public int hashCode() {
            var result = (endCursor == null) ? 0 : endCursor.hashCode();
            result = result * 31 + ((hasNextPage == null) ? 0 : hasNextPage.hashCode());
            return result;
        }

        public String toString() {
            return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")";
        }
    }
}
