/*
 * Converts the user locks query's data object to and from JSON through one shared instance: b
 * reads it, and a casts its argument to UserLocksQuery.Data and hands it to write. Both directions
 * pass the node through UserNodeAdapter with the same wrapping, so reading and writing stay
 * symmetric.
 */
package adapter;

import a8.f_2;
import a8.g_2;
import app.graphql5.UserNodeAdapter;
import app.user.UserLocksQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes the data of the user locks query: the nullable node(id). The node is read
 * buffered because UserNodeAdapter rewinds the reader for the User fragment.
 */
public final class DataAdapter implements b_2 {
    private static final List RESPONSE_KEYS = s_2.q(new String[]{"node"});
    public static final int STABLE = 8;
    public static final DataAdapter INSTANCE = new DataAdapter();

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object data) {
        write(writer, customScalarAdapters, (UserLocksQuery.Data) data);
    }

    @Override
    public UserLocksQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        UserLocksQuery.Node node = null;
        // Only "node" selects index 0; a repeated key keeps the last node read, and when the key
        // never appears the node stays null and Data is built with null.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            node = (UserLocksQuery.Node) d_2.b(d_2.c(UserNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new UserLocksQuery.Data(node);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("node");
        d_2.b(d_2.c(UserNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

    private DataAdapter() {
    }
}
