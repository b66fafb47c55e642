/*
 * Converts a UserLocksQuery.OnUser to and from a single "locks" field. For both reading and
 * writing, the field's contents go to AccessLogEntry.INSTANCE wrapped by d_2.d. Callers reach
 * write through the generic a, which casts its Object argument, and the read path is b.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import app.user.UserLocksQuery;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class LocksAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final LocksAdapter INSTANCE = new LocksAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object locks) {
        write(value, customScalarAdapters, (UserLocksQuery.OnUser) locks);
    }

    @Override
    public UserLocksQuery.OnUser b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        UserLocksQuery.Locks locks = null;
        // The loop runs while v0 on RESPONSE_KEYS returns 0. A repeated "locks" key overwrites the
        // earlier value, so the last one read wins.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            locks = (UserLocksQuery.Locks) d_2.d(AccessLogEntry.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If no "locks" key was matched, locks is still null when it reaches t_2.d, before the
        // OnUser is built.
        t_2.d(locks);
        return new UserLocksQuery.OnUser(locks);

    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery.OnUser value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("locks");
        d_2.d(AccessLogEntry.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocks());
    }

    static {
        RESPONSE_KEYS = s_2.e("locks");
    }

    private LocksAdapter() {
    }
}
