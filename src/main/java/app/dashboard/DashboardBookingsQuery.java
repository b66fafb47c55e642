/*
 * Describes the GraphQL query that fetches the viewer's resource bookings between two DateTime
 * bounds, limited to bookings the viewer holds. For each booking it asks for the resource
 * fragment, times, timezone, cancel permission, confirmation window and status, and optional
 * smart-locker info. The outer class carries the from and to strings and implements s0_2 through
 * its one-letter methods: e returns the query text kept in QueryDocument, f returns the operation
 * name, and b hands the instance to DateRangeInputAdapter to write the variables. a passes
 * ViewerAdapter to a w7 helper, and c passes the BookingsQuery selections to another. Data,
 * Viewer, ResourceBookings, Node, Resource and OcsSmartLockerInfo mirror the response shape as
 * value classes with final fields.
 */
package app.dashboard;

import java.util.List;

import app.access.QueryType;
import app.access.ResourceBookingViewerConfirmationStatus;
import app.graphql.DashboardBookingsResource;
import app.graphql.queries.BookingsQuery;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import query.DateRangeInputAdapter;
import query.ViewerAdapter;

import w7.s0_2;

public final class DashboardBookingsQuery implements s0_2<DashboardBookingsQuery.Data> {
    /**
     * Companion is the one QueryDocument instance; e reads the query text from it.
     */
    public static final QueryDocument Companion = new QueryDocument((DefaultConstructorMarker) null);
    /**
     * Both bounds are kept as the strings given; nothing here parses them or checks their order,
     * so a from later than to is accepted.
     */
    private final String fromDate;
    private final String toDate;

    public DashboardBookingsQuery(String from, String to) {
        // Null bounds throw at once, so the getters, toString and equals never see null.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.fromDate = from;
        this.toDate = to;
    }

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query object is passed rather than the two strings, so DateRangeInputAdapter
        // decides what is written for $from and $to.
        DateRangeInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The root field is named data and typed by QueryType, and its children are the selections
        // from BookingsQuery.
        return new w7.n_2.a_2("data", QueryType.Companion.getType())
                .e(BookingsQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "e0ae0c6175118a09adc3149a8be99040e1a763f9fb3dab14a0890c64b98d9529";
    }

    @Override
    public String e() {
        // Delegates to the shared QueryDocument, so every instance returns the same text whatever
        // its dates.
        return Companion.getDocument();
    }

    @Override
    public String f() {
        // The operation name is identical to the name declared in the query text.
        return "DashboardBookingsQuery";
    }

    public String toString() {
        // Both bounds appear in the output, e.g. DashboardBookingsQuery(from=A, to=B).
        return "DashboardBookingsQuery(from=" + this.fromDate + ", to=" + this.toDate + ")";
    }

    public int hashCode() {
        // Combines the bounds as 31 * hash(from) + hash(to), which agrees with equals because
        // equals compares the same two fields; swapping from and to generally changes the hash.
        return (this.fromDate.hashCode() * 31) + this.toDate.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here matches only other DashboardBookingsQuery
        // objects.
        if (!(obj instanceof DashboardBookingsQuery)) {
            return false;
        }
        DashboardBookingsQuery other = (DashboardBookingsQuery) obj;
        return Intrinsics.areEqual(this.fromDate, other.fromDate) && Intrinsics.areEqual(this.toDate, other.toDate);
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public static final class QueryDocument {
        /**
         * Only this marker-taking constructor is reachable from outside; it delegates to the
         * private one, and Companion is the instance built this way.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private QueryDocument() {
        }

        public final String getDocument() {
            // Declares $from and $to as non-null DateTime and asks only for bookings where the
            // viewer is the holder. Start, end and both confirmation times are requested in local
            // form. DashboardBookingsResourceGqlFragment is spread on the resource, and its
            // definition follows in the same string.
            return "query DashboardBookingsQuery($from: DateTime!, $to: DateTime!) { viewer { resourceBookings(viewerIsHolder: true, from: $from, to: $to) { nodes { id resource { __typename ...DashboardBookingsResourceGqlFragment } start(local: true) end(local: true) timezone viewerCanCancel confirmationStart(local: true) confirmationEnd(local: true) viewerConfirmationStatus ocsSmartLockerInfo { lockerId license } } } } }  fragment DashboardBookingsResourceGqlFragment on Resource { name location { name } type }";
        }
    }

    public static final class Data implements s0_2.a_2 {
        private final Viewer viewer;

        /**
         * Root of the parsed response; a viewer is required, so a response without one cannot be
         * wrapped here.
         */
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Intrinsics.areEqual(this.viewer, other.viewer);
        }
    }

    public static final class Viewer {
        private final ResourceBookings resourceBookings;

        /**
         * Unlike the viewer above, resourceBookings may be null; hashCode maps null to 0, and
         * equals treats two nulls as equal.
         */
        public Viewer(ResourceBookings resourceBookings) {
            this.resourceBookings = resourceBookings;
        }

        public final ResourceBookings getResourceBookings() {
            return this.resourceBookings;
        }

        public String toString() {
            return "Viewer(resourceBookings=" + this.resourceBookings + ")";
        }

        public int hashCode() {
            ResourceBookings resourceBookings = this.resourceBookings;
            if (resourceBookings == null) {
                return 0;
            }
            return resourceBookings.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            Viewer other = (Viewer) obj;
            return Intrinsics.areEqual(this.resourceBookings, other.resourceBookings);
        }
    }

    public static final class ResourceBookings {
        private final List nodes;

        public ResourceBookings(List nodes) {
            // The node list must be present but may be empty; it is stored as given, not copied.
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public String toString() {
            return "ResourceBookings(nodes=" + this.nodes + ")";
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceBookings)) {
                return false;
            }
            ResourceBookings other = (ResourceBookings) obj;
            return Intrinsics.areEqual(this.nodes, other.nodes);
        }
    }

    public static final class Node {
        /**
         * Times stay as the strings received; the query asks for start, end and both confirmation
         * times with local: true, and the timezone is carried alongside them.
         */
        private final String confirmationEnd;
        private final String confirmationStart;
        private final String end;
        private final String id;
        private final OcsSmartLockerInfo ocsSmartLockerInfo;
        private final Resource resource;
        private final String start;
        private final String timezone;
        private final boolean viewerCanCancel;
        private final ResourceBookingViewerConfirmationStatus viewerConfirmationStatus;

        /**
         * The constructor rejects a null id, resource, start, end or timezone; the confirmation
         * times, status and locker info may be null.
         */
        public Node(String id, Resource resource, String start, String end, String timezone, boolean viewerCanCancel, String confirmationStart, String confirmationEnd, ResourceBookingViewerConfirmationStatus viewerConfirmationStatus, OcsSmartLockerInfo ocsSmartLockerInfo) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(resource, "resource");
            Intrinsics.checkNotNullParameter(start, "start");
            Intrinsics.checkNotNullParameter(end, "end");
            Intrinsics.checkNotNullParameter(timezone, "timezone");
            this.id = id;
            this.resource = resource;
            this.start = start;
            this.end = end;
            this.timezone = timezone;
            this.viewerCanCancel = viewerCanCancel;
            this.confirmationStart = confirmationStart;
            this.confirmationEnd = confirmationEnd;
            this.viewerConfirmationStatus = viewerConfirmationStatus;
            this.ocsSmartLockerInfo = ocsSmartLockerInfo;
        }

        public final String getConfirmationEnd() {
            return this.confirmationEnd;
        }

        public final String getConfirmationStart() {
            return this.confirmationStart;
        }

        public final String getEnd() {
            return this.end;
        }

        public final String getId() {
            return this.id;
        }

        public final OcsSmartLockerInfo getOcsSmartLockerInfo() {
            return this.ocsSmartLockerInfo;
        }

        public final Resource getResource() {
            return this.resource;
        }

        public final String getStart() {
            return this.start;
        }

        public final String getTimezone() {
            return this.timezone;
        }

        public final ResourceBookingViewerConfirmationStatus getViewerConfirmationStatus() {
            return this.viewerConfirmationStatus;
        }

        public final boolean isViewerCanCancel() {
            return this.viewerCanCancel;
        }

        public String toString() {
            return "Node(id=" + this.id + ", resource=" + this.resource + ", start=" + this.start + ", end=" + this.end + ", timezone=" + this.timezone + ", viewerCanCancel=" + this.viewerCanCancel + ", confirmationStart=" + this.confirmationStart + ", confirmationEnd=" + this.confirmationEnd + ", viewerConfirmationStatus=" + this.viewerConfirmationStatus + ", ocsSmartLockerInfo=" + this.ocsSmartLockerInfo + ")";
        }

        public int hashCode() {
            int i;
            int result = this.id.hashCode();
            // Folds the fields in declaration order, multiplying by 31 at each step;
            // viewerCanCancel adds 1 for true and 0 for false.
            int result2 = (((((((((result * 31) + this.resource.hashCode()) * 31) + this.start.hashCode()) * 31) + this.end.hashCode()) * 31) + this.timezone.hashCode()) * 31) + (this.viewerCanCancel ? 1 : 0);
            // Each nullable field adds 0 when it is null instead of throwing.
            int result3 = (result2 * 31) + (this.confirmationStart == null ? 0 : this.confirmationStart.hashCode());
            int result4 = (((result3 * 31) + (this.confirmationEnd == null ? 0 : this.confirmationEnd.hashCode())) * 31) + (this.viewerConfirmationStatus == null ? 0 : this.viewerConfirmationStatus.hashCode());
            OcsSmartLockerInfo ocsSmartLockerInfo = this.ocsSmartLockerInfo;
            if (ocsSmartLockerInfo == null) {
                i = 0;
            } else {
                i = ocsSmartLockerInfo.hashCode();
            }
            return (result4 * 31) + i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            // viewerConfirmationStatus is compared by reference with ==, while the other object
            // fields use the null-tolerant areEqual.
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.resource, other.resource) && Intrinsics.areEqual(this.start, other.start) && Intrinsics.areEqual(this.end, other.end) && Intrinsics.areEqual(this.timezone, other.timezone) && this.viewerCanCancel == other.viewerCanCancel && Intrinsics.areEqual(this.confirmationStart, other.confirmationStart) && Intrinsics.areEqual(this.confirmationEnd, other.confirmationEnd) && this.viewerConfirmationStatus == other.viewerConfirmationStatus && Intrinsics.areEqual(this.ocsSmartLockerInfo, other.ocsSmartLockerInfo);
        }
    }

    public static final class Resource {
        /**
         * Holds the data read through the DashboardBookingsResourceGqlFragment spread, next to the
         * __typename reported for the resource.
         */
        private final DashboardBookingsResource resourceFragment;
        private final String typename;

        public Resource(String typename, DashboardBookingsResource dashboardBookingsResourceGqlFragment) {
            // The null-check messages use the GraphQL names __typename and
            // dashboardBookingsResourceGqlFragment, which differ from the Java field names.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(dashboardBookingsResourceGqlFragment, "dashboardBookingsResourceGqlFragment");
            this.typename = typename;
            this.resourceFragment = dashboardBookingsResourceGqlFragment;
        }

        public final DashboardBookingsResource getResourceFragment() {
            return this.resourceFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public String toString() {
            return "Resource(__typename=" + this.typename + ", dashboardBookingsResourceGqlFragment=" + this.resourceFragment + ")";
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.resourceFragment.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Resource)) {
                return false;
            }
            Resource other = (Resource) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.resourceFragment, other.resourceFragment);
        }
    }

    public static final class OcsSmartLockerInfo {
        private final String license;
        /**
         * lockerId is a primitive int, so locker info, when present, always carries an id; the
         * constructor requires a license as well.
         */
        private final int lockerId;

        public OcsSmartLockerInfo(int lockerId, String license) {
            Intrinsics.checkNotNullParameter(license, "license");
            this.lockerId = lockerId;
            this.license = license;
        }

        public final String getLicense() {
            return this.license;
        }

        public final int getLockerId() {
            return this.lockerId;
        }

        public String toString() {
            return "OcsSmartLockerInfo(lockerId=" + this.lockerId + ", license=" + this.license + ")";
        }

        public int hashCode() {
            // Integer.hashCode returns the int itself, so lockerId 7 with license L hashes to 7 *
            // 31 + hash(L), that is 217 + hash(L).
            return (Integer.hashCode(this.lockerId) * 31) + this.license.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OcsSmartLockerInfo)) {
                return false;
            }
            OcsSmartLockerInfo other = (OcsSmartLockerInfo) obj;
            return this.lockerId == other.lockerId && Intrinsics.areEqual(this.license, other.license);
        }
    }
}
