/*
 * Serializes the variables of AddUserMutation as the single input key. UserInputAdapter writes
 * that key's object through w7.d_2.c with false. b throws IllegalStateException on every call.
 */
package adduseradapter;

// Own code: the variables adapter of adduser.AddUserMutation, as its operation calls it
// (InputAdapter.INSTANCE.write(writer, customScalarAdapters, operation)): writes the one variable, "input",
// through the project's AddUserInput adapter (adapters.input.UserInputAdapter) in a non-nullable object wrapper,
// as the project's other variables adapters do. Variables only go from client to server.

import adduser.AddUserMutation;
import adapters.input.UserInputAdapter;

public final class InputAdapter implements w7.b_2 {
    public static final InputAdapter INSTANCE = new InputAdapter();

    private InputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        // Any value that is not an AddUserMutation fails this cast with ClassCastException.
        write(writer, customScalarAdapters, (AddUserMutation) value);
    }

    @Override
    public AddUserMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AddUserMutation value) {
        // No argument checks come before this, so a null value fails at getInput() with
        // NullPointerException.
        writer.F0("input");
        w7.d_2.c(UserInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.getInput());
    }
}
