/*
 * Serializes an UpdateLocksInResourceInput as an optional clientMutationId, a required resourceId,
 * then optional locksToAdd and locksToRemove lists whose elements are written by
 * LockOptionsInputAdapter. Reading throws IllegalStateException. Optional fields are written only
 * when their getter returns a w7.p0_2.c_2 instance.
 */
package adapters.input;

import app.access.UpdateLocksInResourceInput;

/**
 * @description
 * Adapter for UpdateLocksInResourceInput.
 */
public final class LockResourceInputAdapter implements w7.b_2 {
    public static final LockResourceInputAdapter INSTANCE = new LockResourceInputAdapter();

    private LockResourceInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeLockResourceInput(writer, customScalarAdapters, (UpdateLocksInResourceInput) value);
    }

    @Override
    public UpdateLocksInResourceInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeLockResourceInput(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateLocksInResourceInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("resourceId");
        w7.d_2.a.a(writer, customScalarAdapters, value.getResourceId());
        if (value.getLocksToAdd() instanceof w7.p0_2.c_2) {
            writer.F0("locksToAdd");
            // Each element goes to LockOptionsInputAdapter.INSTANCE through w7.d_2.d with the
            // arguments false, 1 and null, then is wrapped by w7.d_2.a, w7.d_2.b and w7.d_2.e in
            // that order. locksToRemove below uses the same chain, so both lists share one element
            // encoding.
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.d(LockOptionsInputAdapter.INSTANCE, false, 1, null)))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocksToAdd());
        }
        if (value.getLocksToRemove() instanceof w7.p0_2.c_2) {
            writer.F0("locksToRemove");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.d(LockOptionsInputAdapter.INSTANCE, false, 1, null)))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocksToRemove());
        }
    }
}
