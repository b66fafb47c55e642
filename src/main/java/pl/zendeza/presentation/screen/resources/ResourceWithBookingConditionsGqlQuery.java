/*
 * Describes a GraphQL query that looks up one node by id and, for a Resource, reads its details,
 * its booking limits and whether the viewer can book the slot from `from` to `to`. An instance
 * holds only those three variables. b() hands the instance to ResourceSpanAdapter, and a()
 * supplies an adapter built from ResourceNodeWrapperAdapter.INSTANCE. The response model nests
 * Data, which holds an optional Node, which holds an optional OnResource carrying the two fragment
 * objects. d(), e() and f() return the fixed operation id, query text and operation name, and c()
 * builds the root selection from HolderNodeQuery.
 */
package pl.zendeza.presentation.screen.resources;

import app.access.QueryType;
import app.graphql.ResourceBookingAvailability;
import app.graphql.ResourceFragment2;
import app.graphql.adapter2.ResourceNodeWrapperAdapter;
import app.graphql.adapter2.ResourceSpanAdapter;
import data.graphql.query.HolderNodeQuery;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceWithBookingConditionsGqlQuery implements w7.s0_2<ResourceWithBookingConditionsGqlQuery.Data> {
    /**
     * Shared accessor for the query text; e() reads the document through it.
     */
    public static final QueryText Companion = new QueryText(null);
    /**
     * $id picks the node, while $from and $to are used only as the single time slot passed to
     * viewerCanBook and viewerCannotBookReasons. The two fragments defined here correspond to the
     * resourceGqlFragment and resourceBookingAvailabilityGqlFragment fields of OnResource.
     */
    private static final String document = "query ResourceWithBookingConditionsGqlQuery($id: ID!, $from: DateTime!, $to: DateTime!) { node(id: $id) { __typename id ... on Resource { __typename ...ResourceGqlFragment ...ResourceBookingAvailabilityGqlFragment holderPublic } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }  fragment ResourceBookingAvailabilityGqlFragment on Resource { timeSlotLength minTimeSlotsPerBooking maxTimeSlotsPerBooking minBookingStart(local: true) maxBookingEnd(local: true) viewerCanBook(timeSlots: [{ start: $from end: $to } ]) viewerCannotBookReasons(timeSlots: [{ start: $from end: $to } ]) }";
    /**
     * Opaque identifier returned as-is by d(), alongside the text from e() and the name from f().
     */
    private static final String operationId = "3a8a4c557d8f0531ca28819e83b2c16b422a96294638c1f1b3730bf452448ecd";
    /**
     * from and to are held as plain strings for the DateTime! variables; nothing here checks their
     * format or that from comes before to.
     */
    private final String from;
    private final String id;
    private final String to;

    private static final String OPERATION_NAME = "ResourceWithBookingConditionsGqlQuery";

    /**
     * Each argument is checked for null in the order id, from, to, and the first null one aborts
     * construction.
     */
    public ResourceWithBookingConditionsGqlQuery(String id, String from, String to) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.id = id;
        this.from = from;
        this.to = to;
    }

    public static final class Data implements w7.s0_2.a_2 {
        /**
         * Nullable: Data accepts a null node, and hashCode maps that case to 0.
         */
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Data) obj).node);
        }

        public final Node getNode() {
            return this.node;
        }

        public int hashCode() {
            Node node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    public static final class Node {
        private final String __typename;
        private final String id;
        /**
         * Nullable slot for the `... on Resource` part of the selection; __typename and id are
         * required, but onResource is not.
         */
        private final OnResource onResource;

        public Node(String __typename, String id, OnResource onResource) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
            this.onResource = onResource;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.id, node.id) && Intrinsics.areEqual(this.onResource, node.onResource);
        }

        public final String getId() {
            return this.id;
        }

        public final OnResource getOnResource() {
            return this.onResource;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public int hashCode() {
            // Example with a __typename hash of 3, an id hash of 4 and no onResource: (3 * 31 + 4)
            // * 31 = 97 * 31 = 3007, plus 0 gives 3007.
            int hashCode = ((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31;
            OnResource onResource = this.onResource;
            return hashCode + (onResource == null ? 0 : onResource.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", id=" + this.id + ", onResource=" + this.onResource + ")";
        }
    }

    public static final class OnResource {
        private final String __typename;
        /**
         * Primitive, so it always has a value; the two fragment fields are required to be non-null
         * by the constructor.
         */
        private final boolean holderPublic;
        private final ResourceBookingAvailability resourceBookingAvailabilityGqlFragment;
        private final ResourceFragment2 resourceGqlFragment;

        public OnResource(String __typename, boolean holderPublic, ResourceFragment2 resourceGqlFragment, ResourceBookingAvailability resourceBookingAvailabilityGqlFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(resourceGqlFragment, "resourceGqlFragment");
            Intrinsics.checkNotNullParameter(resourceBookingAvailabilityGqlFragment, "resourceBookingAvailabilityGqlFragment");
            this.__typename = __typename;
            this.holderPublic = holderPublic;
            this.resourceGqlFragment = resourceGqlFragment;
            this.resourceBookingAvailabilityGqlFragment = resourceBookingAvailabilityGqlFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnResource)) {
                return false;
            }
            OnResource onResource = (OnResource) obj;
            return Intrinsics.areEqual(this.__typename, onResource.__typename) && this.holderPublic == onResource.holderPublic && Intrinsics.areEqual(this.resourceGqlFragment, onResource.resourceGqlFragment) && Intrinsics.areEqual(this.resourceBookingAvailabilityGqlFragment, onResource.resourceBookingAvailabilityGqlFragment);
        }

        public final boolean getHolderPublic() {
            return this.holderPublic;
        }

        public final ResourceBookingAvailability getResourceBookingAvailabilityGqlFragment() {
            return this.resourceBookingAvailabilityGqlFragment;
        }

        public final ResourceFragment2 getResourceGqlFragment() {
            return this.resourceGqlFragment;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public int hashCode() {
            // holderPublic adds 1 when true and 0 when false before the two fragment hashes are
            // folded in with the same multiply-by-31 chain.
            return (((((this.__typename.hashCode() * 31) + (this.holderPublic ? 1 : 0)) * 31) + this.resourceGqlFragment.hashCode()) * 31) + this.resourceBookingAvailabilityGqlFragment.hashCode();
        }

        public String toString() {
            return "OnResource(__typename=" + this.__typename + ", holderPublic=" + this.holderPublic + ", resourceGqlFragment=" + this.resourceGqlFragment + ", resourceBookingAvailabilityGqlFragment=" + this.resourceBookingAvailabilityGqlFragment + ")";
        }
    }

    @Override // w7.s0_2
    public w7.b_2 a() {
        // Passes ResourceNodeWrapperAdapter.INSTANCE to w7.d_2.d along with fixed extra arguments.
        return w7.d_2.d(ResourceNodeWrapperAdapter.INSTANCE, false, 1, null);
    }

    @Override // w7.s0_2
    public void b(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and the adapters are null-checked first. The whole query object is then
        // handed to ResourceSpanAdapter, which can read id, from and to through the getters.
        ResourceSpanAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, this);
    }

    @Override // w7.s0_2
    public w7.n_2 c() {
        // The root field is named "data", typed by QueryType.Companion.getType(), and takes its
        // selections from HolderNodeQuery.instance.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(HolderNodeQuery.instance.getSelections()).c();
    }

    @Override // w7.s0_2
    public String d() {
        return operationId;
    }

    @Override // w7.s0_2
    public String e() {
        // Same string as the document constant, read through Companion.
        return Companion.getQuery();
    }

    @Override // w7.s0_2
    public String f() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceWithBookingConditionsGqlQuery)) {
            return false;
        }
        ResourceWithBookingConditionsGqlQuery resourceWithBookingConditionsGqlQuery = (ResourceWithBookingConditionsGqlQuery) obj;
        // Only the three variables count, so two queries for the same id and time range are equal
        // and share a hash code.
        return Intrinsics.areEqual(this.id, resourceWithBookingConditionsGqlQuery.id) && Intrinsics.areEqual(this.from, resourceWithBookingConditionsGqlQuery.from) && Intrinsics.areEqual(this.to, resourceWithBookingConditionsGqlQuery.to);
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTo() {
        return this.to;
    }

    public int hashCode() {
        // Example with id, from and to hashing to 97, 98 and 99: (97 * 31 + 98) * 31 + 99 = 3105 *
        // 31 + 99 = 96354.
        return (((this.id.hashCode() * 31) + this.from.hashCode()) * 31) + this.to.hashCode();
    }

    public String toString() {
        return "ResourceWithBookingConditionsGqlQuery(id=" + this.id + ", from=" + this.from + ", to=" + this.to + ")";
    }

    public static final class QueryText {
        /**
         * The marker parameter is ignored; this constructor only forwards to the private
         * no-argument one.
         */
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        public final String getQuery() {
            return ResourceWithBookingConditionsGqlQuery.document;
        }

        private QueryText() {
        }
    }
}
