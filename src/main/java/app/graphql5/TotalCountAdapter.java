/*
 * Converts UserQuery.CyriMex to and from one "totalCount" field, read and written through d_2.b.
 * The read path unboxes the value to an int, so the CyriMex constructor receives a primitive.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import app.user.UserQuery;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class TotalCountAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object cyriMex) {
        write(value, customScalarAdapters, (UserQuery.CyriMex) cyriMex);
    }

    @Override
    public UserQuery.CyriMex b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        // When the key repeats, the loop keeps the last matched value.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            totalCount = (Integer)d_2.b.b(reader, customScalarAdapters);
        }
        // Unboxing a null Integer throws NullPointerException. A response that never matched the
        // key therefore cannot produce a CyriMex once the value is unboxed below.
        t_2.d(totalCount);
        int totalCountValue = totalCount;
        return new UserQuery.CyriMex(totalCountValue);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserQuery.CyriMex value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("totalCount");
        d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
    }

    static {
        RESPONSE_KEYS = s_2.e("totalCount");
    }

    private TotalCountAdapter() {
    }
}
