/*
 * Describes a paged GraphQL query for the viewer's locations, plus the typed tree its response is
 * read into. A caller builds it with a page limit and an optional cursor. serializeVariables hands
 * the whole query object to PaginationInputAdapter, e() supplies the text from the shared
 * Document, and c() supplies a field tree built from LocationsQuerySelections. The result is held
 * as LocationsPageData, which wraps ViewerLocations, which wraps a LocationConnection. That
 * connection holds the list of nodes and a PageInfo with endCursor and hasNextPage, the values
 * needed to ask for the following page.
 */
package app.pritebex;

import java.util.List;

import app.adduser.adapter.PaginationInputAdapter;
import app.adduser.adapter.ViewerAdapter;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import w7.Query;
import a8.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.Intrinsics;

import app.access.QueryType;

import app.locations.query.LocationsQuerySelections;

/**
 * Instances behave as value objects: an equal limit and an equal cursor give equal queries with
 * equal hashes.
 */
public final class LocationsPageQuery implements Query<LocationsPageQuery.LocationsPageData> {
    /**
     * One Document is shared by every instance, because the text never depends on limit or cursor.
     */
    public static final Document document = new Document(null);
    public static final int MAX_PAGE_SIZE = 8;
    private final int limit;
    /**
     * An Optional rather than a plain String lets the caller leave the cursor out. The document
     * declares $cursor as a nullable String passed to after, while $limit is a required Int passed
     * to first.
     */
    private final Optional cursor;

    /**
     * No range check is made on limit, so zero or a negative value is stored and sent as given.
     */
    public LocationsPageQuery(int limit, Optional cursor) {
        Intrinsics.g(cursor, "cursor");
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public Adapter a() {
        return Adapters.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Passes this query itself rather than separate values, so the adapter can reach limit and
        // cursor through getLimit and getCursor.
        PaginationInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // The root field is named data and typed with the query root type. Its selection set comes
        // from LocationsQuerySelections; this method does not read documentText at all.
        return new CompiledField.Builder("data", QueryType.Companion.getType())
                .e(LocationsQuerySelections.INSTANCE.getSelections())
                .c();
    }

    @Override
    public String d() {
        // The returned string is constant and independent of limit and cursor, so every instance
        // reports the same value.
        return "23522b957875e586d19dbc496af4b84361aa5c6b7c37a2204ecb05581f58e6d8";
    }

    @Override
    public String e() {
        return document.documentText();
    }

    @Override
    public String f() {
        // Matches the operation name written at the start of the document text.
        return "LocationsPageQuery";
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            areEqual = true;
        } else if (!(object instanceof LocationsPageQuery)) {
            areEqual = false;
        } else {
            LocationsPageQuery locationsPageQuery = (LocationsPageQuery) object;
            if (this.limit != locationsPageQuery.limit) {
                areEqual = false;
            } else {
                areEqual = Intrinsics.areEqual(this.cursor, locationsPageQuery.cursor);
            }
        }
        return areEqual;
    }

    public int hashCode() {
        // Worked case: two queries with limit 8 and equal cursors both give 248 plus the same
        // cursor hash, as equals requires.
        return (this.limit * 31) + this.cursor.hashCode();
    }

    public String toString() {
        return "LocationsPageQuery(limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    public static final class Document {
        /**
         * The marker argument is ignored. This overload lets the static field build an instance
         * while the no-argument constructor stays private.
         */
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String documentText() {
            // The role filter is written into the text as ADMIN rather than passed as a variable,
            // so no caller can change it. Nodes carry only id and name, and pageInfo carries
            // endCursor and hasNextPage.
            return "query LocationsPageQuery($limit: Int!, $cursor: String) { viewer { locations(first: $limit, after: $cursor, viewerLocationRole: ADMIN) { nodes { id name } pageInfo { endCursor hasNextPage } } } }";
        }

        private Document() {
        }
    }

    public static final class LocationConnection {
        /**
         * A raw List; nothing in this class checks the type of its elements.
         */
        private final List nodes;
        private final PageInfo pageInfo;

        public LocationConnection(List nodes, PageInfo pageInfo) {
            Intrinsics.g(nodes, "nodes");
            Intrinsics.g(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof LocationConnection)) {
                areEqual = false;
            } else {
                LocationConnection locationConnection = (LocationConnection) object;
                if (!Intrinsics.areEqual(this.nodes, locationConnection.nodes)) {
                    areEqual = false;
                } else {
                    areEqual = Intrinsics.areEqual(this.pageInfo, locationConnection.pageInfo);
                }
            }
            return areEqual;
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            // Prints as Locations(...) rather than under the class name, so log output never shows
            // LocationConnection; LocationNode, LocationsPageData and ViewerLocations likewise
            // print as Node, Data and Viewer.
            return "Locations(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    public static final class LocationNode {
        private final String id;
        private final String name;

        public LocationNode(String id, String name) {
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

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof LocationNode)) {
                areEqual = false;
            } else {
                LocationNode locationNode = (LocationNode) object;
                if (!Intrinsics.areEqual(this.id, locationNode.id)) {
                    areEqual = false;
                } else {
                    areEqual = Intrinsics.areEqual(this.name, locationNode.name);
                }
            }
            return areEqual;
        }

        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    public static final class PageInfo {
        private final String endCursor;
        /**
         * Boxed so it can be null; hashCode maps a null value to 0.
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

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof PageInfo)) {
                areEqual = false;
            } else {
                PageInfo pageInfo = (PageInfo) object;
                if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                    areEqual = false;
                } else {
                    areEqual = Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage);
                }
            }
            return areEqual;
        }

        public int hashCode() {
            String endCursor = this.endCursor;
            // Worked case: endCursor null and hasNextPage TRUE give 0*31 + 1231 = 1231, since
            // Boolean.TRUE hashes to 1231. Both null give 0.
            int hashCode = ((endCursor == null ? 0 : endCursor.hashCode()) * 31) + (this.hasNextPage == null ? 0 : this.hasNextPage.hashCode());
            return hashCode;
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * Top of the response tree, matching the viewer field of the document.
     */
    public static final class LocationsPageData implements Query.Data {
        private final ViewerLocations viewer;

        public LocationsPageData(ViewerLocations viewerLocations) {
            Intrinsics.g(viewerLocations, "viewer");
            this.viewer = viewerLocations;
        }

        public final ViewerLocations getViewer() {
            return this.viewer;
        }

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof LocationsPageData)) {
                areEqual = false;
            } else {
                areEqual = Intrinsics.areEqual(this.viewer, ((LocationsPageData) object).viewer);
            }
            return areEqual;
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * Mirrors viewer { locations } in the document text.
     */
    public static final class ViewerLocations {
        private final LocationConnection locations;

        public ViewerLocations(LocationConnection locationConnection) {
            Intrinsics.g(locationConnection, "locations");
            this.locations = locationConnection;
        }

        public final LocationConnection getLocations() {
            return this.locations;
        }

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof ViewerLocations)) {
                areEqual = false;
            } else {
                areEqual = Intrinsics.areEqual(this.locations, ((ViewerLocations) object).locations);
            }
            return areEqual;
        }

        public int hashCode() {
            return this.locations.hashCode();
        }

        public String toString() {
            return "Viewer(locations=" + this.locations + ")";
        }
    }
}
