/*
 * Reads and writes a ResourceBookingAvailability as seven named fields. b fills local variables in
 * whatever order the fields arrive. It builds the object only when the index returned for KEYS
 * matches no case, so the default branch is both the loop exit and the constructor call. write
 * always emits the fields in KEYS order. The two date fields use the adapter found through
 * customScalarAdapters for DateTimeScalarType, and each element of the reasons list is delegated
 * to CodeScalarAdapter.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import adapters.input.CodeScalarAdapter;
import adapters.input.ValueScalarAdapter;
import app.access.DateTimeScalarType;
import app.access.ResourceTimeSlotLength;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ResourceBookingAvailabilityAdapter implements b_2<ResourceBookingAvailability> {
    public static final int $stable;
    public static final ResourceBookingAvailabilityAdapter INSTANCE = new ResourceBookingAvailabilityAdapter();
    /**
     * The case numbers in b are positions in this list, so inserting a name shifts every later
     * case.
     */
    private static final List<String> KEYS;

    private ResourceBookingAvailabilityAdapter() {
    }

    static {
        List<String> keys;
        keys = s_2.q(new String[]{"timeSlotLength", "minTimeSlotsPerBooking", "maxTimeSlotsPerBooking", "minBookingStart", "maxBookingEnd", "viewerCanBook", "viewerCannotBookReasons"});
        KEYS = keys;
        $stable = 8;
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ResourceBookingAvailability value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public ResourceBookingAvailability b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        ResourceTimeSlotLength resourceTimeSlotLength = null;
        Integer num = null;
        Integer maxSlots = null;
        String str = null;
        String maxEnd = null;
        List list = null;
        List reasons = null;
        while (true) {
            // A field received twice keeps its last value, and a field never received stays null
            // until the default branch.
            switch (reader.v0(KEYS)) {
                case 0:
                    resourceTimeSlotLength = ValueScalarAdapter.INSTANCE.b(reader, customScalarAdapters);
                    break;
                case 1:
                    num = d_2.b.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // maxTimeSlotsPerBooking is read with d_2.k rather than the d_2.b used for the
                    // minimum, and it stays a nullable Integer all the way into the value.
                    maxSlots = d_2.k.b(reader, customScalarAdapters);
                    break;
                case 3:
                    // The date adapter is wrapped in d_2.b here, unlike in AuthSessionAdapter,
                    // which uses the adapter from customScalarAdapters directly. Both dates in
                    // this class may be null in the resulting value.
                    str = (String) d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).b(reader, customScalarAdapters);
                    break;
                case 4:
                    maxEnd = (String) d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).b(reader, customScalarAdapters);
                    break;
                case 5:
                    list = d_2.a(d_2.f).b(reader, customScalarAdapters);
                    break;
                case 6:
                    reasons = d_2.a(d_2.a(CodeScalarAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                default:
                    // Only timeSlotLength, minTimeSlotsPerBooking and the two lists pass through
                    // t_2.d; the three optional values reach the constructor as read. num is
                    // unboxed to int, which throws NullPointerException if it is still null.
                    t_2.d(resourceTimeSlotLength);
                    t_2.d(num);
                    int intValue = num;
                    t_2.d(list);
                    t_2.d(reasons);
                    return new ResourceBookingAvailability(resourceTimeSlotLength, intValue, maxSlots, str, maxEnd, list, reasons);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, ResourceBookingAvailability value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("timeSlotLength");
        // Each write call pairs with the read call of the matching case, so changing the adapter
        // on one side without the other breaks round-tripping.
        ValueScalarAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getTimeSlotLength());
        writer.F0("minTimeSlotsPerBooking");
        d_2.b.a(writer, customScalarAdapters, value.getMinTimeSlotsPerBooking());
        writer.F0("maxTimeSlotsPerBooking");
        d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsPerBooking());
        writer.F0("minBookingStart");
        DateTimeScalarType.Companion companion = DateTimeScalarType.Companion;
        d_2.b(customScalarAdapters.g(companion.getType())).a(writer, customScalarAdapters, value.getMinBookingStart());
        writer.F0("maxBookingEnd");
        d_2.b(customScalarAdapters.g(companion.getType())).a(writer, customScalarAdapters, value.getMaxBookingEnd());
        writer.F0("viewerCanBook");
        // Both lists are written with member d, as FieldPatternAdapter writes its list.
        d_2.a(d_2.f).d(writer, customScalarAdapters, value.getViewerCanBook());
        writer.F0("viewerCannotBookReasons");
        d_2.a(d_2.a(CodeScalarAdapter.INSTANCE)).d(writer, customScalarAdapters, value.getViewerCannotBookReasons());
    }
}
