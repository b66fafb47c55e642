/*
 * Reads and writes the OnAccessProfile part of a Node, which is one required "locks" object parsed
 * by EdgesAdapter. AccessProfileAdapter calls b directly after rewinding the reader, and calls
 * toJson directly after writing "__typename". Because of this, the "locks" key ends up in the same
 * object as the typename.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class LocksAdapter implements w7.b_2 {
    public static final LocksAdapter INSTANCE = new LocksAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("locks");
    public static final int $stable = 8;

    private LocksAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.OnAccessProfile) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.OnAccessProfile b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        AccessProfileLockWithOptionsIdsQuery.Locks locks = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // The EdgesAdapter result comes back untyped and is cast to Locks. toJson wraps
            // EdgesAdapter the same way, so both directions match.
            locks = (AccessProfileLockWithOptionsIdsQuery.Locks) w7.d_2.d(EdgesAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // Locks is required inside the part: an AccessProfile part without "locks" throws
        // NullPointerException.
        Objects.requireNonNull(locks);
        return new AccessProfileLockWithOptionsIdsQuery.OnAccessProfile(locks);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.OnAccessProfile value
    ) {
        writer.F0("locks");
        w7.d_2.d(EdgesAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocks());
    }
}
