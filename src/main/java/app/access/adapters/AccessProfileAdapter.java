/*
 * Reads and writes the Node object of AccessProfileLockWithOptionsIdsQuery, which holds a required
 * typename and an optional AccessProfile part. Reading first collects "__typename", and only then
 * decides whether to pass the same reader to LocksAdapter for the AccessProfile part, so that
 * part's fields live inside this Node. Writing follows the same order: the typename goes first,
 * then LocksAdapter adds its fields into the same object when the part is present. NodeAdapter
 * uses this class for its "node" key.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Collections;
import java.util.List;

import w7.w_2;

public final class AccessProfileAdapter implements w7.b_2 {
    public static final AccessProfileAdapter INSTANCE = new AccessProfileAdapter();

    /**
     * This is the only key the loop takes; its index is 0, and any other index ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");
    public static final int $stable = 8;

    /**
     * The constructor is private, so INSTANCE is the only instance every caller shares.
     */
    private AccessProfileAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Node) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Node b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        String typeName = null;
        AccessProfileLockWithOptionsIdsQuery.OnAccessProfile onAccessProfile = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            typeName = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // The typename is mandatory, so an object without it fails here instead of producing a
        // Node with a null typename.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The AccessProfile fragment is read again from the start only when the typename matches
        if (w7.k_2.a(w7.k_2.c("AccessProfile"), customScalarAdapters.e().b(), typeName, customScalarAdapters.e(), null)) {
            reader.j();
            onAccessProfile = LocksAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        return new AccessProfileLockWithOptionsIdsQuery.Node(typeName, onAccessProfile);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Node value
    ) {
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // A null part, left when the typename check failed during reading, writes only the
        // typename, so the written object holds what was read.
        if (value.getOnAccessProfile() != null) {
            LocksAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAccessProfile());
        }
    }
}
