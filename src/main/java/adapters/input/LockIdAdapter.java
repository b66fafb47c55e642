/*
 * Converts LockAutoConnectStatus values to and from raw strings. Writing passes getRawValue() to
 * writer.H. Reading maps the reader's q() string back through
 * LockAutoConnectStatus.Companion.fromRawValue.
 */
package adapters.input;

import app.access.LockAutoConnectStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * @description
 * Adapter for LockAutoConnectStatus.
 */
public final class LockIdAdapter implements w7.b_2 {
    public static final LockIdAdapter INSTANCE = new LockIdAdapter();

    private LockIdAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeLockId(writer, customScalarAdapters, (LockAutoConnectStatus) value);
    }

    @Override
    public LockAutoConnectStatus b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String nextString = reader.q();
        // A null string from the reader throws here, before any lookup.
        Intrinsics.checkNotNull(nextString);
        return LockAutoConnectStatus.Companion.fromRawValue(nextString);
    }

    public void writeLockId(a8.g_2 writer, w7.w_2 customScalarAdapters, LockAutoConnectStatus value) {
        writer.H(value.getRawValue());
    }
}
