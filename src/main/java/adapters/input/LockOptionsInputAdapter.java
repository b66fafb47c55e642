/*
 * Serializes an UpdateLocksInResourceLockInput as a required lockId followed by an optional
 * optionIds list, and reading throws IllegalStateException. LockResourceInputAdapter uses this
 * adapter for each element of its locksToAdd and locksToRemove lists.
 */
package adapters.input;

import app.access.UpdateLocksInResourceLockInput;

/**
 * @description
 * Adapter for UpdateLocksInResourceLockInput.
 */
public final class LockOptionsInputAdapter implements w7.b_2 {
    public static final LockOptionsInputAdapter INSTANCE = new LockOptionsInputAdapter();

    private LockOptionsInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeLockOptionsInput(writer, customScalarAdapters, (UpdateLocksInResourceLockInput) value);
    }

    @Override
    public UpdateLocksInResourceLockInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeLockOptionsInput(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateLocksInResourceLockInput value) {
        writer.F0("lockId");
        w7.b_2 adapter = w7.d_2.a;
        // The same w7.d_2.a adapter is reused inside the list wrapper below, so each option id is
        // encoded like lockId. optionIds is omitted when its getter does not return a w7.p0_2.c_2
        // instance.
        adapter.a(writer, customScalarAdapters, value.getLockId());
        if (value.getOptionIds() instanceof w7.p0_2.c_2) {
            writer.F0("optionIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(adapter))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getOptionIds());
        }
    }
}
