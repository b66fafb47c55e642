/*
 * Writes the input variable of UpdateLocksInResourceMutation by naming the field and passing the
 * value to LockResourceInputAdapter. The adapter is write-only.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import adapters.input.LockResourceInputAdapter;
import app.selnevik.UpdateLocksInResourceMutation;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class InputAdapter implements b_2 {
    public static final InputAdapter INSTANCE = new InputAdapter();

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateLocksInResourceMutation) value);
    }

    @Override
    public UpdateLocksInResourceMutation b(f_2 reader,
                                           w_2 customScalarAdapters) {
        // Any attempt to read this type throws, because it is only serialized as a mutation
        // argument.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      UpdateLocksInResourceMutation value) {
        writer.F0("input");
        // The nested input object goes through LockResourceInputAdapter, wrapped by d_2.d like the
        // other object fields.
        d_2.d(LockResourceInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }

    private InputAdapter() {
    }
}
