/*
 * Declares the selection tree for the viewer's resource bookings. resourceBookings is filtered by
 * from and to, bound through v_2, and by viewerIsHolder fixed to true. Each booking node selects
 * its id, resource, times, timezone, cancel and confirmation data, and smart locker info. The
 * lists are built bottom-up in the static initializer, and getSelections returns the viewer root.
 */
package app.graphql.queries;

import java.util.List;

import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.IdType;
import app.access.IntType;
import app.access.ResourceBookingOcsSmartLockerInfoType;
import app.access.ResourceBookingType;
import app.access.ResourceBookingViewerConfirmationStatus;
import app.access.ResourceType2;
import app.access.StringType;
import app.access.UserResourceBookingConnectionType;
import app.access.UserType;

import app.fields.ResourceFields;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class BookingsQuery {
    public static final BookingsQuery INSTANCE = new BookingsQuery();
    public static final int VERSION = 8;

    private static final List resourceFields;
    private static final List lockerFields;
    private static final List bookingFields;
    private static final List bookingNodesField;
    private static final List resourceBookingsField;
    private static final List viewerField;

    static {
        // This list mixes a __typename field with an o_2 entry for Resource that pulls in the
        // shared ResourceFields selections. The array is therefore typed t_2, which both element
        // kinds must be assignable to.
        resourceFields = CollectionsKt.listOf(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("Resource", CollectionsKt.listOf("Resource")).b(ResourceFields.INSTANCE.getFields()).a()});
        lockerFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2("lockerId", p_2.b(IntType.Companion.getIntType())).c(), new n_2.a_2("license", p_2.b(StringType.Companion.getType())).c()});
        // start and end are kept in locals and each takes the argument local set to true.
        // confirmationStart and confirmationEnd below pass the same argument.
        n_2 startField = new n_2.a_2("start", p_2.b(DateTimeScalarType.Companion.getType())).b(CollectionsKt.listOf(new m_2.a_2("local", Boolean.valueOf(true)).a())).c();
        n_2 endField = new n_2.a_2("end", p_2.b(DateTimeScalarType.Companion.getType())).b(CollectionsKt.listOf(new m_2.a_2("local", Boolean.valueOf(true)).a())).c();

        // id, resource, start, end, timezone and viewerCanCancel wrap their type in p_2.b. The
        // confirmation fields, viewerConfirmationStatus and ocsSmartLockerInfo pass theirs
        // unwrapped. ocsSmartLockerInfo nests lockerId and license.
        bookingFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(),
                new n_2.a_2("resource", p_2.b(ResourceType2.Companion.getType())).e(resourceFields).c(),
                startField,
                endField,
                new n_2.a_2("timezone", p_2.b(StringType.Companion.getType())).c(),
                new n_2.a_2("viewerCanCancel", p_2.b(BooleanType.Companion.getBooleanType())).c(),
                new n_2.a_2("confirmationStart", DateTimeScalarType.Companion.getType()).b(CollectionsKt.listOf(new m_2.a_2("local", Boolean.valueOf(true)).a())).c(),
                new n_2.a_2("confirmationEnd", DateTimeScalarType.Companion.getType()).b(CollectionsKt.listOf(new m_2.a_2("local", Boolean.valueOf(true)).a())).c(),
                new n_2.a_2("viewerConfirmationStatus", ResourceBookingViewerConfirmationStatus.Companion.getType()).c(),
                new n_2.a_2("ocsSmartLockerInfo", ResourceBookingOcsSmartLockerInfoType.Companion.getType()).e(lockerFields).c()});
        // The booking type is nested as p_2.b, then p_2.a, then p_2.b, the same nesting the other
        // node lists use.
        bookingNodesField = CollectionsKt.listOf(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(ResourceBookingType.Companion.getType())))).e(bookingFields).c());
        // from and to come from names bound through v_2, while viewerIsHolder is the literal true.
        // Callers therefore choose the date range but cannot change the holder filter.
        resourceBookingsField = CollectionsKt.listOf(new n_2.a_2("resourceBookings", UserResourceBookingConnectionType.Companion.getType()).b(
                CollectionsKt.listOf(new m_2[]{new m_2.a_2("from", new v_2("from")).a(), new m_2.a_2("to", new v_2("to")).a(),
                        new m_2.a_2("viewerIsHolder", Boolean.valueOf(true)).a()})).e(bookingNodesField).c());
        viewerField = CollectionsKt.listOf(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(resourceBookingsField).c());
    }

    private BookingsQuery() {
    }

    /**
     * Returns the shared root list built once at class load.
     */
    public final List getSelections() {
        return viewerField;
    }
}
