/*
 * Serializes the variables of RemoveAccessCodeMutation as a single input key, whose value is
 * written by AccessCodeInputAdapter3 inside a w7.d_2.d wrapper. b throws on every call, so the
 * adapter only writes.
 */
package app.graphql.adapters3;

import accessprofile2.RemoveAccessCodeMutation;
import adapters.input.AccessCodeInputAdapter3;
import uh.Intrinsics;

public final class RemoveAccessCodeVariablesAdapter implements w7.b_2 {
    public static final RemoveAccessCodeVariablesAdapter INSTANCE = new RemoveAccessCodeVariablesAdapter();

    private RemoveAccessCodeVariablesAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (RemoveAccessCodeMutation) value);
    }

    @Override
    public RemoveAccessCodeMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // This always throws and leaves the reader untouched.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, RemoveAccessCodeMutation removeAccessCodeMutation) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(removeAccessCodeMutation, "value");
        writer.F0("input");
        // The contents of the input object are left entirely to AccessCodeInputAdapter3.
        w7.d_2.d(AccessCodeInputAdapter3.INSTANCE, false, 1, null).a(writer, customScalarAdapters, removeAccessCodeMutation.getInput());
    }
}
