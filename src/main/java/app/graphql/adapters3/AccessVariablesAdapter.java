/*
 * Serializes the variables of AccessProfileCodesQuery: id and limit always, and cursor only when
 * it is held in a w7.p0_2.c_2. The adapter is write-only: b throws for every call, so it cannot be
 * used where a response is parsed.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileCodesQuery;
import uh.Intrinsics;

public final class AccessVariablesAdapter implements w7.b_2 {
    public static final AccessVariablesAdapter INSTANCE = new AccessVariablesAdapter();

    private AccessVariablesAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileCodesQuery) value);
    }

    @Override
    public AccessProfileCodesQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // This always throws, and the reader is left untouched.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileCodesQuery accessProfileQuery) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(accessProfileQuery, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, accessProfileQuery.getId());
        writer.F0("limit");
        w7.d_2.b.a(writer, customScalarAdapters, accessProfileQuery.getLimit());
        // If the cursor holder is anything other than a w7.p0_2.c_2, the cursor key is left out of
        // the output entirely.
        if (accessProfileQuery.getCursor() instanceof w7.p0_2.c_2) {
            writer.F0("cursor");
            // The cast relies on the instanceof check above. The holder is written through
            // w7.d_2.e wrapped around w7.d_2.i.
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) accessProfileQuery.getCursor());
        }
    }
}
