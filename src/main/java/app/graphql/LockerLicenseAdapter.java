/*
 * Reads and writes a BookingGqlFragment.OcsSmartLockerInfo as two fields, an integer lockerId and
 * a license string. b accepts them in either order, and write emits lockerId then license.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class LockerLicenseAdapter implements b_2<BookingGqlFragment.OcsSmartLockerInfo> {
    public static final int $stable;
    public static final LockerLicenseAdapter INSTANCE = new LockerLicenseAdapter();
    /**
     * lockerId sits at position 0 and license at position 1, which are the indices the loop in b
     * tests.
     */
    private static final List<String> KEYS;

    private LockerLicenseAdapter() {
    }

    static {
        List<String> keys;
        keys = s_2.q(new String[]{"lockerId", "license"});
        KEYS = keys;
        $stable = 8;
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, BookingGqlFragment.OcsSmartLockerInfo value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public BookingGqlFragment.OcsSmartLockerInfo b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        while (true) {
            int index = reader.v0(KEYS);
            // Index 0 reads lockerId and index 1 reads license. Any other index stops the loop,
            // and a repeated field keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                str = d_2.a.b(reader, customScalarAdapters);
            } else {
                num = d_2.b.b(reader, customScalarAdapters);
            }
        }
        // After t_2.d, lockerId is unboxed into an int, and unboxing a null Integer throws
        // NullPointerException when lockerId never arrived.
        t_2.d(num);
        int intValue = num;
        t_2.d(str);
        return new BookingGqlFragment.OcsSmartLockerInfo(intValue, str);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, BookingGqlFragment.OcsSmartLockerInfo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("lockerId");
        d_2.b.a(writer, customScalarAdapters, value.getLockerId());
        writer.F0("license");
        d_2.a.a(writer, customScalarAdapters, value.getLicense());
    }
}
