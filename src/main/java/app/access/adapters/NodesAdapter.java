/*
 * Reads and writes Options, whose required "nodes" value is a list of Node2 items, each handled by
 * ItemIdAdapter. NodeOptionsAdapter calls it for an edge's "options" key.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class NodesAdapter implements w7.b_2 {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("nodes");
    public static final int $stable = 8;

    private NodesAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Options) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Options b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        List<AccessProfileLockWithOptionsIdsQuery.Node2> nodes = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // Elements use the same ItemIdAdapter wrapping as toJson, so lists that are read and
            // lists that are written agree. A repeated "nodes" key keeps only the last list.
            nodes = w7.d_2.a(w7.d_2.d(ItemIdAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // The check is only for null: a missing "nodes" key throws NullPointerException, while any
        // non-null list, even an empty one, passes.
        Objects.requireNonNull(nodes);
        return new AccessProfileLockWithOptionsIdsQuery.Options(nodes);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Options value
    ) {
        writer.F0("nodes");
        w7.d_2.a(w7.d_2.d(ItemIdAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    }
}
