/*
 * Describes a query for the viewer's resources, filtered by locations and resource type. Each
 * resource also carries its bookings in a time window, with the booking holder's email and a total
 * count. All lists are assigned in one static block in dependency order, innermost first, and
 * version is set last. The time window applies to bookings only, not to the resources list.
 */
package data.graphql.query;

import app.access.BooleanType;
import app.access.IntType;
import app.access.ResourceBookingType;
import app.access.ResourceResourceBookingConnectionType;
import app.access.ResourceType2;
import app.access.StringType;
import app.access.UserResourceConnectionType;
import app.access.UserType;
import app.fields.BookingSettingsFields;
import app.fields.SpaceplanFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class HolderBookingsQuery {
    /**
     * Gets the viewer's resources with their bookings in a time range.
     *
     */
    public static final HolderBookingsQuery instance = new HolderBookingsQuery();
    private static final List<n_2> emailSelections;
    private static final List<n_2> holderSelections;
    private static final List<n_2> bookingNodeSelections;
    private static final List<t_2> resourceSelections;
    private static final List<n_2> viewerNodeSelections;
    private static final List<n_2> resourcesSelections;
    private static final List<n_2> viewerSelections;
    public static final int version;

    static {
        StringType.Companion stringCompanion = StringType.Companion;
        emailSelections = s_2.e(new n_2.a_2("email", stringCompanion.getType()).c());
        UserType.Companion userCompanion = UserType.companion;
        holderSelections = s_2.e(new n_2.a_2("holder", userCompanion.getUserType()).e(emailSelections).c());
        // Each booking node selects only its holder, whose only field is email; totalCount sits
        // beside nodes on the bookings connection.
        bookingNodeSelections = s_2.q(new n_2[]{
                new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(ResourceBookingType.Companion.getType())))).e(holderSelections).c(),
                new n_2.a_2("totalCount", p_2.b(IntType.companion.getIntType())).c()});
        // Besides the two Resource-conditioned entries and holderPublic, each resource selects
        // bookings. Its first argument is fixed at 1 and viewerIsHolder is fixed at false; only
        // from and to come from the operation's values, so callers cannot change those two
        // literals.
        resourceSelections = s_2.q(new t_2[]{
                new n_2.a_2("__typename", p_2.b(stringCompanion.getType())).c(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(SpaceplanFields.INSTANCE.getSelections()).a(),
                new o_2.a_2("Resource", s_2.e("Resource")).b(BookingSettingsFields.INSTANCE.getSelections()).a(),
                new n_2.a_2("holderPublic", p_2.b(BooleanType.companion.getBooleanType())).c(),
                new n_2.a_2("bookings", p_2.b(ResourceResourceBookingConnectionType.Companion.getType()))
                        .b(s_2.q(new m_2[]{new m_2.a_2("first", 1).a(),
                                new m_2.a_2("from", new v_2("from")).a(),
                                new m_2.a_2("to", new v_2("to")).a(),
                                new m_2.a_2("viewerIsHolder", Boolean.FALSE).a()}))
                        .e(bookingNodeSelections).c()});
        viewerNodeSelections = s_2.e(new n_2.a_2("nodes",
                p_2.b(p_2.a(p_2.b(ResourceType2.Companion.getType())))).e(resourceSelections).c());
        // Unlike AvailableResourcesQuery, resources here is filtered only by locationIds and
        // types, with no availability window.
        resourcesSelections = s_2.e(new n_2.a_2("resources", UserResourceConnectionType.Companion.getType())
                .b(s_2.q(new m_2[]{new m_2.a_2("locationIds", new v_2("locationIds")).a(),
                        new m_2.a_2("types", s_2.e(new v_2("resourceType"))).a()}))
                .e(viewerNodeSelections).c());
        viewerSelections = s_2.e(new n_2.a_2("viewer", p_2.b(userCompanion.getUserType())).e(resourcesSelections).c());
        version = 8;
    }

    private HolderBookingsQuery() {
    }

    public final List<n_2> getSelections() {
        return viewerSelections;
    }
}
