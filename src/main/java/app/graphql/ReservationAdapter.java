/*
 * Converts a BookingGqlFragment to and from a response object with eleven keys. The reader takes
 * the keys in any order and stores each under its index in RESPONSE_NAMES. It builds the booking
 * once the reader returns an index outside 0 to 10. Date-time values go through the adapter that
 * customScalarAdapters returns for DateTimeScalarType's type, so their String form depends on what
 * is registered there. Nested objects use EmailAdapter, ResourceAdapter and LockerLicenseAdapter,
 * and the confirmation status uses TextScalarAdapter.
 */
package app.graphql;

import adapters.input.TextScalarAdapter;
import app.access.DateTimeScalarType;
import app.access.ResourceBookingViewerConfirmationStatus;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationAdapter implements w7.b_2 {
    public static final ReservationAdapter INSTANCE = new ReservationAdapter();
    /**
     * The case numbers in b follow these positions, from 0 for id up to 10 for ocsSmartLockerInfo.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "start", "end", "timezone", "viewerCanCancel", "holder", "resource", "confirmationStart", "confirmationEnd", "viewerConfirmationStatus", "ocsSmartLockerInfo"});
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingGqlFragment) value);
    }

    @Override
    public BookingGqlFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        // Every field starts null so that the default branch can detect keys that never arrived.
        String id = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResourceBookingViewerConfirmationStatus viewerConfirmationStatus = null;
        BookingGqlFragment.OcsSmartLockerInfo ocsSmartLockerInfo = null;
        Boolean viewerCanCancel = null;
        String start = null;
        String end = null;
        String timezone = null;
        String confirmationStart = null;
        BookingGqlFragment.Holder holder = null;
        BookingGqlFragment.Resource resource = null;
        String confirmationEnd = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    // The date-time adapter is looked up again at each use; none is cached.
                    start = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
                    break;
                case 2:
                    end = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
                    break;
                case 3:
                    timezone = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    viewerCanCancel = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // holder gets one more w7.d_2.b wrapper than resource and is left out of the
                    // null checks below, so it may stay null.
                    holder = (BookingGqlFragment.Holder) w7.d_2.b(w7.d_2.d(EmailAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 6:
                    resource = (BookingGqlFragment.Resource) w7.d_2.d(ResourceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 7:
                    // Uses the same date-time adapter as start, with the extra w7.d_2.b wrapper
                    // that here appears only on keys that may remain null.
                    confirmationStart = (String) w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).b(reader, customScalarAdapters);
                    break;
                case 8:
                    confirmationEnd = (String) w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).b(reader, customScalarAdapters);
                    break;
                case 9:
                    viewerConfirmationStatus = (ResourceBookingViewerConfirmationStatus) w7.d_2.b(TextScalarAdapter.INSTANCE).b(reader, customScalarAdapters);
                    break;
                case 10:
                    ocsSmartLockerInfo = (BookingGqlFragment.OcsSmartLockerInfo) w7.d_2.b(w7.d_2.d(LockerLicenseAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // id, start, end, timezone, viewerCanCancel and resource are required, and a
                    // missing one fails its Kotlin null check. holder, confirmationStart,
                    // confirmationEnd, viewerConfirmationStatus and ocsSmartLockerInfo may be null
                    // in the result.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(start);
                    Intrinsics.checkNotNull(end);
                    Intrinsics.checkNotNull(timezone);
                    Intrinsics.checkNotNull(viewerCanCancel);
                    // Unboxed only after the check, so an absent flag cannot default to false.
                    boolean viewerCanCancelValue = viewerCanCancel.booleanValue();
                    Intrinsics.checkNotNull(resource);
                    return new BookingGqlFragment(id, start, end, timezone, viewerCanCancelValue, holder, resource, confirmationStart, confirmationEnd, viewerConfirmationStatus, ocsSmartLockerInfo);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingGqlFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order, and each value goes through the same adapter
        // composition that b uses for that key.
        writer.F0("id");
        // Held in a local because id and timezone share it.
        w7.b_2 stringAdapter = w7.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("start");
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, value.getStart());
        writer.F0("end");
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, value.getEnd());
        writer.F0("timezone");
        stringAdapter.a(writer, customScalarAdapters, value.getTimezone());
        writer.F0("viewerCanCancel");
        w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.isViewerCanCancel()));
        writer.F0("holder");
        // The key is written even when the holder is null.
        w7.d_2.b(w7.d_2.d(EmailAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getHolder());
        writer.F0("resource");
        w7.d_2.d(ResourceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResource());
        writer.F0("confirmationStart");
        w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).a(writer, customScalarAdapters, value.getConfirmationStart());
        writer.F0("confirmationEnd");
        w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).a(writer, customScalarAdapters, value.getConfirmationEnd());
        writer.F0("viewerConfirmationStatus");
        w7.d_2.b(TextScalarAdapter.INSTANCE).a(writer, customScalarAdapters, value.getViewerConfirmationStatus());
        writer.F0("ocsSmartLockerInfo");
        w7.d_2.b(w7.d_2.d(LockerLicenseAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getOcsSmartLockerInfo());
    }

    private ReservationAdapter() {}
}
