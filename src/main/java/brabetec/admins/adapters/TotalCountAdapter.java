/*
 * Reads and writes ZoneQuery.Locks, whose only field is totalCount. That field is read through
 * d_2.b and cast to Integer, and written back the same way.
 */
package brabetec.admins.adapters;

import java.util.List;

import a8.f_2;
import a8.g_2;

import access.zone.ZoneQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class TotalCountAdapter implements b_2 {

    public static final int SIZE = 8;

    public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

    private TotalCountAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ZoneQuery.Locks)value);
    }

    @Override
    public ZoneQuery.Locks b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;

        // The loop continues while the field is totalCount, index 0, and a repeated field keeps
        // the last value.
        while(reader.v0(RESPONSE_NAMES) == 0) {
            totalCount = (Integer)d_2.b.b(reader, customScalarAdapters);
        }

        // totalCount is required: if it is absent, checkNotNull throws instead of defaulting to 0.
        Intrinsics.checkNotNull(totalCount);
        // The value is unboxed for the Locks constructor; for example, 12 read from the response
        // gives Locks(12).
        int count = totalCount;
        return new ZoneQuery.Locks(count);
    }

    public void writeValue(g_2 writer, w_2 customScalarAdapters, ZoneQuery.Locks value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("totalCount");
        // totalCount is always written, because the value is a required count.
        d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
    }
}
