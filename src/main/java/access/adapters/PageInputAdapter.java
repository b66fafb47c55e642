/*
 * Serializes the variables of CreateBrabeTecOrganizationsQuery, which are limit and an optional
 * cursor, through the shared INSTANCE. The a method only casts its argument and forwards it to
 * toJson. The b method checks its two arguments and then always throws IllegalStateException.
 */
package access.adapters;

import app.brabetec.CreateBrabeTecOrganizationsQuery;

import a8.f_2;
import a8.g_2;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

/**
 * Writes the variables of CreateBrabeTecOrganizationsQuery. It keeps no response keys because
 * this adapter is never used for reading.
 */
public final class PageInputAdapter implements b_2 {
    public static final PageInputAdapter INSTANCE;

    static {
        PageInputAdapter pageInputAdapter = new PageInputAdapter();
        INSTANCE = pageInputAdapter;
    }

    private PageInputAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateBrabeTecOrganizationsQuery) value);
    }

    @Override
    public CreateBrabeTecOrganizationsQuery b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecOrganizationsQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("limit");
        // The limit key is written on every call, before the cursor, and its value is not checked.
        d_2.b.a(writer, customScalarAdapters, value.getLimit());
        // The cursor is only written when a value is present
        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            // When getCursor returns anything that is not a p0_2.c_2, the cursor key is left out
            // of the output entirely, so the written variables hold only limit.
            d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
        }
    }
}
