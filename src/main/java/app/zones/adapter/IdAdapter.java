/*
 * Reads and writes the one-field AdminsInBrabeTecGqlQuery.NodeId, the innermost step of the
 * adapter chain, which NodesAdapter applies to each list element. The id string goes through d_2.a
 * in both directions.
 */
package app.zones.adapter;

import a8.f_2;
import a8.g_2;

import brabetec.admins.AdminsInBrabeTecGqlQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdAdapter implements b_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

    public static final int $stable = 8;

    private IdAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AdminsInBrabeTecGqlQuery.NodeId) value);
    }

    @Override
    public AdminsInBrabeTecGqlQuery.NodeId b(final f_2 reader, final w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName == 0) {
                // If id appears more than once, each read overwrites the previous one, so only the
                // last value is kept.
                id = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                // Ends the read with a failure when no id was read, because NodeId is built only
                // from a non-null string.
                Intrinsics.checkNotNull(id);
                return new AdminsInBrabeTecGqlQuery.NodeId(id);
            }
        }
    }

    public void toJson(final g_2 writer, final w_2 customScalarAdapters, final AdminsInBrabeTecGqlQuery.NodeId value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
