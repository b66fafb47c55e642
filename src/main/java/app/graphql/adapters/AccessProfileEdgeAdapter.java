/*
 * Converts the query's data root, a single "node" field, to and from
 * CyriMexAbsentFromUserQuery.Data, and hands the node's contents to UserNodeAdapter through the
 * d_2.c and d_2.b wrappers.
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

public final class AccessProfileEdgeAdapter implements b_2 {
    public static final AccessProfileEdgeAdapter INSTANCE = new AccessProfileEdgeAdapter();

    private static final List responseNames = s_2.e("node");

    public static final int stability;

    private AccessProfileEdgeAdapter() {
    }

    @Override
    public CyriMexAbsentFromUserQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CyriMexAbsentFromUserQuery.Node node = null;

        // Any index other than 0 ends the loop. If "node" never appears, Data is built with null,
        // and a repeated "node" keeps its last value.
        while (reader.v0(responseNames) == 0) {
            node = (CyriMexAbsentFromUserQuery.Node) d_2.b(d_2.c(UserNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        return new CyriMexAbsentFromUserQuery.Data(node);
    }

    /**
     * Always emits the node key and passes whatever getNode returns to the same wrapped
     * UserNodeAdapter used for reading.
     */
    public void writeEdge(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("node");
        d_2.b(d_2.c(UserNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writeEdge(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery.Data) in);
    }

    static {
        stability = 8;
    }
}
