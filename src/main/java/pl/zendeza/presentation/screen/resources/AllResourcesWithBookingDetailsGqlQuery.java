/*
 * Describes one GraphQL query that lists the viewer's resources of a single type, optionally
 * limited to location ids. For each resource it asks for its details, its booking rules, a booking
 * check for the from–to slot, and the first booking in that span with a total count. The Apollo
 * Query contract ties the parts together: serializeVariables writes the four constructor values,
 * document() supplies the text kept in the shared definition, and adapter() parses the reply into
 * the nested Data, Viewer, Resources2, Node, Bookings, HolderNode and Holder types. Each of these
 * types is immutable and compares by its fields.
 */
package pl.zendeza.presentation.screen.resources;

import app.graphql.adapter2.AvailabilityFilterInputAdapter;
import app.graphql.adapter2.ViewerRefAdapter;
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
import data.graphql.query.HolderBookingsQuery;
import app.access.QueryType;

public final class AllResourcesWithBookingDetailsGqlQuery implements Query<AllResourcesWithBookingDetailsGqlQuery.Data> {
    /**
     * Single shared instance created through the marker constructor with null; document() reads
     * the query text from it on each call.
     */
    public static final AllResourcesWithBookingDetailsQueryDefinition definition = new AllResourcesWithBookingDetailsQueryDefinition(null);
    
    public static final int DEFAULT_LIMIT = 8;

    /**
     * Wrapped in Optional so the location filter can be left out; the query text declares it as a
     * nullable [ID!] list, while from, to and resourceType are non-null there.
     */
    private final Optional locationIds;
    /**
     * The query uses from and to twice: as the bookings window and as the single time slot passed
     * to viewerCanBook and viewerCannotBookReasons.
     */
    private final String from;
    private final String to;
    private final ResourceType resourceType;

    /**
     * Every argument is null-checked, locationIds included, so leaving out the location filter has
     * to be expressed through the Optional value rather than through null.
     */
    public AllResourcesWithBookingDetailsGqlQuery(Optional locationIds, String from, String to, ResourceType resourceType) {
        Intrinsics.checkNotNullParameter(locationIds, "locationIds");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        this.locationIds = locationIds;
        this.from = from;
        this.to = to;
        this.resourceType = resourceType;
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(ViewerRefAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AvailabilityFilterInputAdapter.INSTANCE.writeAvailabilityFilter(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(HolderBookingsQuery.instance.getSelections()).build().unwrap();
    }

    @Override
    public String id() {
        return "bf7e1edcf8a51ac0ad388ef98c108a22bd98a1e7914ea7ffa44e5fdccf7fddc1";
    }

    @Override
    public String document() {
        return definition.queryText();
    }

    @Override
    public String name() {
        return "AllResourcesWithBookingDetailsGqlQuery";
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
     * Field-wise equality over all four variables; locationIds, from and to go through
     * null-tolerant areEqual, while resourceType is compared by reference with ==.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllResourcesWithBookingDetailsGqlQuery)) {
            return false;
        }
        AllResourcesWithBookingDetailsGqlQuery allResourcesWithBookingDetailsGqlQuery = (AllResourcesWithBookingDetailsGqlQuery) o;
        if (!Intrinsics.areEqual(this.locationIds, allResourcesWithBookingDetailsGqlQuery.locationIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, allResourcesWithBookingDetailsGqlQuery.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, allResourcesWithBookingDetailsGqlQuery.to) && this.resourceType == allResourcesWithBookingDetailsGqlQuery.resourceType;
    }

    /**
     * Combines the four hashes as ((l·31 + f)·31 + t)·31 + r over the same fields equals compares.
     * For hashes 1, 2, 3 and 4 this gives ((31 + 2)·31 + 3)·31 + 4 = 31810. Larger values wrap
     * around in int arithmetic.
     */
    public int hashCode() {
        return ((((((this.locationIds.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode()) * 31) + this.resourceType.hashCode());
    }

    public String toString() {
        return "AllResourcesWithBookingDetailsGqlQuery(locationIds=" + this.locationIds + ", from=" + this.from + ", to=" + this.to + ", resourceType=" + this.resourceType + ")";
    }

    /**
     * Holds the operation text; the public marker overload only forwards to the private
     * no-argument constructor.
     */
    public static final class AllResourcesWithBookingDetailsQueryDefinition {
        private AllResourcesWithBookingDetailsQueryDefinition() {
        }

        public final String queryText() {
            // bookings is requested with viewerIsHolder: false and first: 1, which limits each
            // resource's booking nodes to the first one with its holder's email, while totalCount
            // is requested next to them for the same from–to span.
            return "query AllResourcesWithBookingDetailsGqlQuery($locationIds: [ID!], $from: DateTime!, $to: DateTime!, $resourceType: ResourceType!) { viewer { resources(locationIds: $locationIds, types: [$resourceType]) { nodes { __typename ...ResourceGqlFragment ...ResourceBookingAvailabilityGqlFragment holderPublic bookings(from: $from, to: $to, viewerIsHolder: false, first: 1) { nodes { holder { email } } totalCount } } } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }  fragment ResourceBookingAvailabilityGqlFragment on Resource { timeSlotLength minTimeSlotsPerBooking maxTimeSlotsPerBooking minBookingStart(local: true) maxBookingEnd(local: true) viewerCanBook(timeSlots: [{ start: $from end: $to } ]) viewerCannotBookReasons(timeSlots: [{ start: $from end: $to } ]) }";
        }

        public AllResourcesWithBookingDetailsQueryDefinition(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the parsed reply; viewer is required and rejected when null.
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
            Data data = (Data) o;
            return Intrinsics.areEqual(this.viewer, data.viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * resources is not null-checked, and hashCode returns 0 when it is absent, so two viewers
     * without resources hash alike and are equal.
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
     * Wraps the resource list; nodes is required but may be empty, and equality and hash follow
     * the list's own.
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
     * One resource from the reply: __typename, the two fragments, holderPublic and the bookings
     * summary. Every reference field is null-checked, and equals and hashCode cover all five
     * fields.
     */
    public static final class Node {
        private final Bookings bookings;
        private final boolean holderPublic;
        private final ResourceBookingAvailability resourceBookingAvailabilityGqlFragment;
        private final ResourceFragment2 resourceGqlFragment;
        private final String typename;

        public Node(String typename, boolean holderPublic, Bookings bookings, ResourceFragment2 resourceGqlFragment, ResourceBookingAvailability resourceBookingAvailabilityGqlFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(bookings, "bookings");
            Intrinsics.checkNotNullParameter(resourceGqlFragment, "resourceGqlFragment");
            Intrinsics.checkNotNullParameter(resourceBookingAvailabilityGqlFragment, "resourceBookingAvailabilityGqlFragment");
            this.typename = typename;
            this.holderPublic = holderPublic;
            this.bookings = bookings;
            this.resourceGqlFragment = resourceGqlFragment;
            this.resourceBookingAvailabilityGqlFragment = resourceBookingAvailabilityGqlFragment;
        }

        public final Bookings getBookings() {
            return this.bookings;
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
            if (!Intrinsics.areEqual(this.typename, node.typename) || this.holderPublic != node.holderPublic || !Intrinsics.areEqual(this.bookings, node.bookings) || !Intrinsics.areEqual(this.resourceGqlFragment, node.resourceGqlFragment) || !Intrinsics.areEqual(this.resourceBookingAvailabilityGqlFragment, node.resourceBookingAvailabilityGqlFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // holderPublic adds 1 or 0 before the next multiplication by 31. For example, a
            // typename hash of 10 with true gives (10·31 + 1)·31 = 9641 as the base that bookings
            // is added to.
            int result = ((this.typename.hashCode() * 31) + (this.holderPublic ? 1 : 0)) * 31;
            return (((((result + this.bookings.hashCode()) * 31) + this.resourceGqlFragment.hashCode()) * 31) + this.resourceBookingAvailabilityGqlFragment.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", holderPublic=" + this.holderPublic + ", bookings=" + this.bookings + ", resourceGqlFragment=" + this.resourceGqlFragment + ", resourceBookingAvailabilityGqlFragment=" + this.resourceBookingAvailabilityGqlFragment + ")";
        }
    }

    /**
     * Booking summary for the requested window: nodes holds the holder entries returned and
     * totalCount the count reported with them. Because the query asks for first: 1, totalCount can
     * exceed nodes.size().
     */
    public static final class Bookings {
        private final List nodes;
        private final int totalCount;

        public Bookings(List nodes, int totalCount) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
            this.totalCount = totalCount;
        }

        public final List<HolderNode> getNodes() {
            return this.nodes;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Bookings)) {
                return false;
            }
            Bookings bookings = (Bookings) o;
            return Intrinsics.areEqual(this.nodes, bookings.nodes) && this.totalCount == bookings.totalCount;
        }

        public int hashCode() {
            // Example: a list hash of 5 and a totalCount of 2 give 5·31 + 2 = 157.
            return (this.nodes.hashCode() * 31) + this.totalCount;
        }

        public String toString() {
            return "Bookings(nodes=" + this.nodes + ", totalCount=" + this.totalCount + ")";
        }
    }

    /**
     * Entry in bookings.nodes; holder may be null, in which case hashCode is 0 and equals matches
     * only another null holder. Its toString label reads Node1.
     */
    public static final class HolderNode {
        private final Holder holder;

        public HolderNode(Holder holder) {
            this.holder = holder;
        }

        public final Holder getHolder() {
            return this.holder;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HolderNode)) {
                return false;
            }
            return Intrinsics.areEqual(this.holder, ((HolderNode) o).holder);
        }

        public int hashCode() {
            Holder holder = this.holder;
            if (holder == null) {
                return 0;
            }
            return holder.hashCode();
        }

        public String toString() {
            return "Node1(holder=" + this.holder + ")";
        }
    }

    /**
     * Booking holder with an optional email; a null email hashes to 0 and equals another null
     * email.
     */
    public static final class Holder {
        private final String email;

        public Holder(String email) {
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Holder)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, ((Holder) o).email);
        }

        public int hashCode() {
            String email = this.email;
            if (email == null) {
                return 0;
            }
            return email.hashCode();
        }

        public String toString() {
            return "Holder(email=" + this.email + ")";
        }
    }
}
