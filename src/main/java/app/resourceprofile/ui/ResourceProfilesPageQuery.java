/*
 * Describes one paged GraphQL read of the viewer's resource profiles, filtered by an optional
 * name, and the typed result it decodes into. The query object carries three variables, limit,
 * cursor and name, which match $limit, $cursor and $name in the document string;
 * serializeVariables hands them to ResourceQueryAdapter, and a() builds the response adapter from
 * ViewerAdapter. The result nests Data, then Viewer, then ResourceProfiles, which holds a list of
 * Node (each with an optional BrabeTec) beside a PageInfo. PageInfo's endCursor is the value the
 * document's after: argument takes as cursor for the following page. All nested types are
 * immutable value classes with field-by-field equals and hashCode.
 */
package app.resourceprofile.ui;

import java.util.List;

import app.access.QueryType;
import app.graphql.viewer.ViewerQuery;
import app.resource.adapter.ResourceQueryAdapter;
import app.resource.adapter.ViewerAdapter;

import a8.JsonWriter;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

public final class ResourceProfilesPageQuery implements Query<ResourceProfilesPageQuery.Data> {
    /**
     * A page size of 8; the constructor takes limit as given and does not fall back to this value.
     */
    public static final int DEFAULT_PAGE_SIZE = 8;
    /**
     * Single shared holder of the query text, read by e(); it is built through the marker
     * constructor with null, which only delegates to the private no-argument one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    /**
     * These w7 Optional values stand for the nullable $cursor and $name; the query never unwraps
     * them and only exposes them through getters, equals, hashCode and toString.
     */
    private final Optional cursor;
    /**
     * Sent as the required $limit, the first: argument in the document; there is no range check
     * here, so zero or a negative number is kept unchanged.
     */
    private final int limit;
    private final Optional name;

    /**
     * The brabeTec object of a node, mirroring the { id name } selection; both strings are
     * required and take part in equals and hashCode.
     */
    public static final class BrabeTec {
        private final String id;
        private final String name;

        public BrabeTec(String id, String name) {
            Intrinsics.g(id, "id");
            Intrinsics.g(name, "name");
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrabeTec)) {
                return false;
            }
            BrabeTec brabeTec = (BrabeTec) obj;
            if (!Intrinsics.areEqual(this.id, brabeTec.id) || !Intrinsics.areEqual(this.name, brabeTec.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: an id hash of 3 and a name hash of 5 give 3 * 31 + 5 = 98; swapping the two
            // strings changes the result, so field order matters.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "BrabeTec(id=" + this.id + ", name=" + this.name + ')';
        }
    }

    /**
     * Stateless apart from the constant text, so the single Companion instance serves every query
     * object.
     */
    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }

        public final String getDocument() {
            // Field and argument names here must stay in step with the nested classes below, which
            // mirror this selection level by level: viewer, resourceProfiles, nodes with brabeTec,
            // then pageInfo.
            return "query ResourceProfilesPageQuery($limit: Int!, $cursor: String, $name: String) { viewer { resourceProfiles(first: $limit, after: $cursor, name: $name) { nodes { id name brabeTec { id name } } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    /**
     * Root of the decoded response; hashCode dereferences viewer directly, so viewer is expected
     * to be non-null, unlike resourceProfiles inside Viewer.
     */
    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.g(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.viewer, ((Data) obj).viewer);
        }

        @Override
        public int hashCode() {
            return this.viewer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(viewer=" + this.viewer + ')';
        }
    }

    /**
     * brabeTec is optional, unlike id and name, and a null zone counts as 0 in hashCode.
     */
    public static final class Node {
        private final BrabeTec brabeTec;
        private final String id;
        private final String name;

        /**
         * id and name go through Intrinsics.g as in BrabeTec, while brabeTec is stored without
         * that call.
         */
        public Node(String id, String name, BrabeTec brabeTec) {
            Intrinsics.g(id, "id");
            Intrinsics.g(name, "name");
            this.id = id;
            this.name = name;
            this.brabeTec = brabeTec;
        }

        public final BrabeTec getBrabeTec() {
            return this.brabeTec;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.id, node.id) || !Intrinsics.areEqual(this.name, node.name) || !Intrinsics.areEqual(this.brabeTec, node.brabeTec)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example with a null brabeTec: an id hash of 2 and a name hash of 7 give (2 * 31 + 7)
            // * 31 = 2139, then 0 is added.
            int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
            BrabeTec brabeTec = this.brabeTec;
            return hashCode + (brabeTec == null ? 0 : brabeTec.hashCode());
        }

        @Override
        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ", brabeTec=" + this.brabeTec + ')';
        }
    }

    /**
     * Paging state from the server; both fields are nullable, so a missing hasNextPage is null,
     * which is distinct from false, and readers must handle three states.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) || !Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a null endCursor with hasNextPage TRUE gives 0 * 31 + 1231 = 1231, since
            // Boolean.TRUE hashes to 1231; FALSE would give 1237, and null gives 0.
            String endCursor = this.endCursor;
            int hasNextPageHash = 0;
            int hashCode = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            if (hasNextPage != null) {
                hasNextPageHash = hasNextPage.hashCode();
            }
            return hashCode + hasNextPageHash;
        }

        @Override
        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ')';
        }
    }

    /**
     * One page of results: the nodes in the order received plus that page's PageInfo.
     */
    public static final class ResourceProfiles {
        private final List<Node> nodes;
        private final PageInfo pageInfo;

        public ResourceProfiles(List<Node> nodes, PageInfo pageInfo) {
            Intrinsics.g(nodes, "nodes");
            Intrinsics.g(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceProfiles)) {
                return false;
            }
            ResourceProfiles resourceProfiles = (ResourceProfiles) obj;
            // List equality compares element by element in order, so the same nodes in a different
            // order are not equal.
            if (!Intrinsics.areEqual(this.nodes, resourceProfiles.nodes) || !Intrinsics.areEqual(this.pageInfo, resourceProfiles.pageInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "ResourceProfiles(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ')';
        }
    }

    /**
     * Viewer level of the response; resourceProfiles may be null, which hashCode maps to 0 and
     * equals matches only against another null.
     */
    public static final class Viewer {
        private final ResourceProfiles resourceProfiles;

        public Viewer(ResourceProfiles resourceProfiles) {
            this.resourceProfiles = resourceProfiles;
        }

        public final ResourceProfiles getResourceProfiles() {
            return this.resourceProfiles;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            return Intrinsics.areEqual(this.resourceProfiles, ((Viewer) obj).resourceProfiles);
        }

        @Override
        public int hashCode() {
            ResourceProfiles resourceProfiles = this.resourceProfiles;
            return resourceProfiles == null ? 0 : resourceProfiles.hashCode();
        }

        @Override
        public String toString() {
            return "Viewer(resourceProfiles=" + this.resourceProfiles + ')';
        }
    }

    /**
     * cursor and name go through Intrinsics.g; limit is a primitive int and is stored as given.
     */
    public ResourceProfilesPageQuery(int limit, Optional cursor, Optional name) {
        Intrinsics.g(cursor, "cursor");
        Intrinsics.g(name, "name");
        this.limit = limit;
        this.cursor = cursor;
        this.name = name;
    }

    @Override
    public Adapter a() {
        return Adapters.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // All variable writing is delegated to ResourceQueryAdapter with this query as the value;
        // nothing is written here directly.
        ResourceQueryAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // Builds the compiled selection tree as a field named data of the query root type, with
        // ViewerQuery's viewer field attached through e().
        return new CompiledField.Builder("data", QueryType.Companion.getType()).e(ViewerQuery.INSTANCE.getViewerField()).build();
    }

    @Override
    public String d() {
        return "f792b2651dbbdb09f7a2a631cfd7b638f619f88f9e6394277cd19ed848196c4d";
    }

    @Override
    public String e() {
        // Returns the same text as Companion.getDocument(), whose operation name matches the
        // string returned by f().
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceProfilesPageQuery)) {
            return false;
        }
        ResourceProfilesPageQuery resourceProfilesPageQuery = (ResourceProfilesPageQuery) obj;
        // Equality covers all three variables, so queries for different pages, sizes or name
        // filters never compare equal.
        if (this.limit != resourceProfilesPageQuery.limit || !Intrinsics.areEqual(this.cursor, resourceProfilesPageQuery.cursor) || !Intrinsics.areEqual(this.name, resourceProfilesPageQuery.name)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        return "ResourceProfilesPageQuery";
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public int hashCode() {
        // Example: limit 8 with a cursor hash of 0 and a name hash of 0 gives (8 * 31 + 0) * 31 +
        // 0 = 7688.
        return (((this.limit * 31) + this.cursor.hashCode()) * 31) + this.name.hashCode();
    }

    public final Optional getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ResourceProfilesPageQuery(limit=" + this.limit + ", cursor=" + this.cursor + ", name=" + this.name + ')';
    }
}
