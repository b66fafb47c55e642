/*
 * Describes the GraphQL request for one page of the viewer's buildings, parameterised by a page
 * size and an optional cursor. The nested `Data`, `Viewer`, `Buildings`, `Node` and `PageInfo`
 * classes mirror the response shape. The data adapter turns a response into `Data`, and the
 * variables adapter writes `limit` and `cursor` into the request. Two queries with the same limit
 * and cursor compare and hash as equal.
 */
package app.building;

import java.util.List;

import app.graphql.adapter.ViewerBuildingsQueryDataAdapter;
import app.graphql.adapter.ViewerBuildingsQueryVariablesAdapter;
import app.graphql.buildings.BuildingsQuery;
import app.access.QueryType;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

public final class GetBuildingsQuery implements Query<GetBuildingsQuery.Data> {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * One page of results: the building nodes plus the cursor information needed to ask for the
     * next page.
     */
    public static final class Buildings {

        private final List<Node> nodes;
        private final PageInfo pageInfo;

        public Buildings(List nodes, PageInfo pageInfo) {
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
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Buildings)) {
                return false;
            }
            Buildings other = (Buildings) object;
            if (!Intrinsics.areEqual(this.nodes, other.nodes)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes with the usual multiply-by-31 scheme, so equal pages
            // hash alike.
            return this.nodes.hashCode() * 31 + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            String str = "Buildings(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
            return str;
        }
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * `$limit` is required and feeds `first`; `$cursor` is nullable and feeds `after`. Each
         * node brings `id`, `name` and `url`, and `pageInfo` brings `endCursor` and `hasNextPage`.
         */
        public final String document() {
            return "query ViewerBuildingsQuery($limit: Int!, $cursor: String) { viewer { buildings(first: $limit, after: $cursor) { nodes { id name url } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    /**
     * Root of a parsed response. The building list is reached through `viewer`, then `buildings`.
     */
    public static final class Data implements Query.Data {

        private final Viewer viewer;

        public Data(Viewer viewer) {
            super();
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.viewer, ((Data) object).viewer);
        }

        @Override
        public int hashCode() {
            return this.viewer.hashCode();
        }

        @Override
        public String toString() {
            String str = "Data(viewer=" + this.viewer + ")";
            return str;
        }
    }

    /**
     * One building as returned by the server: an identifier, a display name and a url string.
     */
    public static final class Node {

        private final String id;
        private final String name;
        private final String url;

        public Node(String id, String name, String url) {
            super();
            this.id = id;
            this.name = name;
            this.url = url;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Node)) {
                return false;
            }
            Node other = (Node) object;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three string hashes left to right with multiplier 31, matching the fields
            // that `equals` compares.
            return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.url.hashCode();
        }

        @Override
        public String toString() {
            String str = "Node(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ")";
            return str;
        }
    }

    /**
     * Wraps the viewer's buildings connection. The `buildings` field may be null.
     */
    public static final class Viewer {

    private final Buildings buildings;

    public Viewer(Buildings buildings) {
        super();
        this.buildings = buildings;
    }

    public final Buildings getBuildings() {
        return this.buildings;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Viewer)) {
            return false;
        }
        return Intrinsics.areEqual(this.buildings, ((Viewer) object).buildings);
    }

    @Override
    public int hashCode() {
        // A missing buildings connection hashes to 0, consistent with `equals` treating two nulls
        // as equal.
        Buildings buildings = this.buildings;
        if (buildings == null) {
            return 0;
        }
        return buildings.hashCode();
    }

    @Override
    public String toString() {
        String str = "Viewer(buildings=" + this.buildings + ")";
        return str;
    }
}

    /**
     * Paging state for the next request. `endCursor` is what a later query passes as its `cursor`,
     * and both fields may be null.
     */
    public static final class PageInfo {

        private final String endCursor;
        private final Boolean hasNextPage;

        public PageInfo(String endCursor, Boolean hasNextPage) {
            super();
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
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof PageInfo)) {
                return false;
            }
            PageInfo other = (PageInfo) object;

            if (!Intrinsics.areEqual(this.endCursor, other.endCursor)) {
                return false;
            }
            return Intrinsics.areEqual(this.hasNextPage, other.hasNextPage);
        }

        @Override
        public int hashCode() {
            // Each null field contributes 0. For example, a null `endCursor` with `hasNextPage`
            // TRUE gives 0 * 31 + 1231 = 1231, since `Boolean.TRUE.hashCode()` is 1231.
            int hashCode;
            String endCursor = this.endCursor;
            if (endCursor == null) {
                hashCode = 0;
            } else {
                hashCode = endCursor.hashCode();
            }
            int hash = 31 * hashCode;
            int nextHash = 0;
            Boolean hasNextPage = this.hasNextPage;
            if (hasNextPage != null) {
                nextHash = hasNextPage.hashCode();
            }
            return hash + nextHash;
        }

        @Override
        public String toString() {
            String str = "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
            return str;
        }
    }

    /**
     * Page size sent as `$limit`.
     */
    private final int limit;
    /**
     * Cursor sent as `$cursor`, wrapped in `Optional` so the caller can leave it out, for example
     * on the first page.
     */
    private final Optional<String> cursor;
    public GetBuildingsQuery(int limit, Optional<String> cursor) {
        super();
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public Adapter<Data> adapter() {
        // Parsing of a response is delegated to the data adapter wrapped as an object adapter.
        return Adapters.obj(ViewerBuildingsQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Writes this query's `limit` and `cursor` through the variables adapter.
        ViewerBuildingsQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the root `data` field typed as the query type with the selections from
        // `BuildingsQuery`, then unwraps it to the runtime field type.
        return new CompiledField.Builder("data", QueryType.Companion.getType())
            .selections(BuildingsQuery.INSTANCE.getSelections())
            .build().unwrap();
    }

    @Override
    public String id() {
        // Returns a fixed operation identifier. It is kept as a constant alongside `document()`
        // and must change whenever the document text changes.
        return "9624f722844969af964274045921f1f4cffaa11dfbb57f9abe19edabf0edbaf3";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetBuildingsQuery)) {
            return false;
        }
        GetBuildingsQuery other = (GetBuildingsQuery) object;
        // Equality uses only the two variables. For example, two queries with limit 20 and the
        // same cursor are equal whatever their identity.
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(cursor, other.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public String name() {
        // Matches the operation name inside the document string rather than this class's name.
        return "ViewerBuildingsQuery";
    }

    public final Optional<String> getCursor() {
        return this.cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public int hashCode() {
        // Limit times 31 plus the cursor's hash. For example, limit 20 gives 620 plus
        // `cursor.hashCode()`.
        return limit * 31 + cursor.hashCode();
    }

    @Override
    public String toString() {
        String str = "ViewerBuildingsQuery(limit=" + limit + ", cursor=" + cursor + ")";
        return str;
    }
}
