/*
 * Writes the accessProfileId variable of AccessProfileLockWithOptionsIdsQuery under the key
 * "accessProfileId". It supports writing only: the read side always throws.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import w7.w_2;

public final class AccessProfileIdInputAdapter implements w7.b_2 {
    public static final AccessProfileIdInputAdapter INSTANCE = new AccessProfileIdInputAdapter();

    private AccessProfileIdInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        // Every call to b throws IllegalStateException, so this adapter works only on paths that
        // write values.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery value
    ) {
        // Only this one key is written; no other field of the query object is emitted here.
        writer.F0("accessProfileId");
        w7.d_2.a.a(writer, customScalarAdapters, value.getAccessProfileId());
    }
}
