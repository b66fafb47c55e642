/*
 * Converts LockConnectionTrigger values to and from raw strings, and both access-log input
 * adapters call writeLockConnectionTrigger directly for their trigger field. Reading takes the
 * reader's q() string, rejects a null with Kotlin's null check, and maps it back with
 * LockConnectionTrigger.Companion.fromRawValue.
 */
package adapters.input;

import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.type.LockConnectionTrigger;

/**
 * @description
 * Adapter for LockConnectionTrigger.
 */
public final class LockConnectionTriggerAdapter implements w7.b_2 {
    public static final LockConnectionTriggerAdapter INSTANCE = new LockConnectionTriggerAdapter();

    private LockConnectionTriggerAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeLockConnectionTrigger(writer, customScalarAdapters, (LockConnectionTrigger) value);
    }

    @Override
    public LockConnectionTrigger b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String nextString = reader.q();
        Intrinsics.checkNotNull(nextString);
        return LockConnectionTrigger.Companion.fromRawValue(nextString);
    }

    public void writeLockConnectionTrigger(a8.g_2 writer, w7.w_2 customScalarAdapters, LockConnectionTrigger value) {
        writer.H(value.getRawValue());
    }
}
