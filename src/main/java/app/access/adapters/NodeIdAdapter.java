/*
 * Reads and writes Node1, the "node" value of an Edge, which holds only a required "id" string;
 * NodeOptionsAdapter calls it for that key. Its steps match ItemIdAdapter, but it builds Node1
 * instead of Node2.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class NodeIdAdapter implements w7.b_2 {
    public static final NodeIdAdapter INSTANCE = new NodeIdAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("id");
    public static final int $stable = 8;

    private NodeIdAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Node1) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Node1 b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        String id = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // A repeated "id" key overwrites the earlier string; the first index other than 0 ends
            // the loop.
            id = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // A missing id throws NullPointerException, so Node1 is never built with a null id.
        Objects.requireNonNull(id);
        return new AccessProfileLockWithOptionsIdsQuery.Node1(id);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Node1 value
    ) {
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
