/*
 * Reads and writes the User-specific part of a node, a single "cyriMex" connection, as
 * CyriMexAbsentFromUserQuery.OnUser. UserNodeAdapter calls b only after its typename check against
 * "User" passes. It calls writeCyriMex directly when a node carries OnUser data. The connection
 * contents themselves are handled by AccessProfileConnectionAdapter.
 */
package app.graphql.adapters;

import app.cyrimex.CyriMexAbsentFromUserQuery;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

/**
 * Maps the User fragment, which holds one cyriMex connection.
 */
public final class CyriMexAdapter implements b_2 {
    public static final CyriMexAdapter INSTANCE = new CyriMexAdapter();

    private static final List responseNames = s_2.e("cyriMex");

    public static final int stability;

    private CyriMexAdapter() {
    }

    /**
     * Works on the reader that UserNodeAdapter was already using, right after that adapter's
     * reader.j() call, rather than on a reader of its own.
     */
    @Override
    public CyriMexAbsentFromUserQuery.OnUser b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CyriMexAbsentFromUserQuery.CyriMex cyriMex = null;

        // Only index 0 is handled; the loop ends on any other index, leaving cyriMex null
        // if the field never appears.
        while (reader.v0(responseNames) == 0) {
            cyriMex = (CyriMexAbsentFromUserQuery.CyriMex) d_2.b(d_2.d(AccessProfileConnectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }

        return new CyriMexAbsentFromUserQuery.OnUser(cyriMex);
    }

    /**
     * Emits cyriMex even when getCyriMex is null and leaves that value to the d_2.b wrapper around
     * AccessProfileConnectionAdapter. Only F0 and value calls are made here, because the caller is
     * already inside the node's object.
     */
    public void writeCyriMex(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery.OnUser value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("cyriMex");
        d_2.b(d_2.d(AccessProfileConnectionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCyriMex());
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writeCyriMex(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery.OnUser) in);
    }

    static {
        stability = 8;
    }
}
