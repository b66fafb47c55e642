/*
 * Reads and writes UserLocksQuery.PageInfo as two fields: endCursor, a string, through d_2.i, and
 * hasNextPage, a boolean, through d_2.l. The key order in RESPONSE_KEYS fixes the indices the read
 * loop tests, and write emits the fields in that same order.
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

public final class PageInfoAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object pageInfo) {
        write(value, customScalarAdapters, (UserLocksQuery.PageInfo)pageInfo);
    }

    @Override
    public UserLocksQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // Index 0 fills endCursor, index 1 fills hasNextPage, and any other index ends the
            // loop. For example, a sequence giving 1, then 0, then 2 sets both fields and then
            // stops.
            int idx = reader.v0(RESPONSE_KEYS);
            if (idx != 0) {
                if (idx != 1) {
                    break;
                }
                hasNextPage = (Boolean)d_2.l.b(reader, customScalarAdapters);
                continue;
            }
            endCursor = (String)d_2.i.b(reader, customScalarAdapters);
        }
        // Either field can be null if its key never appeared, since neither is checked before the
        // PageInfo is built.
        return new UserLocksQuery.PageInfo(endCursor, hasNextPage);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery.PageInfo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    static {
        // Element order matters: endCursor must stay at position 0 and hasNextPage at position 1
        // to match the branches in b.
        String[] strings = new String[]{"endCursor", "hasNextPage"};
        RESPONSE_KEYS = s_2.q((Object[])strings);
    }

    private PageInfoAdapter() {
    }
}
