/*
 * Writes the variables of the admins page query: id taken from getQueryId, then limit, then cursor
 * when it is set. It follows the same steps as QueryInputAdapter except for the id getter. Reading
 * always throws, since this type is used only as input.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneAdminsPageQuery;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

/**
 * InputAdapter for the admins page query input (id, limit, cursor).
 */
public final class SecondaryQueryInputAdapter implements b_2<ZoneAdminsPageQuery> {
    public static final SecondaryQueryInputAdapter INSTANCE = new SecondaryQueryInputAdapter();

    private SecondaryQueryInputAdapter() {
    }


    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneAdminsPageQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("id");
        // The key written is id even though the getter is getQueryId; the response name comes from
        // this string, not from the getter.
        d_2.a.a(writer, customScalarAdapters, value.getQueryId());
        writer.F0("limit");
        d_2.b.a(writer, customScalarAdapters, value.getLimit());
        // The cursor is only written when a value is present
        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            d_2.e(d_2.i).d(writer, customScalarAdapters,
                    (p0_2.c_2<String>) value.getCursor());
        }
    }

    @Override
    public ZoneAdminsPageQuery b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every read attempt fails here, so this adapter must not be used to decode responses.
        throw new IllegalStateException("Input type used in output position");
    }
}
