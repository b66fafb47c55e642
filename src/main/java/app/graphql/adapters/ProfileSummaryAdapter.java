/*
 * Maps one entry of the connection's nodes, an id and a name, to and from
 * CyriMexAbsentFromUserQuery.NodeSummary. AccessProfileConnectionAdapter reaches this adapter
 * through d_2 wrappers for its nodes field.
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

public final class ProfileSummaryAdapter implements b_2 {
    public static final ProfileSummaryAdapter INSTANCE = new ProfileSummaryAdapter();

    private static final List responseNames = s_2.q(new String[]{"id", "name"});

    public static final int stability;

    private ProfileSummaryAdapter() {
    }

    /**
     * Both fields are read with d_2.a. NodeSummary is built once the reader returns an index other
     * than 0 or 1, after id and name have passed through t_2.d. A repeated field keeps its last
     * value.
     */
    @Override
    public CyriMexAbsentFromUserQuery.NodeSummary b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;

        while (true) {
            int index = reader.v0(responseNames);
            if (index != 0) {
                if (index != 1) {
                    t_2.d(id);
                    t_2.d(name);
                    return new CyriMexAbsentFromUserQuery.NodeSummary(id, name);
                }

                name = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                id = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Reuses one d_2.a adapter for both fields and writes id before name, which matches the order
     * of responseNames.
     */
    public void writeSummary(g_2 writer, w_2 customScalarAdapters, CyriMexAbsentFromUserQuery.NodeSummary value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        stringAdapter.a(writer, customScalarAdapters, value.getName());
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object in) {
        this.writeSummary(writer, customScalarAdapters, (CyriMexAbsentFromUserQuery.NodeSummary) in);
    }

    static {
        stability = 8;
    }
}
