/*
 * Describes a GraphQL query that loads the bookings of one resource within a time window, and
 * models its typed response. The query document fetches the node with the given id and, when that
 * node is a Resource, its bookings with viewerIsHolder set to false. Each booking is spread
 * through BookingGqlFragment. The three variables are written through ResourceRangeAdapter, the
 * response is read through ResourceNodeAdapter2, and the parsed result nests Data, Node,
 * OnResource, Bookings and a list of Node1. Every class compares and hashes by all of its fields,
 * so two queries with the same resource and range are equal.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.List;

import app.graphql.adapter2.ResourceNodeAdapter2;
import app.graphql.adapter2.ResourceRangeAdapter;
import app.graphql.BookingGqlFragment;
import data.graphql.query.NodeBookingsQuery;
import app.access.QueryType;

/**
 * Holds the variables of one request as immutable fields, and the instance itself is handed to
 * ResourceRangeAdapter when the variables are written.
 */
public final class BookingsByResourceGqlQuery implements w7.Query<BookingsByResourceGqlQuery.Data> {
    private final String resourceId;
    private final w7.p0_2 from;
    private final w7.p0_2 to;

    /**
     * Shared holder of the query text; e returns its document, so every instance sends the same
     * string whatever its variables.
     */
    public static final QueryDocumentHolder companion = new QueryDocumentHolder(null);
    public static final int STABILITY = 8;

    public static final class QueryDocumentHolder {
        private QueryDocumentHolder() {}
        public QueryDocumentHolder(uh.DefaultConstructorMarker marker) {
            this();
        }

        public final String getDocument() {
            // The document declares $from and $to as nullable DateTime while $resourceId is
            // required, and it asks for __typename both on the node and on each booking so the
            // inline Resource branch and the fragment can be matched by type; start, end and the
            // confirmation window are all requested with local: true.
            return "query BookingsByResourceGqlQuery($resourceId: ID!, $from: DateTime, $to: DateTime) { node(id: $resourceId) { __typename id ... on Resource { bookings(viewerIsHolder: false, from: $from, to: $to) { nodes { __typename ...BookingGqlFragment } } } } }  fragment BookingGqlFragment on ResourceBooking { id start(local: true) end(local: true) timezone viewerCanCancel holder { email } resource { id name type location { name } } confirmationStart(local: true) confirmationEnd(local: true) viewerConfirmationStatus ocsSmartLockerInfo { lockerId license } }";
        }
    }

    /**
     * The range bounds are stored as given, with no check here that from comes before to.
     */
    public BookingsByResourceGqlQuery(String resourceId, w7.p0_2 from, w7.p0_2 to) {
        uh.Intrinsics.g(resourceId, "resourceId");
        uh.Intrinsics.g(from, "from");
        uh.Intrinsics.g(to, "to");
        this.resourceId = resourceId;
        this.from = from;
        this.to = to;
    }

    @Override
    public w7.Adapter a() {
        // Response parsing is built on ResourceNodeAdapter2.
        return w7.d_2.d(ResourceNodeAdapter2.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters) {
        uh.Intrinsics.g(writer, "writer");
        uh.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Passes this whole query, not the separate fields, to ResourceRangeAdapter.
        ResourceRangeAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // Describes the selection tree rooted at a field named "data" of the query root type,
        // taking its selections from NodeBookingsQuery rather than parsing the document string
        // above.
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(NodeBookingsQuery.instance.getSelections()).c();
    }

    @Override
    public String d() {
        // A fixed hexadecimal constant, the same for every instance regardless of the variables.
        return "6be11279b4321cf469fb7b6ae0dcd83978d12aed130d89b8dc0463b0777f6fbb";
    }

    @Override
    public String e() {
        return companion.getDocument();
    }

    @Override
    public String f() {
        // Matches the operation name declared in the document text.
        return "BookingsByResourceGqlQuery";
    }

    public final w7.p0_2 getFrom() {
        return from;
    }

    public final String getResourceId() {
        return resourceId;
    }

    public final w7.p0_2 getTo() {
        return to;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingsByResourceGqlQuery)) {
            return false;
        }
        BookingsByResourceGqlQuery other = (BookingsByResourceGqlQuery) o;
        if (!uh.Intrinsics.b(resourceId, other.resourceId)) {
            return false;
        }
        if (!uh.Intrinsics.b(from, other.from)) {
            return false;
        }
        if (!uh.Intrinsics.b(to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31 in declaration order, the same fields
        // equals compares; for hashes r, f and t the result is (r*31 + f)*31 + t, that is 961r +
        // 31f + t.
        return (resourceId.hashCode() * 31 + from.hashCode()) * 31 + to.hashCode();
    }

    @Override
    public String toString() {
        return "BookingsByResourceGqlQuery(resourceId=" + resourceId + ", from=" + from + ", to=" + to + ")";
    }

    /**
     * Root of the parsed response; node may be null, in which case hashCode gives 0 and equals
     * still compares it through the same null-tolerant check.
     */
    public static final class Data implements w7.Query.Data {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return node;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!uh.Intrinsics.b(node, other.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Node node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node=" + node + ")";
        }
    }

    /**
     * The node returned for resourceId; onResource carries the fields of the "... on Resource"
     * branch and may be null, unlike typename and id.
     */
    public static final class Node {
        private final String typename;
        private final String id;
        private final OnResource onResource;

        public Node(String typename, String id, OnResource onResource) {
            uh.Intrinsics.g(typename, "__typename");
            uh.Intrinsics.g(id, "id");
            this.typename = typename;
            this.id = id;
            this.onResource = onResource;
        }

        public final String getId() {
            return id;
        }

        public final OnResource getOnResource() {
            return onResource;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node other = (Node) o;
            if (!uh.Intrinsics.b(typename, other.typename)) {
                return false;
            }
            if (!uh.Intrinsics.b(id, other.id)) {
                return false;
            }
            if (!uh.Intrinsics.b(onResource, other.onResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With onResource null the result is (typename.hashCode()*31 + id.hashCode())*31,
            // because the null branch adds 0.
            int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
            OnResource onResource = this.onResource;
            return result + (onResource == null ? 0 : onResource.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + typename + ", id=" + id + ", onResource=" + onResource + ")";
        }
    }

    /**
     * Wraps the bookings connection selected inside the Resource branch.
     */
    public static final class OnResource {
        private final Bookings bookings;

        public OnResource(Bookings bookings) {
            uh.Intrinsics.g(bookings, "bookings");
            this.bookings = bookings;
        }

        public final Bookings getBookings() {
            return bookings;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnResource)) {
                return false;
            }
            OnResource other = (OnResource) o;
            if (!uh.Intrinsics.b(bookings, other.bookings)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return bookings.hashCode();
        }

        @Override
        public String toString() {
            return "OnResource(bookings=" + bookings + ")";
        }
    }

    /**
     * The nodes list of the bookings connection, read back through getNodes as Node1 entries, one
     * per booking.
     */
    public static final class Bookings {
        private final List nodes;

        public Bookings(List nodes) {
            uh.Intrinsics.g(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node1> getNodes() {
            return nodes;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Bookings)) {
                return false;
            }
            Bookings other = (Bookings) o;
            if (!uh.Intrinsics.b(nodes, other.nodes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return nodes.hashCode();
        }

        @Override
        public String toString() {
            return "Bookings(nodes=" + nodes + ")";
        }
    }

    /**
     * One booking entry: its __typename plus the BookingGqlFragment fields requested in the
     * document's fragment, so booking details are read from getBookingGqlFragment rather than from
     * this class.
     */
    public static final class Node1 {
        private final String __typename;
        private final BookingGqlFragment bookingGqlFragment;

        public Node1(String typename, BookingGqlFragment bookingGqlFragment) {
            uh.Intrinsics.g(typename, "__typename");
            uh.Intrinsics.g(bookingGqlFragment, "bookingGqlFragment");
            this.__typename = typename;
            this.bookingGqlFragment = bookingGqlFragment;
        }

        public final BookingGqlFragment getBookingGqlFragment() {
            return bookingGqlFragment;
        }

        public final String getTypename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node1)) {
                return false;
            }
            Node1 other = (Node1) o;
            if (!uh.Intrinsics.b(__typename, other.__typename)) {
                return false;
            }
            if (!uh.Intrinsics.b(bookingGqlFragment, other.bookingGqlFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed as __typename.hashCode()*31 plus the fragment's hash, the same two fields
            // equals compares.
            return __typename.hashCode() * 31 + bookingGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(__typename=" + __typename + ", bookingGqlFragment=" + bookingGqlFragment + ")";
        }
    }
}
