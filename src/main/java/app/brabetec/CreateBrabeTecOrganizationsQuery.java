/*
 * Describes one page of the viewer's organizations as a GraphQL query and holds the typed reply.
 * The query object carries limit and cursor. Method b writes them through PageInputAdapter.toJson,
 * a uses ViewerAdapter to read the reply, and e supplies the query text from Companion. The reply
 * nests Data, then Viewer, then Organizations, which holds a list of Node entries (id and name)
 * and a PageInfo. PageInfo's endCursor can be passed back as cursor for the next page.
 */
package app.brabetec;

import java.util.List;

import a8.g_2;
import access.adapters.PageInputAdapter;
import access.adapters.ViewerAdapter;
import app.access.QueryType;
import app.graphql.queries4.OrganizationsQuery;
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

public final class CreateBrabeTecOrganizationsQuery implements s0_2<CreateBrabeTecOrganizationsQuery.Data> {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Bound to $limit and used as first: on organizations; it has no range check here.
     */
    private final int limit;
    /**
     * Bound to $cursor, which feeds after: on organizations; it is null-checked in the
     * constructor.
     */
    @NotNull
    private final p0_2 cursor;

    public CreateBrabeTecOrganizationsQuery(int limit, @NotNull p0_2 cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.limit = limit;
        this.cursor = cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    @NotNull
    public final p0_2 getCursor() {
        return this.cursor;
    }

    @NotNull
    @Override
    public b_2 a() {
        // ViewerAdapter.INSTANCE is the adapter handed back here, so it reads the reply into Data.
        return d_2.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the locks query, variables are written by PageInputAdapter.toJson; only limit and
        // cursor are available to it through the getters.
        PageInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @NotNull
    @Override
    public n_2 c() {
        // Builds from the name "data", QueryType's type and OrganizationsQuery's viewer fields,
        // and returns the builder's c result.
        return new n_2.a_2("data", QueryType.Companion.getType())
                .e(OrganizationsQuery.INSTANCE.getViewerFields())
                .c();
    }

    @NotNull
    @Override
    public String d() {
        return "73cef1942d510c68f39663f4ffd7abd770b56421a0a0d54defbf3e08420d67af";
    }

    @NotNull
    @Override
    public String e() {
        return Companion.query();
    }

    @NotNull
    @Override
    public String f() {
        // Returns the same operation name used in the query text.
        return "CreateBrabeTecOrganizationsQuery";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateBrabeTecOrganizationsQuery)) {
            return false;
        }

        CreateBrabeTecOrganizationsQuery that = (CreateBrabeTecOrganizationsQuery) o;
        // limit is checked before cursor, and both must match for two queries to be equal.
        if (this.limit != that.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.cursor, that.cursor);
    }

    @Override
    public int hashCode() {
        // For example, limit 20 and a cursor hash of 3 give 20*31+3 = 623.
        return (this.limit * 31) + this.cursor.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "CreateBrabeTecOrganizationsQuery(limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @NotNull
        public final String query() {
            // Asks the viewer for organizations paged by first/after, selecting each node's id and
            // name plus pageInfo. No organization id is needed, unlike the locks query.
            return "query CreateBrabeTecOrganizationsQuery($limit: Int!, $cursor: String) { viewer { organizations(first: $limit, after: $cursor) { nodes { id name } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    /**
     * Root of the reply. viewer is required, so the constructor throws if the reply carries none.
     */
    public static final class Data implements s0_2.a_2 {
        @NotNull
        private final CreateBrabeTecOrganizationsQuery.Viewer viewer;

        public Data(@NotNull CreateBrabeTecOrganizationsQuery.Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        @NotNull
        public final CreateBrabeTecOrganizationsQuery.Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecOrganizationsQuery.Data)) {
                return false;
            } else {
                CreateBrabeTecOrganizationsQuery.Data other = (CreateBrabeTecOrganizationsQuery.Data) o;
                return Intrinsics.areEqual(this.viewer, other.viewer);
            }
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * The viewer object. organizations may be null, so callers must check it before reading nodes
     * or pageInfo.
     */
    public static final class Viewer {
        @Nullable
        private final CreateBrabeTecOrganizationsQuery.Organizations organizations;

        public Viewer(@Nullable CreateBrabeTecOrganizationsQuery.Organizations organizations) {
            this.organizations = organizations;
        }

        @Nullable
        public final CreateBrabeTecOrganizationsQuery.Organizations getOrganizations() {
            return this.organizations;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecOrganizationsQuery.Viewer)) {
                return false;
            } else {
                CreateBrabeTecOrganizationsQuery.Viewer other = (CreateBrabeTecOrganizationsQuery.Viewer) o;
                return Intrinsics.areEqual(this.organizations, other.organizations);
            }
        }

        public int hashCode() {
            // A null organizations hashes to 0, which matches equals treating two nulls as equal.
            if (this.organizations == null) {
                return 0;
            } else {
                return this.organizations.hashCode();
            }
        }

        @NotNull
        @Override
        public String toString() {
            return "Viewer(organizations=" + this.organizations + ")";
        }
    }

    /**
     * One page of organizations. The nodes list and pageInfo are both required and null-checked;
     * the list reference is stored as passed.
     */
    public static final class Organizations {
        @NotNull
        private final List<CreateBrabeTecOrganizationsQuery.Node> nodes;
        @NotNull
        private final CreateBrabeTecOrganizationsQuery.PageInfo pageInfo;

        public Organizations(@NotNull List<CreateBrabeTecOrganizationsQuery.Node> nodes, @NotNull CreateBrabeTecOrganizationsQuery.PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        @NotNull
        public final List<CreateBrabeTecOrganizationsQuery.Node> getNodes() {
            return this.nodes;
        }

        @NotNull
        public final CreateBrabeTecOrganizationsQuery.PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecOrganizationsQuery.Organizations)) {
                return false;
            } else {
                CreateBrabeTecOrganizationsQuery.Organizations other = (CreateBrabeTecOrganizationsQuery.Organizations) o;
                // List equality makes the comparison order-sensitive: the same organizations in a
                // different order are not equal.
                if (!Intrinsics.areEqual(this.nodes, other.nodes)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.pageInfo, other.pageInfo);
                }
            }
        }

        public int hashCode() {
            // For example, a nodes hash of 2 and a pageInfo hash of 5 give 2*31+5 = 67.
            return this.nodes.hashCode() * 31 + this.pageInfo.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Organizations(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * One organization entry; both id and name are required strings.
     */
    public static final class Node {
        @NotNull
        private final String id;
        @NotNull
        private final String name;

        public Node(@NotNull String id, @NotNull String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        @NotNull
        public final String getName() {
            return this.name;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecOrganizationsQuery.Node)) {
                return false;
            } else {
                CreateBrabeTecOrganizationsQuery.Node other = (CreateBrabeTecOrganizationsQuery.Node) o;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.name, other.name);
                }
            }
        }

        public int hashCode() {
            // For example, an id hash of 4 and a name hash of 7 give 4*31+7 = 131.
            return this.id.hashCode() * 31 + this.name.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    /**
     * Paging state. Both fields may be null, and a null hasNextPage is kept separate from false.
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
            } else if (!(o instanceof CreateBrabeTecOrganizationsQuery.PageInfo)) {
                return false;
            } else {
                CreateBrabeTecOrganizationsQuery.PageInfo other = (CreateBrabeTecOrganizationsQuery.PageInfo) o;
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
            // With endCursor null and hasNextPage FALSE the result is 0*31 + 1237, using Boolean's
            // standard hash of 1237 for false.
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
