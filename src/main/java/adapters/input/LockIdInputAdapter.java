/*
 * PlaceholderType has no usable read path: b() delegates to readLockIdInput, which always throws
 * IllegalStateException, so b's null return is never reached. a() passes its value to
 * android.support.v4.media.session.b_2.a and then calls writeLockIdInput with null instead of a
 * cast value.
 */
package adapters.input;

import app.access.PlaceholderType;

/**
 * @description
 * Adapter for PlaceholderType.
 */
public final class LockIdInputAdapter implements w7.b_2 {
    public static final LockIdInputAdapter INSTANCE = new LockIdInputAdapter();

    private LockIdInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        android.support.v4.media.session.b_2.a(value);
        writeLockIdInput(writer, customScalarAdapters, null);
    }

    @Override
    public Object b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        readLockIdInput(reader, customScalarAdapters);
        return null;
    }

    public PlaceholderType readLockIdInput(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeLockIdInput(a8.g_2 writer, w7.w_2 customScalarAdapters, PlaceholderType value) {
        writer.F0("lockId");
        w7.b_2 adapter = w7.d_2.a;
        // Always fails after the field name has been written.
        throw null;
    }
}
