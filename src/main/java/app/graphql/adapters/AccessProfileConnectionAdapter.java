/*
 * Reads and writes the connection object of the query response, which holds a list of profile
 * summaries under "nodes" and a page-info object under "pageInfo". Parsing walks the reader field
 * by field and hands each value to ProfileSummaryAdapter or PageInfoAdapter through d_2 wrappers.
 * Writing emits the same two keys in the same order. CyriMexAdapter reaches this adapter for its
 * cyriMex field.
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

public final class AccessProfileConnectionAdapter implements b_2 {
    public static final AccessProfileConnectionAdapter INSTANCE = new AccessProfileConnectionAdapter();

    /**
     * Order matters here, because the index returned by reader.v0 is matched against these
     * positions: 0 for nodes and 1 for pageInfo.
     */
    private static final List responseNames = s_2.q(new String[]{"nodes", "pageInfo"});

    public static final int stability;

    private AccessProfileConnectionAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writeConnection(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery.CyriMex) in);
    }

    /**
     * Loops until the reader returns an index other than 0 or 1, then builds the result. A field
     * that appears twice keeps its last value. Both fields start null and are passed through t_2.d
     * before CyriMex is constructed.
     */
    @Override
    public CyriMexAbsentFromUserQuery.CyriMex b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        CyriMexAbsentFromUserQuery.PageInfo pageInfo = null;

        while (true) {
            int index = reader.v0(responseNames);
            if (index != 0) {
                if (index != 1) {
                    t_2.d(nodes);
                    t_2.d(pageInfo);
                    return new CyriMexAbsentFromUserQuery.CyriMex(nodes, pageInfo);
                }

                pageInfo = (CyriMexAbsentFromUserQuery.PageInfo) d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                nodes = (List) d_2.a(d_2.d(ProfileSummaryAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes nodes before pageInfo, each as an F0 key followed by the value. The values go through
     * the same adapter chains that b uses for reading.
     */
    public void writeConnection(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery.CyriMex value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("nodes");
        d_2.a(d_2.d(ProfileSummaryAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }
    static {
        stability = 8;
    }
}
