/*
 * Describes a query that looks up a node by the operation's resourceId value. When that node is a
 * Resource, the query lists its bookings between the from and to values, with reservation fields
 * on each booking. Lists are assigned innermost first: booking fields, booking nodes, bookings,
 * the resource entry, then the node root.
 */
package data.graphql.query;

import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.ResourceBookingType;
import app.access.ResourceResourceBookingConnectionType;
import app.access.StringType;
import app.fields.ReservationFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class NodeBookingsQuery {
    /**
     * Gets bookings of a resource node.
     *
     */
    public static final NodeBookingsQuery instance = new NodeBookingsQuery();
    private static final List<t_2> resourceTypeSelections;
    private static final List<n_2> bookingNodeSelections;
    private static final List<n_2> bookingsSelections;
    private static final List<t_2> resourceNodeSelections;
    private static final List<n_2> nodeSelections;
    public static final int version;

    static {
        StringType.Companion stringCompanion = StringType.Companion;
        // Booking fields come from ReservationFields through getFields, while the resource queries
        // here use getSelections on their field sets.
        resourceTypeSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new o_2.a_2("ResourceBooking", s_2.e("ResourceBooking")).b(ReservationFields.INSTANCE.getFields()).a()});
        bookingNodeSelections = s_2.e(new n_2.a_2("nodes",
                p_2.b(p_2.a(p_2.b(ResourceBookingType.Companion.getType())))).e(resourceTypeSelections).c());
        // viewerIsHolder is fixed at false, while from and to are taken from the operation's
        // values.
        bookingsSelections = s_2.e(new n_2.a_2("bookings", p_2.b(ResourceResourceBookingConnectionType.Companion.getType()))
                .b(s_2.q(new m_2[]{new m_2.a_2("from", new v_2("from")).a(),
                        new m_2.a_2("to", new v_2("to")).a(),
                        new m_2.a_2("viewerIsHolder", Boolean.FALSE).a()}))
                .e(bookingNodeSelections).c());
        resourceNodeSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(bookingsSelections).a()});
        // The argument is named id but its value comes from resourceId, so callers supply
        // resourceId, not id.
        nodeSelections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("resourceId")).a()))
                .e(resourceNodeSelections).c());
        version = 8;
    }

    private NodeBookingsQuery() {
    }

    public final List<n_2> getSelections() {
        return nodeSelections;
    }
}
