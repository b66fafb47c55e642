/*
 * Apollo query that fetches one page of resources under a BrabeTec node. The node id and page size
 * are required; the cursor, name filter and location ids are optional and stay absent unless
 * given. The query supplies its operation id and document text, writes its variables through
 * ResourceFilterInputAdapter, and reads the response into Data with NodeWrapperAdapter. Data holds
 * a Node whose OnBrabeTec part carries a Resources2 connection: a list of Node1 resources, each
 * with a Location, plus a PageInfo for continuing. Every nested type is an immutable value whose
 * equals, hashCode and toString cover each of its fields.
 */
package app.resources2;

import app.access.QueryType;
import app.graphql.resources.BrabeTecNodeSelections;
import app.resource.graphql.NodeWrapperAdapter;
import app.resource.graphql.ResourceFilterInputAdapter;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.type.ResourceType;

public final class ResourcesInBrabeTecPageQuery implements Query<ResourcesInBrabeTecPageQuery.Data> {
    /**
     * Single shared instance that supplies the query document text.
     */
    public static final Companion Companion = new Companion(null);
    public static final int VERSION = 8;
    /**
     * Absent unless supplied; the defaulting constructor below fills in Absent for omitted
     * arguments.
     */
    private final Optional cursor;
    private final String id;
    private final int limit;
    private final Optional locationIds;
    private final Optional name;

    /**
     * Every Optional must be non-null, so a missing value is passed as Absent rather than as null.
     */
    public ResourcesInBrabeTecPageQuery(String id, int limit, Optional cursor, Optional name, Optional locationIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(locationIds, "locationIds");
        this.id = id;
        this.limit = limit;
        this.cursor = cursor;
        this.name = name;
        this.locationIds = locationIds;
    }

    @Override
    public Adapter adapter() {
        // The response JSON is read by wrapping NodeWrapperAdapter as an object adapter.
        return Adapters.obj(NodeWrapperAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query object is handed over, so the adapter takes each variable from it.
        ResourceFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the root field named data, on the query type, with the node selections, then
        // unwraps it to the Apollo CompiledField the interface expects.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(BrabeTecNodeSelections.INSTANCE.getNodeFields()).build().unwrap();
    }

    @Override
    public String id() {
        // Constant operation identifier, returned unchanged whatever the variables are.
        return "70570dbec24c4db0e7074996e0e8b770883e184fbe6fdf11307c63e764befee8";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    public boolean equals(Object obj) {
        // Two queries are equal only when id, limit, cursor, name and location ids all match, so
        // two pages of the same list differ by cursor alone.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcesInBrabeTecPageQuery)) {
            return false;
        }
        ResourcesInBrabeTecPageQuery resourcesInBrabeTecPageQuery = (ResourcesInBrabeTecPageQuery) obj;
        if (!Intrinsics.areEqual(this.id, resourcesInBrabeTecPageQuery.id)) {
            return false;
        }
        if (this.limit != resourcesInBrabeTecPageQuery.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, resourcesInBrabeTecPageQuery.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, resourcesInBrabeTecPageQuery.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationIds, resourcesInBrabeTecPageQuery.locationIds)) {
            return false;
        }
        return true;
    }

    @Override
    public String name() {
        // The operation name matches the name declared in the document text.
        return "ResourcesInBrabeTecPageGqlQuery";
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination over the same five fields that equals compares,
        // so equal queries get equal hashes.
        return (((((((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode()) * 31) + this.name.hashCode()) * 31) + this.locationIds.hashCode();
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Optional getLocationIds() {
        return this.locationIds;
    }

    public final Optional getName() {
        return this.name;
    }

    public String toString() {
        return "ResourcesInBrabeTecPageGqlQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ", name=" + this.name + ", locationIds=" + this.locationIds + ")";
    }

    /**
     * Defaulting constructor: each bit set in mask replaces one argument with Absent, where 4
     * means cursor, 8 means name and 16 means locationIds. For example, mask 12 (4 | 8) makes
     * cursor and name absent but keeps the given locationIds.
     */
    public ResourcesInBrabeTecPageQuery(String id, int limit, Optional cursor, Optional name, Optional locationIds, int mask, DefaultConstructorMarker marker) {
        this(id, limit, (mask & 4) != 0 ? Optional.Absent.INSTANCE : cursor, (mask & 8) != 0 ? Optional.Absent.INSTANCE : name, (mask & 16) != 0 ? Optional.Absent.INSTANCE : locationIds);
    }

    /**
     * The requested node. onBrabeTec is null when the node with this id is not an BrabeTec,
     * because those fields come from a type-conditional fragment.
     */
    public static final class Node {
        private final String id;
        private final OnBrabeTec onBrabeTec;
        /**
         * Holds the response's __typename, which tells which concrete type the node is.
         */
        private final String typename;

        public Node(String __typename, String id, OnBrabeTec onBrabeTec) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = __typename;
            this.id = id;
            this.onBrabeTec = onBrabeTec;
        }

        public final String getId() {
            return this.id;
        }

        public final OnBrabeTec getOnBrabeTec() {
            return this.onBrabeTec;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, node.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onBrabeTec, node.onBrabeTec)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null onBrabeTec contributes 0, so a node without zone data still hashes
            // consistently with equals.
            int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
            OnBrabeTec onBrabeTec = this.onBrabeTec;
            return result + (onBrabeTec == null ? 0 : onBrabeTec.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", id=" + this.id + ", onBrabeTec=" + this.onBrabeTec + ")";
        }
    }

    /**
     * Location of a resource; both id and name are required.
     */
    public static final class Location {
        private final String id;
        private final String name;

        public Location(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location)) {
                return false;
            }
            Location location = (Location) obj;
            if (!Intrinsics.areEqual(this.id, location.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, location.name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Location(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    /**
     * One resource in the page; description is the only field that may be null.
     */
    public static final class Node1 {
        private final String description;
        private final String id;
        private final Location location;
        private final String name;
        private final ResourceType type;

        public Node1(String id, String name, String description, Location location, ResourceType type) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(type, "type");
            this.id = id;
            this.name = name;
            this.description = description;
            this.location = location;
            this.type = type;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getId() {
            return this.id;
        }

        public final Location getLocation() {
            return this.location;
        }

        public final String getName() {
            return this.name;
        }

        public final ResourceType getType() {
            return this.type;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) obj;
            if (!Intrinsics.areEqual(this.id, node1.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, node1.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, node1.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, node1.location)) {
                return false;
            }
            // type is compared with != rather than areEqual, so equal types must be the same
            // instance.
            if (this.type != node1.type) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
            String str = this.description;
            // A null description adds 0, so resources without one still hash the same way each
            // time.
            return ((((i + (str == null ? 0 : str.hashCode())) * 31) + this.location.hashCode()) * 31) + this.type.hashCode();
        }

        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", location=" + this.location + ", type=" + this.type + ")";
        }
    }

    /**
     * Root of the response; node may be null, in which case equals compares against null and
     * hashCode returns 0.
     */
    public static final class Data implements Query.Data {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.node, data.node)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * Present only for BrabeTec nodes. Its resources connection is required.
     */
    public static final class OnBrabeTec {
        private final Resources2 resources;

        /**
         * The resources connection must be non-null whenever the BrabeTec part exists.
         */
        public OnBrabeTec(Resources2 resources) {
            Intrinsics.checkNotNullParameter(resources, "resources");
            this.resources = resources;
        }

        public final Resources2 getResources() {
            return this.resources;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBrabeTec)) {
                return false;
            }
            OnBrabeTec onBrabeTec = (OnBrabeTec) obj;
            if (!Intrinsics.areEqual(this.resources, onBrabeTec.resources)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.resources.hashCode();
        }

        public String toString() {
            return "OnBrabeTec(resources=" + this.resources + ")";
        }
    }

    /**
     * Both fields are nullable: endCursor is the value to send as cursor for the next page, and
     * hasNextPage is a boxed Boolean that may be missing.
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.endCursor;
            int hashCode = str == null ? 0 : str.hashCode();
            Boolean bool = this.hasNextPage;
            // Each null field adds 0. For example, a null endCursor with hasNextPage false gives 0
            // * 31 + Boolean.FALSE.hashCode(), which is 1237.
            return (hashCode * 31) + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * The resources of one page together with its PageInfo; both are required, and toString labels
     * the object Resources.
     */
    public static final class Resources2 {
        private final List nodes;
        private final PageInfo pageInfo;

        public Resources2(List nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        /**
         * Returns the stored list itself, without copying it, typed as Node1 elements without
         * checking them.
         */
        public final List<Node1> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Resources2)) {
                return false;
            }
            Resources2 resources2 = (Resources2) obj;
            if (!Intrinsics.areEqual(this.nodes, resources2.nodes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageInfo, resources2.pageInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "Resources(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // The full query text: it fetches the node by id and, for BrabeTec nodes only, the
            // first $limit resources after $cursor, filtered by name and location ids. For each
            // resource it requests the id, name, description, location and type, and it also
            // requests the page info.
            return "query ResourcesInBrabeTecPageGqlQuery($id: ID!, $limit: Int!, $cursor: String, $name: String, $locationIds: [ID!]) { node(id: $id) { __typename id ... on BrabeTec { resources(first: $limit, after: $cursor, name: $name, locationIds: $locationIds) { nodes { id name description location { id name } type } pageInfo { endCursor hasNextPage } } } } }";
        }

        /**
         * Delegates to the private constructor and ignores the marker, which the Companion field
         * passes as null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
