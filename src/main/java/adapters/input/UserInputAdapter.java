/*
 * Serializes an AddUserInput with email required and clientMutationId and name optional, and
 * reading throws IllegalStateException. Keys are emitted in the order clientMutationId, email,
 * name, and each goes to writer.F0 just before its value.
 */
package adapters.input;

import app.access.AddUserInput;

/**
 * @description
 * Adapter for AddUserInput.
 */
public final class UserInputAdapter implements w7.b_2 {
    public static final UserInputAdapter INSTANCE = new UserInputAdapter();

    private UserInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeUserInput(writer, customScalarAdapters, (AddUserInput) value);
    }

    @Override
    public AddUserInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeUserInput(a8.g_2 writer, w7.w_2 customScalarAdapters, AddUserInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("email");
        w7.d_2.a.a(writer, customScalarAdapters, value.getEmail());
        // name follows the same presence rule as clientMutationId. It is written with the
        // w7.d_2.i-based wrapper only when getName() returns a w7.p0_2.c_2 instance; otherwise the
        // key is left out.
        if (value.getName() instanceof w7.p0_2.c_2) {
            writer.F0("name");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getName());
        }
    }
}
