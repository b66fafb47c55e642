/*
 * Reads and writes the Locks object, whose one required "edges" value is a list of Edge objects.
 * NodeOptionsAdapter handles each Edge. LocksAdapter calls this class for its "locks" key, so
 * Locks sits between the AccessProfile part and the individual edges.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class EdgesAdapter implements w7.b_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("edges");
    public static final int $stable = 8;

    private EdgesAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Locks) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Locks b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        List<AccessProfileLockWithOptionsIdsQuery.Edge> edges = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // Each list item goes through NodeOptionsAdapter with the same wrapping that toJson
            // uses, so reading and writing handle elements the same way. A repeated "edges" key
            // replaces the earlier list.
            edges = w7.d_2.a(w7.d_2.d(NodeOptionsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // A missing "edges" key leaves the list null, which throws NullPointerException instead of
        // building Locks without edges.
        Objects.requireNonNull(edges);
        return new AccessProfileLockWithOptionsIdsQuery.Locks(edges);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Locks value
    ) {
        writer.F0("edges");
        w7.d_2.a(w7.d_2.d(NodeOptionsAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }
}
