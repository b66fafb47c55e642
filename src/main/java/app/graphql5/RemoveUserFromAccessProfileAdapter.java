/*
 * Converts RemoveAccessProfileFromUserMutation.Data to and from one "removeUserFromAccessProfile"
 * field. In both directions the field body goes to
 * RemoveUserFromAccessProfilePayloadAdapter.INSTANCE through d_2.d. The field name appears both in
 * RESPONSE_KEYS and in the F0 call in write, so the two must stay in step.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import app.user.RemoveAccessProfileFromUserMutation;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class RemoveUserFromAccessProfileAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final RemoveUserFromAccessProfileAdapter INSTANCE = new RemoveUserFromAccessProfileAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object data) {
        write(value, customScalarAdapters, (RemoveAccessProfileFromUserMutation.Data) data);
    }

    @Override
    public RemoveAccessProfileFromUserMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile removeUserFromAccessProfile = null;
        // The loop stops at the first index other than 0. Until then, each matched key replaces
        // the previous payload.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            removeUserFromAccessProfile = (RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile)
                    d_2.d(RemoveUserFromAccessProfilePayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // A missing key leaves the variable null when it reaches t_2.d.
        t_2.d(removeUserFromAccessProfile);
        return new RemoveAccessProfileFromUserMutation.Data(removeUserFromAccessProfile);
    }

    /**
     * The parameter names differ from the other adapters, but the labels given to t_2.g are the
     * same "writer" and "customScalarAdapters".
     */
    public void write(g_2 jsonWriter, w_2 arg, RemoveAccessProfileFromUserMutation.Data value) {
        t_2.g(jsonWriter, "writer");
        t_2.g(arg, "customScalarAdapters");
        t_2.g(value, "value");
        jsonWriter.F0("removeUserFromAccessProfile");
        d_2.d(RemoveUserFromAccessProfilePayloadAdapter.INSTANCE, false, 1, null).a(jsonWriter, arg, value.getRemoveUserFromAccessProfile());
    }

    static {
        RESPONSE_KEYS = s_2.e("removeUserFromAccessProfile");
    }

    private RemoveUserFromAccessProfileAdapter() {
    }
}
