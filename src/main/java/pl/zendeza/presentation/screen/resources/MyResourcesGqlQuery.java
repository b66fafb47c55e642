/*
 * Describes one query for the resources the viewer owns, narrowed by location ids and one resource
 * type. A caller builds it with both variables. b() hands this instance to
 * ResourceFilterInputAdapter2 to write them. e() and f() give the query text and its name, c() the
 * selection set from OwnedResourcesQuery, and a() a w7.b_2 built from ViewerNodeAdapter. The reply
 * is modelled as nested final-field holders: Data holds Viewer, Viewer holds Resources, Resources
 * holds a list of Node, and each Node pairs __typename with a SharingGqlFragment.
 */
package pl.zendeza.presentation.screen.resources;

import app.graphql.adapter2.ResourceFilterInputAdapter2;
import app.graphql.adapter2.ViewerNodeAdapter;
import app.graphql.SharingGqlFragment;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.access.QueryType;
import data.graphql.query.OwnedResourcesQuery;

public final class MyResourcesGqlQuery implements w7.s0_2<MyResourcesGqlQuery.Data> {
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Sent as $locationIds, which the query text declares as an optional list of non-null IDs.
     */
    private final w7.p0_2 locationIds;
    private final pl.zendeza.type.ResourceType resourceType;

    /**
     * Both variables are required here and checked for null, so equals and hashCode can use them
     * without null guards.
     */
    public MyResourcesGqlQuery(final w7.p0_2 locationIds, final pl.zendeza.type.ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(locationIds, "locationIds");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        this.locationIds = locationIds;
        this.resourceType = resourceType;
    }
    
    @Override
    public w7.b_2 a() {
        // Wraps ViewerNodeAdapter through w7.d_2.d with false; the trailing 1 and null fill the
        // defaulted parameters.
        return w7.d_2.d(ViewerNodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(final a8.g_2 jsonWriter, final w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated entirely to the adapter, which receives this instance
        // rather than the individual fields.
        ResourceFilterInputAdapter2.INSTANCE.writeResourceFilter(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The root field is named "data" and typed by QueryType, and its selections come from
        // OwnedResourcesQuery, so that query and the text in Companion must describe the same
        // fields.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(OwnedResourcesQuery.instance.getSelections()).c();
    }

    @Override
    public String d() {
        return "4be97e5e02fcc66177b5ef851676a81e4567fb47d0205725169c6677d418cf79";
    }

    @Override
    public String e() {
        // Returns the same text on every call, since it comes from a constant in Companion.
        return MyResourcesGqlQuery.Companion.getQueryText();
    }

    @Override
    public String f() {
        // Must match the operation name in the query text, which is also MyResourcesGqlQuery.
        return "MyResourcesGqlQuery";
    }

    public final w7.p0_2 getLocationIds() {
        return this.locationIds;
    }

    public final pl.zendeza.type.ResourceType getResourceType() {
        return this.resourceType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyResourcesGqlQuery)) {
            return false;
        }
        final MyResourcesGqlQuery myResourcesGqlQuery = (MyResourcesGqlQuery) o;
        // locationIds is compared with areEqual, but resourceType only by reference, so two
        // queries are equal only when they hold the very same ResourceType instance.
        if (!Intrinsics.areEqual(this.locationIds, myResourcesGqlQuery.locationIds)) {
            return false;
        }
        return this.resourceType == myResourcesGqlQuery.resourceType;
    }

    @Override
    public int hashCode() {
        // Combined as 31 * hash(locationIds) + hash(resourceType); with hashes 2 and 5 this gives
        // 67.
        return this.locationIds.hashCode() * 31 + this.resourceType.hashCode();
    }

    @Override
    public String toString() {
        return "MyResourcesGqlQuery(locationIds=" + this.locationIds + ", resourceType=" + this.resourceType + ")";
    }
    
    static {
        // Companion is created once, when the class is initialised; $stable is set in the same
        // block.
        Companion = new Companion(null);
        $stable = 8;
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final String getQueryText() {
            // The single $resourceType is wrapped in a one-element types list, and
            // viewerResourceRole is fixed to OWNER. MyResourceGqlFragment spreads
            // ResourceGqlFragment and adds the two sharing flags.
            return "query MyResourcesGqlQuery($locationIds: [ID!], $resourceType: ResourceType!) { viewer { resources(locationIds: $locationIds, types: [$resourceType], viewerResourceRole: OWNER) { nodes { __typename ...MyResourceGqlFragment } } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }  fragment MyResourceGqlFragment on Resource { __typename ...ResourceGqlFragment viewerCanShare viewerCanCancelSharing }";
        }
        
        private Companion() {
        }
    }
    
    /**
     * Top-level reply holder; viewer is required and checked for null in the constructor.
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
            if (!(o instanceof MyResourcesGqlQuery.Data)) {
                return false;
            }
            final MyResourcesGqlQuery.Data data = (MyResourcesGqlQuery.Data) o;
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
     * Wraps the nodes list from the reply; the list is stored as given, without copying.
     */
    public static final class Resources
    {
        private final List<Node> nodes;
        
        public Resources(final List<Node> nodes) {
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
            if (!(o instanceof Resources)) {
                return false;
            }
            final Resources resources = (Resources) o;
            if (!Intrinsics.areEqual(this.nodes, resources.nodes)) {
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
            return "Resources(nodes=" + this.nodes + ")";
        }
    }
    
    /**
     * One resource entry: the __typename string plus the fragment data the query spreads as
     * MyResourceGqlFragment.
     */
    public static final class Node
    {
        private final String typename;
        private final SharingGqlFragment myResourceFragment;
        
        public Node(final String typename, final SharingGqlFragment myResourceFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            // The null-check messages use the query's field names, __typename and
            // myResourceGqlFragment, not the Java field names.
            Intrinsics.checkNotNullParameter(myResourceFragment, "myResourceGqlFragment");
            this.typename = typename;
            this.myResourceFragment = myResourceFragment;
        }
        
        public final SharingGqlFragment getMyResourceFragment() {
            return this.myResourceFragment;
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
            if (!Intrinsics.areEqual(this.myResourceFragment, node.myResourceFragment)) {
                return false;
            }
             return true;
        }
        
        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.myResourceFragment.hashCode();
        }
        
        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", myResourceGqlFragment=" + this.myResourceFragment + ")";
        }
    }
    
    /**
     * Unlike the other holders, Viewer accepts a null resources value, so callers must null-check
     * getResources().
     */
    public static final class Viewer
    {
        private final Resources resources;
        
        public Viewer(final Resources resources) {
            this.resources = resources;
        }
        
        public final Resources getResources() {
            return this.resources;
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
            if (!Intrinsics.areEqual(this.resources, viewer.resources)) {
                return false;
            }
             return true;
        }
        
        @Override
        public int hashCode() {
            final Resources resources = this.resources;
            int hashCode;
            // A null resources hashes to 0, matching equals, where areEqual treats two nulls as
            // equal.
            if (resources == null) {
                hashCode = 0;
            }
            else {
                hashCode = resources.hashCode();
            }
            return hashCode;
        }
        
        @Override
        public String toString() {
            return "Viewer(resources=" + this.resources + ")";
        }
    }
}
