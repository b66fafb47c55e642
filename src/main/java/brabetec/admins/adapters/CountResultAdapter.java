/*
 * Converts the Admins count of the zone query, a single required integer totalCount, to and from
 * its response form. It has the same shape as TotalCountAdapter2, which handles CyriMex.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for the totalCount of ZoneQuery's Admins.
 */
public final class CountResultAdapter implements b_2<ZoneQuery.Admins> {
    public static final CountResultAdapter INSTANCE = new CountResultAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

    private CountResultAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneQuery.Admins value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("totalCount");
        d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
    }

    @Override
    public ZoneQuery.Admins b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;

        // Each pass stores the latest totalCount, so with duplicate keys the last one wins; any
        // other selector result ends the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            totalCount = d_2.b.b(reader, customScalarAdapters);
        }

        // A missing totalCount throws here rather than failing later while unboxing null for the
        // int constructor argument.
        Intrinsics.checkNotNull(totalCount);
        return new ZoneQuery.Admins(totalCount.intValue());
    }
}
