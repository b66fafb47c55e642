/*
 * Converts LockActionIcon values to and from their raw string form. Writing passes getRawValue()
 * to the writer's H method. Reading takes the reader's q() string and maps it back through
 * LockActionIcon.Companion.fromRawValue. Callers use INSTANCE, since the constructor is private.
 */
package adapters.input;

import app.access.LockActionIcon;
import kotlin.jvm.internal.Intrinsics;

/**
 * @description
 * Adapter for LockActionIcon.
 */
public final class ClientIdAdapter implements w7.b_2 {
    public static final ClientIdAdapter INSTANCE = new ClientIdAdapter();

    private ClientIdAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeClientId(writer, customScalarAdapters, (LockActionIcon) value);
    }

    @Override
    public LockActionIcon b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String nextString = reader.q();
        // A null string from the reader fails here with Kotlin's null check, before fromRawValue
        // is reached.
        Intrinsics.checkNotNull(nextString);
        return LockActionIcon.Companion.fromRawValue(nextString);
    }

    public void writeClientId(a8.g_2 writer, w7.w_2 customScalarAdapters, LockActionIcon value) {
        writer.H(value.getRawValue());
    }
}
