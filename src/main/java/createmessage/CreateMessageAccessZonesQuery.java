/*
 * Describes one paged GraphQL request for the viewer's access zones, filtered by name, together
 * with the immutable classes its response is decoded into. The constructor stores the three
 * variables. b() hands the whole instance to ListQueryInputAdapter, and e() supplies the text from
 * Companion.document(). a() and c() supply the response adapter and the root selections that yield
 * Data. A result nests as Data holding a Viewer, which holds AccessZones with a Node list and a
 * PageInfo. Every field is final, so each further page needs a new instance whose cursor carries
 * the previous endCursor.
 */
package createmessage;

import java.util.List;
import java.util.Objects;

import a8.g_2;
import app.graphql.adapter3.ListQueryInputAdapter;
import app.graphql.adapter3.ViewerResponseAdapter;
import app.graphql7.AccessZonesQuery;
import app.access.QueryType;
import uh.k_2;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

/**
 * equals, hashCode and toString cover exactly name, limit and cursor, so two requests for the same
 * filter and page compare equal.
 */
public final class CreateMessageAccessZonesQuery implements s0_2<CreateMessageAccessZonesQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Page size of 8; a caller passing it as limit makes the document request first: 8.
     */
    public static final int DEFAULT_LIMIT = 8;
    private final p0_2 cursor;
    /**
     * A plain int because the document declares $limit as Int!, while name and cursor are the
     * optional String variables.
     */
    private final int limit;
    private final p0_2 name;

    public static final class AccessZones {
        /**
         * Stored as a raw List and returned by getNodes as List<Node> with no element check.
         */
        private final List nodes;
        private final PageInfo pageInfo;

        public AccessZones(List nodes, PageInfo pageInfo) {
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccessZones)) {
                return false;
            }
            AccessZones accessZones = (AccessZones) other;
            if (Objects.equals(this.nodes, accessZones.nodes)) {
                return Objects.equals(this.pageInfo, accessZones.pageInfo);
            }
            return false;
        }

        public int hashCode() {
            // Computed as nodes*31 + pageInfo with no null guard; nodes hashing to 2 and pageInfo
            // to 5 give 67.
            return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
        }

        public String toString() {
            return "AccessZones(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * name maps to name, limit to first and cursor to after, and only $limit is non-null. The
         * selected fields are exactly those held by Node and PageInfo.
         */
        public final String document() {
            return "query CreateMessageAccessZonesQuery($name: String, $limit: Int!, $cursor: String) { viewer { accessZones(name: $name, first: $limit, after: $cursor) { nodes { id name } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    public static final class Data implements s0_2.a_2 {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Objects.equals(this.viewer, ((Data) other).viewer);
        }

        public int hashCode() {
            // Dereferences viewer directly, so it expects a Viewer to be present; the null case is
            // handled one level down.
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class Node {
        private final String id;
        private final String name;

        public Node(String id, String name) {
            this.id = id;
            this.name = name;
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
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (Objects.equals(this.id, node.id)) {
                return Objects.equals(this.name, node.name);
            }
            return false;
        }

        public int hashCode() {
            // id*31 + name with no null guard, so both strings must be set before hashing.
            return this.name.hashCode() + (this.id.hashCode() * 31);
        }

        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    public static final class PageInfo {
        private final String endCursor;
        /**
         * Boxed, so a missing value stays null and distinct from false in equals.
         */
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
            PageInfo pageInfo = (PageInfo) other;
            if (Objects.equals(this.endCursor, pageInfo.endCursor)) {
                return Objects.equals(this.hasNextPage, pageInfo.hasNextPage);
            }
            return false;
        }

        public int hashCode() {
            String endCursor = this.endCursor;
            // Null fields count as 0: endCursor null with hasNextPage TRUE gives 0*31 + 1231 =
            // 1231, and both null give 0.
            int result = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            return result + (hasNextPage != null ? hasNextPage.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * accessZones may be null; equals goes through Objects.equals, and hashCode returns 0 for
     * null.
     */
    public static final class Viewer {
        private final AccessZones accessZones;

        public Viewer(AccessZones accessZones) {
            this.accessZones = accessZones;
        }

        public final AccessZones getAccessZones() {
            return this.accessZones;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Viewer)) {
                return false;
            }
            return Objects.equals(this.accessZones, ((Viewer) other).accessZones);
        }

        public int hashCode() {
            AccessZones accessZones = this.accessZones;
            if (accessZones == null) {
                return 0;
            }
            return accessZones.hashCode();
        }

        public String toString() {
            return "Viewer(accessZones=" + this.accessZones + ")";
        }
    }

    /**
     * Stores the arguments with no validation, so a zero or negative limit is kept as given.
     */
    public CreateMessageAccessZonesQuery(p0_2 name, int limit, p0_2 cursor) {
        this.name = name;
        this.limit = limit;
        this.cursor = cursor;
    }

    // Adapter for the response data
    @Override
    public b_2 a() {
        return d_2.d(ViewerResponseAdapter.INSTANCE, false, 1, null);
    }

    // Writes the query variables
    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        // ListQueryInputAdapter receives this whole instance and customScalarAdapters.unwrap()
        // instead of the wrapper itself.
        ListQueryInputAdapter.INSTANCE.toJson(writer, customScalarAdapters.unwrap(), this);
    }

    // Root field with its selections
    @Override
    public n_2 c() {
        // Selections come from AccessZonesQuery.getRootSelections(), not from parsing document(),
        // so editing the query text alone leaves them unchanged.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(AccessZonesQuery.INSTANCE.getRootSelections()).c();
    }

    // Query document
    @Override
    public String e() {
        return Companion.document();
    }

    // Operation id
    @Override
    public String d() {
        // A fixed constant that does not depend on the variables; each of the three query classes
        // returns a different one.
        return "38a5e8e1c2caf820802856d1f1d4b7b7585517fc398e4d52635c2e5cd4e58c44";
    }

    // Operation name
    @Override
    public String f() {
        // Matches the operation name written after query in document().
        return "CreateMessageAccessZonesQuery";
    }

    public final p0_2 getName() {
        return this.name;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMessageAccessZonesQuery)) {
            return false;
        }
        CreateMessageAccessZonesQuery createMessageAccessZonesQuery = (CreateMessageAccessZonesQuery) other;
        // name and limit must both match before cursor is compared, so two pages of the same
        // filter are unequal.
        if (Objects.equals(this.name, createMessageAccessZonesQuery.name) && this.limit == createMessageAccessZonesQuery.limit) {
            return Objects.equals(this.cursor, createMessageAccessZonesQuery.cursor);
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields as (name*31 + limit)*31 + cursor. With name hashing to 1, limit 8 and
        // cursor hashing to 2, this gives (31 + 8)*31 + 2 = 1211. name and cursor are dereferenced
        // directly here.
        return this.cursor.hashCode() + (((this.name.hashCode() * 31) + this.limit) * 31);
    }

    public String toString() {
        return "CreateMessageAccessZonesQuery(name=" + this.name + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }
}
