/*
 * Serializes the variables of AccessProfileUsersQuery: id and limit always, cursor only when it is
 * held in a w7.p0_2.c_2. The key layout matches AccessVariablesAdapter field for field. b throws,
 * so the adapter is only usable for writing.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileUsersQuery;
import uh.Intrinsics;

public final class DataVariablesAdapter implements w7.b_2 {
    public static final DataVariablesAdapter INSTANCE = new DataVariablesAdapter();

    private DataVariablesAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileUsersQuery) value);
    }

    @Override
    public AccessProfileUsersQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // This always throws without reading anything.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileUsersQuery paginationQuery) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(paginationQuery, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, paginationQuery.getId());
        writer.F0("limit");
        w7.d_2.b.a(writer, customScalarAdapters, paginationQuery.getLimit());
        // Example: if getCursor returns any holder that is not a w7.p0_2.c_2, the output contains
        // only the id and limit keys.
        if (paginationQuery.getCursor() instanceof w7.p0_2.c_2) {
            writer.F0("cursor");
            // The cast is guarded by the instanceof check just above.
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) paginationQuery.getCursor());
        }
    }
}
