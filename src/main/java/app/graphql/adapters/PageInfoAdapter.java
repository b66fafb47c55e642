/*
 * Maps the connection's pagination info, an end cursor string and a has-next-page flag, to and
 * from CyriMexAbsentFromUserQuery.PageInfo. AccessProfileConnectionAdapter uses it for its
 * pageInfo field in both directions.
 */
package app.graphql.adapters;

import app.cyrimex.CyriMexAbsentFromUserQuery;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class PageInfoAdapter implements b_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    private static final List responseNames = s_2.q(new String[]{"endCursor", "hasNextPage"});

    public static final int stability;

    private PageInfoAdapter() {
    }

    /**
     * Index 0 reads endCursor through d_2.i and index 1 reads hasNextPage through d_2.l. Any other
     * index returns at once. Unlike ProfileSummaryAdapter, neither field goes through t_2.d first,
     * so a field that never arrives reaches PageInfo as null.
     */
    @Override
    public CyriMexAbsentFromUserQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            int index = reader.v0(responseNames);
            if (index != 0) {
                if (index != 1) {
                    return new CyriMexAbsentFromUserQuery.PageInfo(endCursor, hasNextPage);
                }

                hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
            } else {
                endCursor = (String) d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes both keys in the order of responseNames with the same d_2.i and d_2.l adapters used
     * for reading. Each getter's value is passed to them as returned, null included.
     */
    public void writePageInfo(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery.PageInfo value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writePageInfo(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery.PageInfo) in);
    }

    static {
        stability = 8;
    }
}
