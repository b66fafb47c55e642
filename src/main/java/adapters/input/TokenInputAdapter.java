/*
 * Serializes an AddUserMessagingTokenInput as an optional clientMutationId followed by the
 * required token, and reading throws IllegalStateException.
 */
package adapters.input;

import app.access.AddUserMessagingTokenInput;

/**
 * @description
 * Adapter for AddUserMessagingTokenInput.
 */
public final class TokenInputAdapter implements w7.b_2 {
    public static final TokenInputAdapter INSTANCE = new TokenInputAdapter();

    private TokenInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeTokenInput(writer, customScalarAdapters, (AddUserMessagingTokenInput) value);
    }

    @Override
    public AddUserMessagingTokenInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeTokenInput(a8.g_2 writer, w7.w_2 customScalarAdapters, AddUserMessagingTokenInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            // clientMutationId is written only when its getter returns a w7.p0_2.c_2 instance; any
            // other value leaves the key out entirely, while token below is always written.
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("token");
        w7.d_2.a.a(writer, customScalarAdapters, value.getToken());
    }
}
