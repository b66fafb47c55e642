/*
 * Describes one page of an organization's locks as a GraphQL query and holds the typed reply. The
 * query object carries organizationId, limit and cursor. Method b hands them to
 * QueryVariablesAdapter, a names NodeAdapter for reading the reply, and e supplies the query text
 * from Companion. The reply nests Data, then Node, then OnOrganization, then Locks. Each Edge
 * pairs a lock (Node1) with an optional Options list of Node2 entries. PageInfo returns endCursor
 * and hasNextPage, and endCursor can be passed back as cursor to fetch the next page.
 */
package app.brabetec;

import java.util.List;

import a8.g_2;
import access.adapters.NodeAdapter;
import access.adapters.QueryVariablesAdapter;
import app.access.LockOptionTitle;
import app.access.QueryType;
import app.graphql.queries4.OrganizationQuery;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

public final class CreateBrabeTecLocksQuery implements s0_2<CreateBrabeTecLocksQuery.Data> {

    public static final CreateBrabeTecLocksQuery.Companion Companion = new CreateBrabeTecLocksQuery.Companion((DefaultConstructorMarker) null);
    public static final int $stable = 8;
    /**
     * Bound to $organizationId, which selects the node whose locks are read.
     */
    private final String organizationId;
    /**
     * Bound to $limit and used as first: on locks, so it caps how many edges one page returns.
     */
    private final int limit;
    @NotNull
    private final p0_2 cursor;

    /**
     * Only the two object arguments are null-checked; limit has no range check, so zero or a
     * negative value is passed to the server as given.
     */
    public CreateBrabeTecLocksQuery(@NotNull String organizationId, int limit, @NotNull p0_2 cursor) {
        Intrinsics.checkNotNullParameter(organizationId, "organizationId");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.organizationId = organizationId;
        this.limit = limit;
        this.cursor = cursor;
    }

    @NotNull
    public final String getOrganizationId() {
        return this.organizationId;
    }

    public final int getLimit() {
        return this.limit;
    }

    @NotNull
    public final p0_2 getCursor() {
        return this.cursor;
    }

    @NotNull
    public b_2 a() {
        // NodeAdapter.INSTANCE is the adapter handed back here, so it decides how the reply is
        // read into Data.
        return d_2.d(NodeAdapter.INSTANCE, false, 1, (Object) null);
    }

    public void b(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Checks both arguments for null, then passes this object to QueryVariablesAdapter, which
        // reads the variables through the getters above.
        QueryVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @NotNull
    public n_2 c() {
        // Starts a builder with the name "data" and QueryType's type, adds OrganizationQuery's
        // root fields with e, and returns what the builder's c call produces.
        return (new n_2.a_2("data", QueryType.Companion.getType())).e(OrganizationQuery.INSTANCE.getRootFields()).c();
    }

    @NotNull
    public String d() {
        return "1c6ef0a35168c8b407cdd72d2bd063f15d64c8849be2bddddafc65ffff3b6fe2";
    }

    @NotNull
    public String e() {
        // Delegates to Companion.query, so the query text is kept in one place.
        return CreateBrabeTecLocksQuery.Companion.query();
    }

    @NotNull
    public String f() {
        // Returns the same operation name that opens the query text.
        return "CreateBrabeTecLocksQuery";
    }

    /**
     * Two queries are equal only when organizationId, limit and cursor all match, so requests for
     * the same page of the same organization compare equal.
     */
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateBrabeTecLocksQuery)) {
            return false;
        } else {
            CreateBrabeTecLocksQuery other = (CreateBrabeTecLocksQuery) o;
            if (!Intrinsics.areEqual(this.organizationId, other.organizationId)) {
                return false;
            } else if (this.limit != other.limit) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cursor, other.cursor);
            }
        }
    }

    public int hashCode() {
        // Folds the three fields with factor 31. For example, with an organizationId hash of 10,
        // limit 20 and a cursor hash of 3, the result is (10*31+20)*31+3 = 10233.
        return (this.organizationId.hashCode() * 31 + this.limit) * 31 + this.cursor.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "CreateBrabeTecLocksQuery(organizationId=" + this.organizationId + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    /**
     * Holds only the query text. The public constructor that takes DefaultConstructorMarker just
     * calls the private one.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @NotNull
        public static String query() {
            // Requests node(id:) and, only when that node is an Organization, its locks paged by
            // first/after. For each edge it asks for the lock's id, name and description and its
            // options, and it asks for pageInfo at the end. The $cursor variable is a nullable
            // String, so the first page can be requested without one.
            return "query CreateBrabeTecLocksQuery($organizationId: ID!, $limit: Int!, $cursor: String) { node(id: $organizationId) { __typename ... on Organization { locks(first: $limit, after: $cursor) { edges { node { id name description } options { nodes { id title displayValue sortOrder } } } pageInfo { endCursor hasNextPage } } } } }";
        }

    }

    /**
     * One lock taken from an edge. All three strings are required, and the constructor throws if
     * any is null.
     */
    public static final class Node1 {
        @NotNull
        private final String id;
        @NotNull
        private final String name;
        @NotNull
        private final String description;

        public Node1(@NotNull String id, @NotNull String name, @NotNull String description) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            this.id = id;
            this.name = name;
            this.description = description;
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        @NotNull
        public final String getName() {
            return this.name;
        }

        @NotNull
        public final String getDescription() {
            return this.description;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Node1)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Node1 other = (CreateBrabeTecLocksQuery.Node1) o;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.description, other.description);
                }
            }
        }

        public int hashCode() {
            // Same 31-based fold as the outer query, in the order id, name, description.
            return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")";
        }
    }

    /**
     * Root of the reply. node is nullable, so callers must check it before reading anything
     * beneath it.
     */
    public static final class Data implements s0_2.a_2 {
        @Nullable
        private final CreateBrabeTecLocksQuery.Node node;

        public Data(@Nullable CreateBrabeTecLocksQuery.Node node) {
            this.node = node;
        }

        @Nullable
        public final CreateBrabeTecLocksQuery.Node getNode() {
            return this.node;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Data)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Data other = (CreateBrabeTecLocksQuery.Data) o;
                return Intrinsics.areEqual(this.node, other.node);
            }
        }

        public int hashCode() {
            CreateBrabeTecLocksQuery.Node node = this.node;
            // A null node hashes to 0, which matches equals treating two null nodes as equal.
            return node == null ? 0 : node.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * Result of node(id:). typename holds the __typename value. onOrganization holds the fields
     * from the "... on Organization" fragment and may be null, because that fragment only applies
     * to Organization nodes.
     */
    public static final class Node {
        @NotNull
        private final String typename;
        @Nullable
        private final CreateBrabeTecLocksQuery.OnOrganization onOrganization;

        public Node(@NotNull String typename, @Nullable CreateBrabeTecLocksQuery.OnOrganization onOrganization) {
            // The null-check message names the GraphQL field "__typename", not the Java field.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onOrganization = onOrganization;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        @Nullable
        public final CreateBrabeTecLocksQuery.OnOrganization getOnOrganization() {
            return this.onOrganization;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Node)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Node other = (CreateBrabeTecLocksQuery.Node) o;
                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.onOrganization, other.onOrganization);
                }
            }
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            CreateBrabeTecLocksQuery.OnOrganization organization = this.onOrganization;
            // A missing onOrganization adds 0, so the hash is then typename's hash times 31.
            int organizationHash = organization == null ? 0 : organization.hashCode();
            return result * 31 + organizationHash;
        }

        @NotNull
        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onOrganization=" + this.onOrganization + ")";
        }
    }

    /**
     * One option of a lock. id and title are required, displayValue may be null, and sortOrder is
     * stored as given; nothing in this class sorts by it.
     */
    public static final class Node2 {
        @NotNull
        private final String id;
        @NotNull
        private final LockOptionTitle title;
        @Nullable
        private final String displayValue;
        private final int sortOrder;

        public Node2(@NotNull String id, @NotNull LockOptionTitle title, @Nullable String displayValue, int sortOrder) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.displayValue = displayValue;
            this.sortOrder = sortOrder;
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        @NotNull
        public final LockOptionTitle getTitle() {
            return this.title;
        }

        @Nullable
        public final String getDisplayValue() {
            return this.displayValue;
        }

        public final int getSortOrder() {
            return this.sortOrder;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Node2)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Node2 other = (CreateBrabeTecLocksQuery.Node2) o;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else if (this.title != other.title) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayValue, other.displayValue)) {
                    return false;
                } else {
                    return this.sortOrder == other.sortOrder;
                }
            }
        }

        public int hashCode() {
            // Fold order is id, title, displayValue, sortOrder. For example, hashes 1 and 2, a
            // null displayValue and sortOrder 5 give ((1*31+2)*31+0)*31+5 = 31718.
            int result = (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
            String value = this.displayValue;
            int valueHash = value == null ? 0 : value.hashCode();
            return (result + valueHash) * 31 + this.sortOrder;
        }

        @NotNull
        @Override
        public String toString() {
            return "Node2(id=" + this.id + ", title=" + this.title + ", displayValue=" + this.displayValue + ", sortOrder=" + this.sortOrder + ")";
        }
    }

    /**
     * Pairs a required lock (Node1) with its options, which may be null when the reply carries
     * none.
     */
    public static final class Edge {
        @NotNull
        private final CreateBrabeTecLocksQuery.Node1 node;
        @Nullable
        private final CreateBrabeTecLocksQuery.Options options;

        public Edge(@NotNull CreateBrabeTecLocksQuery.Node1 node, @Nullable CreateBrabeTecLocksQuery.Options options) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
            this.options = options;
        }

        @NotNull
        public final CreateBrabeTecLocksQuery.Node1 getNode() {
            return this.node;
        }

        @Nullable
        public final CreateBrabeTecLocksQuery.Options getOptions() {
            return this.options;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Edge)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Edge other = (CreateBrabeTecLocksQuery.Edge) o;
                if (!Intrinsics.areEqual(this.node, other.node)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.options, other.options);
                }
            }
        }

        public int hashCode() {
            int result = this.node.hashCode();
            CreateBrabeTecLocksQuery.Options options = this.options;
            int optionsHash = options == null ? 0 : options.hashCode();
            // A null options adds 0 after the node hash is multiplied by 31.
            return result * 31 + optionsHash;
        }

        @NotNull
        @Override
        public String toString() {
            return "Edge(node=" + this.node + ", options=" + this.options + ")";
        }
    }

    /**
     * Wraps the option list. The list reference is stored as passed, with no copy made here.
     */
    public static final class Options {
        @NotNull
        private final List<CreateBrabeTecLocksQuery.Node2> nodes;

        public Options(@NotNull List<CreateBrabeTecLocksQuery.Node2> nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        @NotNull
        public final List<CreateBrabeTecLocksQuery.Node2> getNodes() {
            return this.nodes;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Options)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Options other = (CreateBrabeTecLocksQuery.Options) o;
                // Uses List equality, so two Options are equal only when they hold equal Node2
                // entries in the same order.
                return Intrinsics.areEqual(this.nodes, other.nodes);
            }
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Options(nodes=" + this.nodes + ")";
        }
    }

    /**
     * One page of locks. Both the edge list and pageInfo are required and null-checked.
     */
    public static final class Locks {
        @NotNull
        private final List<CreateBrabeTecLocksQuery.Edge> edges;
        @NotNull
        private final CreateBrabeTecLocksQuery.PageInfo pageInfo;

        public Locks(@NotNull List<CreateBrabeTecLocksQuery.Edge> edges, @NotNull CreateBrabeTecLocksQuery.PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @NotNull
        public final List<CreateBrabeTecLocksQuery.Edge> getEdges() {
            return this.edges;
        }

        @NotNull
        public final CreateBrabeTecLocksQuery.PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.Locks)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.Locks other = (CreateBrabeTecLocksQuery.Locks) o;
                if (!Intrinsics.areEqual(this.edges, other.edges)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.pageInfo, other.pageInfo);
                }
            }
        }

        public int hashCode() {
            return this.edges.hashCode() * 31 + this.pageInfo.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Locks(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * Fields of the Organization fragment. locks may be null, so an organization with no locks
     * connection is still represented.
     */
    public static final class OnOrganization {
        @Nullable
        private final CreateBrabeTecLocksQuery.Locks locks;

        public OnOrganization(@Nullable CreateBrabeTecLocksQuery.Locks locks) {
            this.locks = locks;
        }

        @Nullable
        public final CreateBrabeTecLocksQuery.Locks getLocks() {
            return this.locks;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.OnOrganization)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.OnOrganization other = (CreateBrabeTecLocksQuery.OnOrganization) o;
                return Intrinsics.areEqual(this.locks, other.locks);
            }
        }

        public int hashCode() {
            CreateBrabeTecLocksQuery.Locks locks = this.locks;
            return locks == null ? 0 : locks.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "OnOrganization(locks=" + this.locks + ")";
        }
    }

    /**
     * Paging state for the next request. Both fields may be null; hasNextPage is a Boolean object,
     * so a missing value stays distinct from false.
     */
    public static final class PageInfo {
        @Nullable
        private final String endCursor;
        @Nullable
        private final Boolean hasNextPage;

        public PageInfo(@Nullable String endCursor, @Nullable Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        @Nullable
        public final String getEndCursor() {
            return this.endCursor;
        }

        @Nullable
        public final Boolean getHasNextPage() {
            return this.hasNextPage;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecLocksQuery.PageInfo)) {
                return false;
            } else {
                CreateBrabeTecLocksQuery.PageInfo other = (CreateBrabeTecLocksQuery.PageInfo) o;
                if (!Intrinsics.areEqual(this.endCursor, other.endCursor)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.hasNextPage, other.hasNextPage);
                }
            }
        }

        public int hashCode() {
            String cursor = this.endCursor;
            int nextPageHash = 0;
            // A null endCursor contributes 0 before multiplying. For example, endCursor null and
            // hasNextPage TRUE give 0*31 + 1231 = 1231, using Boolean's standard hash of 1231 for
            // true.
            int result = (cursor == null ? 0 : cursor.hashCode()) * 31;
            Boolean nextPage = this.hasNextPage;
            if (nextPage != null) {
                nextPageHash = nextPage.hashCode();
            }

            return result + nextPageHash;
        }

        @NotNull
        @Override
        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }
}
