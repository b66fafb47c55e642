/*
 * Describes a query for the viewer's resource bookings, filtered by time window, locations,
 * resource type and holder status, with reservation fields on each booking. Lists are static
 * fields built in declaration order, innermost first, so each must stay below the lists it nests.
 */
package data.graphql.query;

import app.access.ResourceBookingType;
import app.access.StringType;
import app.access.UserResourceBookingConnectionType;
import app.access.UserType;
import app.fields.ReservationFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ViewerResourceBookingsQuery {
    /**
     * Gets the viewer's resource bookings.
     *
     */
    public static final ViewerResourceBookingsQuery instance = new ViewerResourceBookingsQuery();
    /**
     * __typename lets the response show whether the ResourceBooking-conditioned entry applies.
     */
    private static final List<t_2> resourceTypeSelections = s_2.q(new t_2[]{
            new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
            new o_2.a_2("ResourceBooking", s_2.e("ResourceBooking")).b(ReservationFields.INSTANCE.getFields()).a()});
    private static final List<n_2> nodeSelections = s_2.e(new n_2.a_2("nodes",
            p_2.b(p_2.a(p_2.b(ResourceBookingType.Companion.getType())))).e(resourceTypeSelections).c());
    /**
     * All five arguments come from operation values, including viewerIsHolder, which
     * HolderBookingsQuery and NodeBookingsQuery fix at false. types again takes resourceType
     * wrapped one level deeper.
     */
    private static final List<n_2> resourceBookingsSelections = s_2.e(new n_2.a_2("resourceBookings",
            UserResourceBookingConnectionType.Companion.getType())
            .b(s_2.q(new m_2[]{new m_2.a_2("from", new v_2("from")).a(),
                    new m_2.a_2("locationIds", new v_2("locationIds")).a(),
                    new m_2.a_2("to", new v_2("to")).a(),
                    new m_2.a_2("types", s_2.e(new v_2("resourceType"))).a(),
                    new m_2.a_2("viewerIsHolder", new v_2("viewerIsHolder")).a()}))
            .e(nodeSelections).c());
    private static final List<n_2> viewerSelections = s_2.e(new n_2.a_2("viewer",
            p_2.b(UserType.companion.getUserType())).e(resourceBookingsSelections).c());
    public static final int version;

    static {
        version = 8;
    }

    private ViewerResourceBookingsQuery() {
    }

    public final List<n_2> getSelections() {
        return viewerSelections;
    }
}
