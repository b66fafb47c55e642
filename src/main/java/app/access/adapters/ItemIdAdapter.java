/*
 * Reads and writes Node2, the innermost item of an Options list, which holds just a required "id"
 * string. NodesAdapter applies it to every element of its "nodes" list.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class ItemIdAdapter implements w7.b_2 {
    public static final ItemIdAdapter INSTANCE = new ItemIdAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("id");
    public static final int $stable = 8;

    private ItemIdAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Node2) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Node2 b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        String id = null;
        while (true) {
            // The loop keeps taking values while the index is 0 ("id"). A repeated id overwrites
            // the previous one, and the first other index stops the loop.
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            id = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // Without an id, reading fails with NullPointerException, so a Node2 never holds a null
        // id.
        Objects.requireNonNull(id);
        return new AccessProfileLockWithOptionsIdsQuery.Node2(id);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Node2 value
    ) {
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
