/*
 * Converts a node identified by __typename and id to and from CyriMexAbsentFromUserQuery.Node.
 * After the plain fields are read, the typename decides whether CyriMexAdapter reads User-specific
 * fields from the same reader, so the OnUser part stays null for other types. Writing mirrors this
 * and appends those fields only when OnUser is set.
 */
package app.graphql.adapters;

import app.cyrimex.CyriMexAbsentFromUserQuery;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class UserNodeAdapter implements b_2 {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

    private static final List responseNames = s_2.q(new String[]{"__typename", "id"});

    public static final int stability;

    private UserNodeAdapter() {
    }

    /**
     * Fields are consumed until the reader returns an index other than 0 or 1. Only then does the
     * typename check run and, if it matches, the fragment read.
     */
    @Override
    public CyriMexAbsentFromUserQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CyriMexAbsentFromUserQuery.OnUser onUser = null;
        String typename = null;
        String id = null;

        while (true) {
            int index = reader.v0(responseNames);
            if (index != 0) {
                if (index != 1) {
                    // A missing __typename throws, because the type check below needs it. id is
                    // checked later, only through t_2.d.
                    if (typename == null) {
                        String message = "__typename was not found".toString();
                        throw new IllegalStateException(message);
                    }

                    // Read the User fragment fields only when the type matches
                    if (k_2.a(k_2.c("User"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                        reader.j();
                        onUser = CyriMexAdapter.INSTANCE.b(reader, customScalarAdapters);
                    }

                    t_2.d(id);
                    return new CyriMexAbsentFromUserQuery.Node(typename, id, onUser);
                }

                id = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                typename = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes __typename and id with one shared d_2.a adapter, then adds cyriMex through
     * CyriMexAdapter only when getOnUser is non-null. A node without OnUser data therefore
     * produces just the two keys.
     */
    public void writeUserNode(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery.Node value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("__typename");
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("id");
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        if (value.getOnUser() != null) {
            CyriMexAdapter.INSTANCE.writeCyriMex(writer, customScalarAdapters, value.getOnUser());
        }

    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writeUserNode(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery.Node) in);
    }

    static {
        stability = 8;
    }
}
