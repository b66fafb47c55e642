/*
 * Handles RemoveUserMutation.Data as one "removeUser" field. The field's value is delegated to
 * RemoveUserPayloadAdapter.INSTANCE wrapped by d_2.d. Reading and writing share that delegate, so
 * the payload's fields are read and written only by the payload adapter.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import app.user.RemoveUserMutation;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class RemoveUserDataAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final RemoveUserDataAdapter INSTANCE = new RemoveUserDataAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object data) {
        write(value, customScalarAdapters, (RemoveUserMutation.Data) data);
    }

    @Override
    public RemoveUserMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        RemoveUserMutation.RemoveUser removeUser = null;
        // Each match of index 0 reads a fresh payload into removeUser, and a later duplicate key
        // replaces the earlier one.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            removeUser = (RemoveUserMutation.RemoveUser)d_2.d(RemoveUserPayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If the key never matched, removeUser is still null and is passed to t_2.d in that state
        // before Data is built.
        t_2.d(removeUser);
        return new RemoveUserMutation.Data(removeUser);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, RemoveUserMutation.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("removeUser");
        d_2.d(RemoveUserPayloadAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getRemoveUser());
    }

    static {
        RESPONSE_KEYS = s_2.e("removeUser");
    }

    private RemoveUserDataAdapter() {
    }
}
