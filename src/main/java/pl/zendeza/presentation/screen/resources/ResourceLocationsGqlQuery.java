/*
 * Describes one query for the locations that have resources of a given type, with the resource
 * type as its only variable. b() passes this instance to ResourceTypeAdapter to write that
 * variable. e() and f() give the query text and name, c() the selection set from
 * ResourceLocationsQuery, and a() a w7.b_2 built from ViewerDataAdapter2. The reply is Data
 * holding Viewer, Viewer holding a possibly null ResourceLocations, and that holding a list of
 * Node. Each Node pairs __typename with a ResourceLocationFragment.
 */
package pl.zendeza.presentation.screen.resources;

import app.graphql.adapter2.ResourceTypeAdapter;
import app.graphql.adapter2.ViewerDataAdapter2;
import app.graphql.ResourceLocationFragment;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.access.QueryType;
import data.graphql.query.ResourceLocationsQuery;

public final class ResourceLocationsGqlQuery implements w7.s0_2<ResourceLocationsGqlQuery.Data> {
    public static final Companion Companion;
    private final pl.zendeza.type.ResourceType resourceType;
    
    /**
     * resourceType is required and checked for null, so hashCode can use it directly.
     */
    public ResourceLocationsGqlQuery(final pl.zendeza.type.ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        this.resourceType = resourceType;
    }

    @Override
    public w7.b_2 a() {
        // Wraps ViewerDataAdapter2 through w7.d_2.d with false; the 1 and null fill the defaulted
        // parameters.
        return w7.d_2.d(ViewerDataAdapter2.INSTANCE, false, 1, null);
    }

    @Override
    public void b(final a8.g_2 jsonWriter, final w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter gets the whole query instance and is responsible for writing $resourceType.
        ResourceTypeAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The root field "data" is typed by QueryType and takes its selections from
        // ResourceLocationsQuery; these must stay in step with the text in Companion.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(ResourceLocationsQuery.instance.getSelections()).c();
    }

    @Override
    public String d() {
        return "2b0b000d8d7cc7a6e6fc65034aea98f427715ec8bf216c7270caf1f89f29757e";
    }

    @Override
    public String e() {
        // Delegates to the constant text held by Companion.
        return Companion.getQueryText();
    }

    @Override
    public String f() {
        // Must match the operation name declared in the query text.
        return "ResourceLocationsGqlQuery";
    }

    public final pl.zendeza.type.ResourceType getResourceType() {
        return this.resourceType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceLocationsGqlQuery)) {
            return false;
        }
        final ResourceLocationsGqlQuery resourceLocationsGqlQuery = (ResourceLocationsGqlQuery) o;
        // Equality rests on the one variable, compared by reference, so two queries for the same
        // ResourceType instance are equal and share one hashCode.
        return this.resourceType == resourceLocationsGqlQuery.resourceType;
    }

    @Override
    public int hashCode() {
        return this.resourceType.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceLocationsGqlQuery(resourceType=" + this.resourceType + ")";
    }
    
    static {
        // Companion is created once, when the class is initialised.
        Companion = new Companion(null);
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final String getQueryText() {
            // The one $resourceType is wrapped in a one-element resourceTypes list; each location
            // node spreads ResourceLocationGqlFragment, which selects id, name and spaceplanUrl on
            // Location.
            return "query ResourceLocationsGqlQuery($resourceType: ResourceType!) { viewer { resourceLocations(resourceTypes: [$resourceType]) { nodes { __typename ...ResourceLocationGqlFragment } } } }  fragment ResourceLocationGqlFragment on Location { id name spaceplanUrl }";
        }
        
        private Companion() {
        }
    }
    
    /**
     * Top-level reply holder; a null viewer is rejected in the constructor.
     */
    public static final class Data implements w7.s0_2.a_2
    {
        private final Viewer viewer;
        
        public Data(final Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }
        
        public final Viewer getViewer() {
            return this.viewer;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResourceLocationsGqlQuery.Data)) {
                return false;
            }
            final ResourceLocationsGqlQuery.Data data = (ResourceLocationsGqlQuery.Data) o;
            if (!Intrinsics.areEqual(this.viewer, data.viewer)) {
                return false;
            }
             return true;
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
     * Holds the nodes list as given, without copying; a null list is rejected.
     */
    public static final class ResourceLocations
    {
        private final List<Node> nodes;
        
        public ResourceLocations(final List<Node> nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }
        
        public final List<Node> getNodes() {
            return this.nodes;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResourceLocations)) {
                return false;
            }
            final ResourceLocations resourceLocations = (ResourceLocations) o;
            if (!Intrinsics.areEqual(this.nodes, resourceLocations.nodes)) {
                return false;
            }
             return true;
        }
        
        @Override
        public int hashCode() {
            return this.nodes.hashCode();
        }
        
        @Override
        public String toString() {
            return "ResourceLocations(nodes=" + this.nodes + ")";
        }
    }
    
    public static final class Node
    {
        private final String typename;
        private final ResourceLocationFragment resourceLocationFragment;
        
        /**
         * The null-check messages name the query fields __typename and
         * resourceLocationGqlFragment, not the Java fields.
         */
        public Node(final String typename, final ResourceLocationFragment resourceLocationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(resourceLocationFragment, "resourceLocationGqlFragment");
            this.typename = typename;
            this.resourceLocationFragment = resourceLocationFragment;
        }
        
        public final ResourceLocationFragment getResourceLocationFragment() {
            return this.resourceLocationFragment;
        }
        
        public final String getTypename() {
            return this.typename;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            final Node node = (Node) o;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resourceLocationFragment, node.resourceLocationFragment)) {
                return false;
            }
             return true;
        }
        
        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.resourceLocationFragment.hashCode();
        }
        
        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", resourceLocationGqlFragment=" + this.resourceLocationFragment + ")";
        }
    }
    
    /**
     * The only holder in this reply whose field may be null; callers must null-check
     * getResourceLocations().
     */
    public static final class Viewer
    {
        private final ResourceLocations resourceLocations;
        
        public Viewer(final ResourceLocations resourceLocations) {
            this.resourceLocations = resourceLocations;
        }
        
        public final ResourceLocations getResourceLocations() {
            return this.resourceLocations;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Viewer)) {
                return false;
            }
            final Viewer viewer = (Viewer) o;
            if (!Intrinsics.areEqual(this.resourceLocations, viewer.resourceLocations)) {
                // areEqual treats two null resourceLocations as equal, which agrees with hashCode
                // returning 0 for null.
                return false;
            }
             return true;
        }
        
        @Override
        public int hashCode() {
            final ResourceLocations resourceLocations = this.resourceLocations;
            int hashCode;
            if (resourceLocations == null) {
                hashCode = 0;
            }
            else {
                hashCode = resourceLocations.hashCode();
            }
            return hashCode;
        }
        
        @Override
        public String toString() {
            return "Viewer(resourceLocations=" + this.resourceLocations + ")";
        }
    }
}
