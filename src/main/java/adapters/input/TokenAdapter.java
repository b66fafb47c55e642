/*
 * Converts LockCredentialsResponseKey values to and from strings. Writing uses getValue() instead
 * of the getRawValue() used by the other enum-style adapters here. Reading still maps the reader's
 * q() string through LockCredentialsResponseKey.Companion.fromRawValue.
 */
package adapters.input;

import app.access.LockCredentialsResponseKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * @description
 * Adapter for LockCredentialsResponseKey.
 */
public final class TokenAdapter implements w7.b_2 {
    public static final TokenAdapter INSTANCE = new TokenAdapter();

    private TokenAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeToken(writer, customScalarAdapters, (LockCredentialsResponseKey) value);
    }

    @Override
    public LockCredentialsResponseKey b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String nextString = reader.q();
        Intrinsics.checkNotNull(nextString);
        // The checkNotNull above makes a null reader string throw before this lookup.
        return LockCredentialsResponseKey.Companion.fromRawValue(nextString);
    }

    public void writeToken(a8.g_2 writer, w7.w_2 customScalarAdapters, LockCredentialsResponseKey value) {
        writer.H(value.getValue());
    }
}
