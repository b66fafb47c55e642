/*
 * Describes a paged GraphQL query for the resources the viewer holds in the ADMIN role, optionally
 * filtered by name. limit fills the first argument and cursor fills after, and each response's
 * PageInfo carries endCursor and hasNextPage for the next request. serializeVariables writes the
 * variables, getDocument supplies the query text, and adapter parses the response into Data. Data,
 * Viewer, Resources2, Node and PageInfo mirror the document's selection set level by level, as
 * immutable value types with field-by-field equals and hashCode.
 */
package app.resources;

import app.query.resources.ResourcesInputAdapter;
import app.query.resources.ViewerResourcesAdapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableValue;
import graphql.Query;
import graphql.ResponseField;

import java.util.List;

import json.JsonWriter;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import pl.zendeza.type.ResourceType;

import selections.ResourcesPageQuerySelections;

import app.access.QueryType;

public final class ResourcesPageQuery implements Query<ResourcesPageQuery.Data> {
    /**
     * Checked non-null in the constructor; cursor and name map to the document's nullable String
     * variables.
     */
    private final NullableValue cursor;
    /**
     * Fills the required $limit variable.
     */
    private final int limit;
    private final NullableValue name;
    public static final int VERSION = 8;
    public static final Companion companion = new Companion(null);

    /**
     * The argument order is limit, cursor, name; equals and hashCode cover all three.
     */
    public ResourcesPageQuery(int limit, NullableValue cursor, NullableValue name) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(name, "name");
        this.limit = limit;
        this.cursor = cursor;
        this.name = name;
    }

    public Adapter adapter() {
        // Parses the response through ViewerResourcesAdapter, wrapped so that a null data value is
        // accepted.
        return Adapters.nullable(ViewerResourcesAdapter.INSTANCE, false, 1, (Object) null);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands the writer, the scalar adapters and this query to ResourcesInputAdapter through a
        // wrapper.
        w7.AdapterWrapper.of(ResourcesInputAdapter.INSTANCE).a(writer, customScalarAdapters, this);
    }

    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the root field named data of the query type, with its selections taken from
        // ResourcesPageQuerySelections.
        return new ResponseField.Builder("data", QueryType.Companion.getType()).selections(ResourcesPageQuerySelections.INSTANCE.getSelections()).build().unwrap();
    }

    public String getOperationId() {
        return "28284ba77d6e6ac576f6004ce1307e9ddbea67299c1955164831f9f8135a70fe";
    }

    public String getDocument() {
        // Delegates to the companion so that the query text is kept in one place.
        return companion.getDocument();
    }

    public String name() {
        return "ResourcesPageQuery";
    }

    public final int getLimit() {
        return this.limit;
    }

    public final NullableValue getCursor() {
        return this.cursor;
    }

    public final NullableValue getName() {
        return this.name;
    }

    public String toString() {
        return "ResourcesPageQuery(limit=" + this.limit + ", cursor=" + this.cursor + ", name=" + this.name + ")";
    }

    public int hashCode() {
        // Combines limit, cursor and name with factor 31. For limit 20 the start is
        // Integer.hashCode(20) = 20, giving (20 * 31 + cursor hash) * 31 + name hash.
        return (((Integer.hashCode(this.limit) * 31) + this.cursor.hashCode()) * 31) + this.name.hashCode();
    }

    /**
     * Two queries are equal only with the same limit and equal cursor and name values.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourcesPageQuery)) {
            return false;
        }
        ResourcesPageQuery resourcesPageQuery = (ResourcesPageQuery) other;
        if (this.limit != resourcesPageQuery.limit) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cursor, (Object) resourcesPageQuery.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) resourcesPageQuery.name)) {
            return false;
        }
        return true;
    }

    public static final class Data implements Query.Data {
        /**
         * viewer is checked non-null here, while the viewer's own resources field may be null.
         */
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.viewer, (Object) ((Data) other).viewer)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One resource from the nodes list. id, name and type are checked non-null and description may
     * be null, the same rules the resource navigation action applies to its arguments.
     */
    public static final class Node {
        private final String description;
        private final String id;
        private final String name;
        private final ResourceType type;

        public Node(String id, String name, String description, ResourceType type) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(type, "type");
            this.id = id;
            this.name = name;
            this.description = description;
            this.type = type;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final ResourceType getType() {
            return this.type;
        }

        public final String getDescription() {
            return this.description;
        }

        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ")";
        }

        public int hashCode() {
            int i;
            // Folds id, name, description (0 when null) and type, multiplying by 31 between steps.
            int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
            String str = this.description;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            return ((result + i) * 31) + this.type.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual((Object) this.id, (Object) node.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) node.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) node.description)) {
                return false;
            }
            // type is compared by reference with !=, not with equals.
            if (this.type != node.type) {
                return false;
            }
            return true;
        }
    }

    /**
     * Cursor data for the next page; neither field is checked, so both may be null.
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

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }

        /**
         * Null fields hash as 0. With endCursor null and hasNextPage true, the result is 0 * 31 +
         * Boolean.TRUE.hashCode() = 1231.
         */
        public int hashCode() {
            int i;
            String str = this.endCursor;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int result = i * 31;
            Boolean bool = this.hasNextPage;
            if (bool != null) {
                i2 = bool.hashCode();
            }
            return result + i2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!Intrinsics.areEqual((Object) this.endCursor, (Object) pageInfo.endCursor)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.hasNextPage, (Object) pageInfo.hasNextPage)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The resources connection: the page's nodes and its PageInfo, both required. toString still
     * prints it as Resources.
     */
    public static final class Resources2 {
        private final List<Node> nodes;
        private final PageInfo pageInfo;

        /**
         * The nodes list is stored as the caller passed it.
         */
        public Resources2(List<Node> nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public String toString() {
            return "Resources(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resources2)) {
                return false;
            }
            Resources2 resources2 = (Resources2) other;
            // The lists compare element by element through Node.equals.
            if (!Intrinsics.areEqual((Object) this.nodes, (Object) resources2.nodes)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.pageInfo, (Object) resources2.pageInfo)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps the resources connection, which may be null; hashCode returns 0 for a null one.
     */
    public static final class Viewer {
        private final Resources2 resources;

        public Viewer(Resources2 resources) {
            this.resources = resources;
        }

        public final Resources2 getResources() {
            return this.resources;
        }

        public String toString() {
            return "Viewer(resources=" + this.resources + ")";
        }

        public int hashCode() {
            Resources2 resources2 = this.resources;
            if (resources2 == null) {
                return 0;
            }
            return resources2.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Viewer)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.resources, (Object) ((Viewer) other).resources)) {
                return false;
            }
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public String getDocument() {
            // resources takes first from $limit and after from $cursor and is fixed to
            // viewerResourceRole ADMIN. Keep Node and PageInfo in step with the fields selected
            // here.
            return "query ResourcesPageQuery($limit: Int!, $cursor: String, $name: String) { viewer { resources(first: $limit, after: $cursor, name: $name, viewerResourceRole: ADMIN) { nodes { id name description type } pageInfo { endCursor hasNextPage } } } }";
        }
    }
}
