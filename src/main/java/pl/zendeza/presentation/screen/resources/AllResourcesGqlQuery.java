/*
 * Describes one GraphQL operation that fetches the viewer's resources, filtered by location ids
 * and a single resource type, along with the immutable result classes the response fills. An
 * instance carries the two variables. b() hands the whole instance to ResourceInputAdapter2 to
 * write them, and a() pairs the operation with ViewerAdapter. c() exposes the selection tree from
 * ResourcesQuery under the field name "data", and e() returns the query text held by
 * QUERY_DOCUMENT. The result nests as Data, then Viewer, then Resources2, then a list of Node, and
 * each Node holds a __typename and a ResourceFragment2.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.List;

import app.graphql.adapter2.ResourceInputAdapter2;
import app.graphql.adapter2.ViewerAdapter;
import app.graphql.ResourceFragment2;
import pl.zendeza.type.ResourceType;
import app.access.QueryType;
import data.graphql.query.ResourcesQuery;

/**
 * Instances behave as value objects: equality and hashing use only locationIds and resourceType,
 * so two queries built with the same variables compare equal.
 */
public final class AllResourcesGqlQuery implements w7.s0_2<AllResourcesGqlQuery.Data> {

    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(null);
    public static final int version = 8;
    /**
     * Bound to the $locationIds variable of the query text, which is declared there as [ID!] with
     * no trailing !, so the list itself is optional to the server.
     */
    private final w7.p0_2 locationIds;
    /**
     * Bound to $resourceType, which the query wraps into the one-element list types:
     * [$resourceType], so each query filters on exactly one type.
     */
    private final ResourceType resourceType;

    public AllResourcesGqlQuery(w7.p0_2 locationIds, ResourceType resourceType) {
        uh.t_2.g(locationIds, "locationIds");
        uh.t_2.g(resourceType, "resourceType");
        this.locationIds = locationIds;
        this.resourceType = resourceType;
    }

    @Override
    public w7.b_2 a() {
        // Hands out ViewerAdapter.INSTANCE passed through w7.d_2.d, linking this operation to the
        // adapter named for the viewer field at the top of the query.
        return w7.d_2.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters) {
        uh.t_2.g(jsonWriter, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Passes the query object itself rather than its fields, so the adapter decides how
        // locationIds and resourceType are written.
        ResourceInputAdapter2.INSTANCE.writeValue(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The selection tree comes from ResourcesQuery.instance, not from parsing the text in
        // QueryDocument, under a root named data of the query type.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(ResourcesQuery.instance.getSelections()).c();
    }

    @Override
    public String d() {
        return "e60c99b3759a2393e71d0b71c000b769d25c4e1315b23dc61f2d131fcc1e39db";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT.getQuery();
    }

    @Override
    public String f() {
        // Returns the same name that follows the query keyword in QueryDocument's text.
        return "AllResourcesGqlQuery";
    }

    public final w7.p0_2 getLocationIds() {
        return this.locationIds;
    }

    public final ResourceType getResourceType() {
        return this.resourceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllResourcesGqlQuery)) {
            return false;
        }
        AllResourcesGqlQuery allResourcesGqlQuery = (AllResourcesGqlQuery) obj;
        // locationIds is compared through uh.t_2.b, while resourceType is compared with ==, which
        // requires the very same reference.
        if (!uh.t_2.b(this.locationIds, allResourcesGqlQuery.locationIds)) {
            return false;
        }
        return this.resourceType == allResourcesGqlQuery.resourceType;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * locationIds + resourceType. For example, hashes 2 and 5 give
        // 67. It uses the same two fields as equals.
        return (this.locationIds.hashCode() * 31) + this.resourceType.hashCode();
    }

    @Override
    public String toString() {
        return "AllResourcesGqlQuery(locationIds=" + this.locationIds + ", resourceType=" + this.resourceType + ")";
    }

    public static final class Data implements w7.s0_2.a_2 {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            uh.t_2.g(viewer, "viewer");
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
            return uh.t_2.b(this.viewer, ((Data) obj).viewer);
        }

        @Override
        public int hashCode() {
            return this.viewer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * Unlike the other result classes, the constructor does not pass its field to uh.t_2.g, and
     * hashCode returns 0 for a null resources, so a Viewer without resources must be expected.
     */
    public static final class Viewer {
        private final Resources2 resources;

        public Viewer(Resources2 resources) {
            this.resources = resources;
        }

        public final Resources2 getResources() {
            return this.resources;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            return uh.t_2.b(this.resources, ((Viewer) obj).resources);
        }

        @Override
        public int hashCode() {
            Resources2 resources2 = this.resources;
            if (resources2 == null) {
                return 0;
            }
            return resources2.hashCode();
        }

        @Override
        public String toString() {
            return "Viewer(resources=" + this.resources + ")";
        }
    }

    public static final class Resources2 {
        private final List nodes;

        public Resources2(List nodes) {
            uh.t_2.g(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Resources2)) {
                return false;
            }
            return uh.t_2.b(this.nodes, ((Resources2) obj).nodes);
        }

        @Override
        public int hashCode() {
            return this.nodes.hashCode();
        }

        @Override
        public String toString() {
            // Prints Resources, the query's field name, rather than the class name.
            return "Resources(nodes=" + this.nodes + ")";
        }
    }

    public static final class Node {
        private final ResourceFragment2 resourceGqlFragment;
        private final String typename;

        public Node(String typename, ResourceFragment2 resourceFragment) {
            uh.t_2.g(typename, "__typename");
            uh.t_2.g(resourceFragment, "resourceGqlFragment");
            this.typename = typename;
            this.resourceGqlFragment = resourceFragment;
        }

        public final ResourceFragment2 getResourceGqlFragment() {
            return this.resourceGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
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
            if (!uh.t_2.b(this.typename, node.typename)) {
                return false;
            }
            return uh.t_2.b(this.resourceGqlFragment, node.resourceGqlFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.resourceGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", resourceGqlFragment=" + this.resourceGqlFragment + ")";
        }
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getQuery() {
            // Each resource node requests its __typename plus the ResourceGqlFragment fields: id,
            // name, description, type, timezone, the location's id, name and spaceplanUrl, and the
            // spaceplanPoint x and y.
            return "query AllResourcesGqlQuery($locationIds: [ID!], $resourceType: ResourceType!) { viewer { resources(locationIds: $locationIds, types: [$resourceType]) { nodes { __typename ...ResourceGqlFragment } } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }";
        }

        /**
         * Ignores its argument and delegates to the private constructor; QUERY_DOCUMENT is built
         * through it with null.
         */
        public QueryDocument(uh.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
