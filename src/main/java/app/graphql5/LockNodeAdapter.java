/*
 * Converts one lock of UserLocksQuery between its JSON object and UserLocksQuery.LockNode. All
 * three string fields go through the same d_2.a adapter in both directions. b collects them in any
 * order and passes each to t_2.d before building the node. a casts its Object argument before
 * forwarding it to write.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserLocksQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes one lock of the user locks query: id, name and description, all non-null.
 */
public final class LockNodeAdapter implements b_2 {
    /**
     * The positions give the indices that b tests: id is 0, name is 1 and description is 2.
     */
    private static final List RESPONSE_KEYS = s_2.q(new String[]{"id", "name", "description"});
    public static final int STABLE = 8;
    public static final LockNodeAdapter INSTANCE = new LockNodeAdapter();

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object lock) {
        // A value of another type fails here with ClassCastException before write runs.
        write(writer, customScalarAdapters, (UserLocksQuery.LockNode) lock);
    }

    @Override
    public UserLocksQuery.LockNode b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        while (true) {
            // Each key found overwrites its variable, so for the key order id, id the second value
            // wins; the first other index breaks out of the loop.
            int idx = reader.v0(RESPONSE_KEYS);
            if (idx == 0) {
                id = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (idx == 1) {
                name = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (idx == 2) {
                description = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Every field goes through t_2.d; a lock with no description key reaches this line with
        // description still null.
        t_2.d(id);
        t_2.d(name);
        t_2.d(description);
        return new UserLocksQuery.LockNode(id, name, description);
    }

    /**
     * Writes the keys in the fixed order id, name, description, each with d_2.a.
     */
    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery.LockNode value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        d_2.a.a(writer, customScalarAdapters, value.getDescription());
    }

    private LockNodeAdapter() {
    }
}
