/*
 * Writes the variables of UserLocksQuery: id through d_2.a, limit through d_2.b and, when set,
 * cursor through d_2.e wrapping d_2.i. As with the other variables adapter, its read method b
 * always throws IllegalStateException after checking its arguments.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import uh.t_2;

import app.user.UserLocksQuery;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class UsersQueryVariablesAdapter implements b_2 {
    public static final UsersQueryVariablesAdapter INSTANCE = new UsersQueryVariablesAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object variables) {
        write(value, customScalarAdapters, (UserLocksQuery) variables);
    }

    @Override
    public UserLocksQuery b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("limit");
        d_2.b.a(writer, customScalarAdapters, value.getLimit());
        // The cursor is written only when a value is present
        if (value.getCursor() instanceof w7.p0_2.c_2) {
            writer.F0("cursor");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2)value.getCursor());
        }
    }

    private UsersQueryVariablesAdapter() {
    }
}
