/*
 * Converts LockActionTitle values to and from raw strings. Writing passes getRawValue() to
 * writer.H. Reading maps the reader's q() string through LockActionTitle.Companion.fromRawValue,
 * after Kotlin's null check rejects a null string.
 */
package adapters.input;

import app.access.LockActionTitle;
import kotlin.jvm.internal.Intrinsics;

/**
 * @description
 * Adapter for LockActionTitle.
 */
public final class UserIdAdapter implements w7.b_2 {
    public static final UserIdAdapter INSTANCE = new UserIdAdapter();

    private UserIdAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeUserId(writer, customScalarAdapters, (LockActionTitle) value);
    }

    @Override
    public LockActionTitle b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String nextString = reader.q();
        Intrinsics.checkNotNull(nextString);
        return LockActionTitle.Companion.fromRawValue(nextString);
    }

    public void writeUserId(a8.g_2 writer, w7.w_2 customScalarAdapters, LockActionTitle value) {
        writer.H(value.getRawValue());
    }
}
