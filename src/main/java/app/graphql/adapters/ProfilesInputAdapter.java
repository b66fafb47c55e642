/*
 * Serializes the query's variables (id, limit and an optional cursor) into the writer and works
 * only in the write direction. serializeVariables forwards to a, which casts its argument and
 * calls writeInput.
 */
package app.graphql.adapters;

import app.cyrimex.CyriMexAbsentFromUserQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class ProfilesInputAdapter implements b_2 {
    public static final ProfilesInputAdapter INSTANCE = new ProfilesInputAdapter();

    private ProfilesInputAdapter() {
    }

    /**
     * Reading always throws IllegalStateException, so this adapter can never be used to parse a
     * response.
     */
    @Override
    public CyriMexAbsentFromUserQuery b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * id and limit are written unconditionally, through d_2.a and d_2.b, before any cursor. The
     * cursor value goes through d_2.e wrapping d_2.i.
     */
    public void writeInput(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("limit");
        d_2.b.a(writer, customScalarAdapters, value.getLimit());
        // The cursor is written only when a value is present
        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
        }

    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writeInput(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery) in);
    }
    /**
     * Typed entry point that calls a, so the cast inside a always succeeds for the argument passed
     * here.
     */
    public void serializeVariables(a8.g_2 writer, w7.w_2 customScalarAdapters, app.cyrimex.CyriMexAbsentFromUserQuery value) { a(writer, customScalarAdapters, value); }
}
