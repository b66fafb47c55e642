/*
 * Reads and writes the PageInfo of AccessLogsUsersPageQuery, made of endCursor and hasNextPage.
 * Reading fills the fields in a loop keyed by RESPONSE_NAMES and builds the object when the loop
 * ends. Writing emits both names in list order. ConnectionAdapter uses the shared INSTANCE for its
 * pageInfo field.
 */
package app.graphql.account;

import accesslogs.AccessLogsUsersPageQuery;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class PageInfoAdapter3 implements b_2 {

    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    private static final List RESPONSE_NAMES;

    public final static int $stable;

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessLogsUsersPageQuery.PageInfo) value);
    }

    @Override
    public AccessLogsUsersPageQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");

        // Neither field is checked before construction, so a key missing from the input reaches
        // PageInfo as null; input with only hasNextPage gives endCursor null.
        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    endCursor = (String) d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
                    break;
                default:
                    return new AccessLogsUsersPageQuery.PageInfo(endCursor, hasNextPage);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessLogsUsersPageQuery.PageInfo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");

        // write uses d_2.i and d_2.l for the two fields, the same pair b reads with, so changing
        // one side means changing the other.
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    private PageInfoAdapter3() {
    }

    static {
        List r;
        r = s_2.q(new String[]{"endCursor", "hasNextPage"});
        RESPONSE_NAMES = r;
        $stable = 8;
    }
}
