/*
 * Serializes the variables of DeleteAccessProfileMutation as a single input key, whose value is
 * written by AccessProfileInputAdapter3 inside a w7.d_2.d wrapper. b throws, so the adapter only
 * writes.
 */
package app.graphql.adapters3;

import accessprofile2.DeleteAccessProfileMutation;
import adapters.input.AccessProfileInputAdapter3;
import uh.Intrinsics;

public final class ProfileInputVariablesAdapter implements w7.b_2 {
    public static final ProfileInputVariablesAdapter INSTANCE = new ProfileInputVariablesAdapter();

    private ProfileInputVariablesAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (DeleteAccessProfileMutation) value);
    }

    @Override
    public DeleteAccessProfileMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // This always throws and reads nothing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, DeleteAccessProfileMutation deleteAccessProfileMutation) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(deleteAccessProfileMutation, "value");
        writer.F0("input");
        // All fields of the input object are left to AccessProfileInputAdapter3.
        w7.d_2.d(AccessProfileInputAdapter3.INSTANCE, false, 1, null).a(writer, customScalarAdapters, deleteAccessProfileMutation.getInput());
    }
}
