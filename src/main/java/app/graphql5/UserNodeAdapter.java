/*
 * Reads and writes UserLocksQuery.Node, made of __typename, id and an optional OnUser fragment
 * handled by LocksAdapter. Reading collects __typename and id in the keyed loop. When v0 returns
 * an index other than 0 or 1, it uses k_2.a to decide whether to read the fragment, then returns
 * the Node. Writing emits __typename and id, and appends the fragment's fields only when getOnUser
 * is non-null.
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

import w7.k_2;

import w7.w_2;

public final class UserNodeAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object node) {
        write(value, customScalarAdapters, (UserLocksQuery.Node) node);
    }

    @Override
    public UserLocksQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        UserLocksQuery.OnUser onUser = null;
        while (true) {
            // Index 0 sets typename, index 1 sets id, and any other value finishes the node. For
            // example, indices 0, then 1, then anything else fill both fields and then build the
            // Node.
            int idx = reader.v0(RESPONSE_KEYS);
            if (idx != 0) {
                String __typename;
                if (idx != 1) {
                    // Finishing without a __typename is an error, so the method throws
                    // IllegalStateException instead of building a Node with no type.
                    if (typename != null) {
                        __typename = typename;
                    } else {
                        String message = "__typename was not found";
                        String str = message.toString();
                        throw new IllegalStateException(str);
                    }
                    // The User fragment is read only when the typename matches
                    if (k_2.a(k_2.c("User"), customScalarAdapters.e().b(), __typename, customScalarAdapters.e(), null)) {
                        reader.j();
                        // When the typename check fails, onUser stays null and the Node is still
                        // returned with its typename and id.
                        onUser = LocksAdapter.INSTANCE.b(reader, customScalarAdapters);
                    }
                    // id is checked with t_2.d only at this point, after the typename has been
                    // resolved.
                    t_2.d(id);
                    return new UserLocksQuery.Node(__typename, id, onUser);
                } else {
                    id = (String) d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                typename = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery.Node value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        // A null fragment writes nothing further. This matches the read side, where onUser stays
        // null for a non-matching typename.
        if (value.getOnUser() != null) {
            LocksAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
        }
    }

    static {
        // The order fixes the indices used in b: __typename at 0 and id at 1.
        String[] strings = new String[]{"__typename", "id"};
        RESPONSE_KEYS = s_2.q((Object[]) strings);
    }

    private UserNodeAdapter() {
    }
}
