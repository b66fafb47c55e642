/*
 * Reads and writes the query's top-level Data, whose one "node" key is delegated to
 * AccessProfileAdapter. Among these adapters it is at the top of the chain. Below it come
 * AccessProfileAdapter, LocksAdapter, EdgesAdapter and NodeOptionsAdapter, which then branches to
 * NodeIdAdapter and to NodesAdapter, and NodesAdapter leads to ItemIdAdapter.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;

import w7.w_2;

public final class NodeAdapter implements w7.b_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("node");
    public static final int $stable = 8;

    private NodeAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Data) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Data b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        AccessProfileLockWithOptionsIdsQuery.Node node = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // AccessProfileAdapter is wrapped with w7.d_2.c(…, true) and then w7.d_2.b. This
            // differs from the w7.d_2.d(…, false, 1, null) wrapping that the other adapters use,
            // and toJson uses the same pair.
            node = (AccessProfileLockWithOptionsIdsQuery.Node) w7.d_2.b(w7.d_2.c(AccessProfileAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // Unlike the other readers, this one has no null check, so a missing "node" key yields
        // Data holding a null node.
        return new AccessProfileLockWithOptionsIdsQuery.Data(node);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Data value
    ) {
        writer.F0("node");
        w7.d_2.b(w7.d_2.c(AccessProfileAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
