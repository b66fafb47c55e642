/*
 * Maps UserQuery.Data to and from one "node" field. The field's value goes through
 * NodeWithUserAdapter.INSTANCE, wrapped first by d_2.c with true and then by d_2.b. Both b and
 * write build the same wrapped adapter, so the field is read and written with one shape.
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

public final class NodeEdgeAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object data) {
        write(value, customScalarAdapters, (UserQuery.Data) data);
    }

    @Override
    public UserQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        UserQuery.Node node = null;
        while (reader.v0(RESPONSE_KEYS) == 0) {
            node = (UserQuery.Node)d_2.b(d_2.c(NodeWithUserAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // Unlike the other data adapters here, node is passed on without a t_2.d call. Data can
        // therefore be built with a null node when the key never matches.
        return new UserQuery.Data(node);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("node");
        d_2.b(d_2.c(NodeWithUserAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

    static {
        RESPONSE_KEYS = s_2.e("node");
    }

    private NodeEdgeAdapter() {
    }
}
