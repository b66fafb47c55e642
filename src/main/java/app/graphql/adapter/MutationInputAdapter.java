/*
 * Serializes the variables of CreateResourceProfileMutation. serializeVariables calls a, a casts
 * the value and calls write, and write emits only the input key. Reading is not supported, because
 * b always throws.
 */
package app.graphql.adapter;

import a8.f_2;
import a8.g_2;

import adapters.input.BrabeTecInputAdapter2;

import app.resourceprofile.CreateResourceProfileMutation;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class MutationInputAdapter implements b_2 {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    private MutationInputAdapter() {}

    @Override
    public CreateResourceProfileMutation b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // b throws on every call once its argument checks are done, so this adapter can only be
        // used on the writing side.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateResourceProfileMutation) value);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, CreateResourceProfileMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // Emits the input key, then the value from getInput through BrabeTecInputAdapter2.
        writer.F0("input");
        d_2.d(BrabeTecInputAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
    /**
     * Forwards to a, which casts back and calls write, so both entry points produce the same
     * output.
     */
    public void serializeVariables(a8.g_2 writer, w7.w_2 customScalarAdapters, app.resourceprofile.CreateResourceProfileMutation value) { a(writer, customScalarAdapters, value); }
}
