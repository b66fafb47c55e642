/*
 * Describes one GraphQL query that lists the viewer's resources of a single type that fall in the
 * from–to span through the resources arguments availableFrom and availableTo, optionally limited
 * to location ids. Each resource comes with its details, booking rules and a booking check for
 * that same slot. The Apollo Query contract connects the parts: ResourceFilterInputAdapter3 writes
 * the variables, document() takes the text from the shared definition, and ViewerWrapperAdapter
 * parses the reply into Data, Viewer, Resources2 and Node. No bookings are requested, so Node has
 * no bookings field.
 */
package pl.zendeza.presentation.screen.resources;

import app.graphql.adapter2.ResourceFilterInputAdapter3;
import app.graphql.adapter2.ViewerWrapperAdapter;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ResourceBookingAvailability;
import app.graphql.ResourceFragment2;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.type.ResourceType;
import data.graphql.query.AvailableResourcesQuery;
import app.access.QueryType;

public final class AvailableResourcesGqlQuery implements Query<AvailableResourcesGqlQuery.Data> {
    /**
     * Single shared definition created through the marker constructor; document() reads the query
     * text from it.
     */
    public static final AvailableResourcesQueryDefinition definition = new AvailableResourcesQueryDefinition(null);
    
    public static final int DEFAULT_LIMIT = 8;

    /**
     * Optional location filter; the query text declares it as a nullable [ID!] list, while the
     * other three variables are non-null.
     */
    private final Optional locationIds;
    /**
     * from and to feed both availableFrom/availableTo and the single time slot given to
     * viewerCanBook and viewerCannotBookReasons, so they narrow the list and drive the booking
     * check together.
     */
    private final String from;
    private final String to;
    private final ResourceType resourceType;

    /**
     * Every argument is null-checked; leaving out the location filter goes through the Optional
     * value, not through null.
     */
    public AvailableResourcesGqlQuery(Optional locationIds, String from, String to, ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(locationIds, "locationIds");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        this.locationIds = locationIds;
        this.from = from;
        this.to = to;
        this.resourceType = resourceType;
    }

    public Adapter adapter() {
        // Parsing is handed to ViewerWrapperAdapter through Adapters.obj.
        return Adapters.obj(ViewerWrapperAdapter.INSTANCE, false);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives this whole query as the source of the variable values.
        ResourceFilterInputAdapter3.INSTANCE.write(writer, customScalarAdapters, this);
    }

    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Root field data of the query type, with selections taken from
        // AvailableResourcesQuery.instance; unwrap() yields the Apollo CompiledField type that
        // this method returns.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(AvailableResourcesQuery.instance.getSelections()).build().unwrap();
    }

    public String id() {
        // Fixed operation id, the same for every instance whatever the variables.
        return "44653ca88d54b581f8a16ec3e736a465ac0434fe2cf76527cc84cc30e8e54a1b";
    }

    public String document() {
        return definition.queryText();
    }

    public String name() {
        return "AvailableResourcesGqlQuery";
    }

    public final String getFrom() {
        return this.from;
    }

    public final Optional getLocationIds() {
        return this.locationIds;
    }

    public final ResourceType getResourceType() {
        return this.resourceType;
    }

    public final String getTo() {
        return this.to;
    }

    /**
     * Two queries are equal when all four variables match; resourceType is compared by reference
     * with ==.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableResourcesGqlQuery)) {
            return false;
        }
        AvailableResourcesGqlQuery availableResourcesGqlQuery = (AvailableResourcesGqlQuery) o;
        if (!Intrinsics.areEqual(this.locationIds, availableResourcesGqlQuery.locationIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, availableResourcesGqlQuery.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, availableResourcesGqlQuery.to) && this.resourceType == availableResourcesGqlQuery.resourceType;
    }

    public int hashCode() {
        // Uses the same multiply-by-31 scheme over the fields equals compares; sums wrap around in
        // int arithmetic.
        return ((((((this.locationIds.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode()) * 31) + this.resourceType.hashCode());
    }

    public String toString() {
        return "AvailableResourcesGqlQuery(locationIds=" + this.locationIds + ", from=" + this.from + ", to=" + this.to + ", resourceType=" + this.resourceType + ")";
    }

    public static final class AvailableResourcesQueryDefinition {
        private AvailableResourcesQueryDefinition() {
        }

        public final String queryText() {
            // resources receives availableFrom and availableTo in addition to locationIds and
            // types. Each node asks only for __typename, both fragments and holderPublic.
            return "query AvailableResourcesGqlQuery($locationIds: [ID!], $from: DateTime!, $to: DateTime!, $resourceType: ResourceType!) { viewer { resources(locationIds: $locationIds, availableFrom: $from, availableTo: $to, types: [$resourceType]) { nodes { __typename ...ResourceGqlFragment ...ResourceBookingAvailabilityGqlFragment holderPublic } } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }  fragment ResourceBookingAvailabilityGqlFragment on Resource { timeSlotLength minTimeSlotsPerBooking maxTimeSlotsPerBooking minBookingStart(local: true) maxBookingEnd(local: true) viewerCanBook(timeSlots: [{ start: $from end: $to } ]) viewerCannotBookReasons(timeSlots: [{ start: $from end: $to } ]) }";
        }

        public AvailableResourcesQueryDefinition(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the parsed reply; viewer must be non-null.
     */
    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.viewer, ((Data) o).viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * resources is nullable, and hashCode falls back to 0 for it.
     */
    public static final class Viewer {
        private final Resources2 resources;

        public Viewer(Resources2 resources) {
            this.resources = resources;
        }

        public final Resources2 getResources() {
            return this.resources;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Viewer)) {
                return false;
            }
            return Intrinsics.areEqual(this.resources, ((Viewer) o).resources);
        }

        public int hashCode() {
            Resources2 resources = this.resources;
            if (resources == null) {
                return 0;
            }
            return resources.hashCode();
        }

        public String toString() {
            return "Viewer(resources=" + this.resources + ")";
        }
    }

    /**
     * Wraps the resource list; nodes is required but may be empty.
     */
    public static final class Resources2 {
        private final List nodes;

        public Resources2(List nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resources2)) {
                return false;
            }
            return Intrinsics.areEqual(this.nodes, ((Resources2) o).nodes);
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public String toString() {
            return "Resources(nodes=" + this.nodes + ")";
        }
    }

    /**
     * One resource in the reply; typename and both fragments are null-checked, and holderPublic is
     * a plain flag.
     */
    public static final class Node {
        private final boolean holderPublic;
        private final ResourceBookingAvailability resourceBookingAvailabilityGqlFragment;
        private final ResourceFragment2 resourceGqlFragment;
        private final String typename;

        public Node(String typename, boolean holderPublic, ResourceFragment2 resourceGqlFragment, ResourceBookingAvailability resourceBookingAvailabilityGqlFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(resourceGqlFragment, "resourceGqlFragment");
            Intrinsics.checkNotNullParameter(resourceBookingAvailabilityGqlFragment, "resourceBookingAvailabilityGqlFragment");
            this.typename = typename;
            this.holderPublic = holderPublic;
            this.resourceGqlFragment = resourceGqlFragment;
            this.resourceBookingAvailabilityGqlFragment = resourceBookingAvailabilityGqlFragment;
        }

        public final boolean isHolderPublic() {
            return this.holderPublic;
        }

        public final ResourceBookingAvailability getResourceBookingAvailabilityGqlFragment() {
            return this.resourceBookingAvailabilityGqlFragment;
        }

        public final ResourceFragment2 getResourceGqlFragment() {
            return this.resourceGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node node = (Node) o;
            if (!Intrinsics.areEqual(this.typename, node.typename) || this.holderPublic != node.holderPublic || !Intrinsics.areEqual(this.resourceGqlFragment, node.resourceGqlFragment) || !Intrinsics.areEqual(this.resourceBookingAvailabilityGqlFragment, node.resourceBookingAvailabilityGqlFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: a typename hash of 10, holderPublic false and fragment hashes of 2 and 3
            // give ((10·31 + 0)·31 + 2)·31 + 3 = 297975.
            return (((((this.typename.hashCode() * 31) + (this.holderPublic ? 1 : 0)) * 31) + this.resourceGqlFragment.hashCode()) * 31) + this.resourceBookingAvailabilityGqlFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", holderPublic=" + this.holderPublic + ", resourceGqlFragment=" + this.resourceGqlFragment + ", resourceBookingAvailabilityGqlFragment=" + this.resourceBookingAvailabilityGqlFragment + ")";
        }
    }
}
