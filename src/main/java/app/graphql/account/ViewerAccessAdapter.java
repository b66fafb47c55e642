/*
 * Reads and writes AccessLogsPageQuery.Data, whose single "viewer" field is handled by
 * AccessLogsAdapter. Reading starts here and goes down through AccessLogsAdapter,
 * NodesPageAdapter2 and LockEventAdapter to the per-field adapters. Writing follows the same chain
 * through each class's toJson.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class ViewerAccessAdapter implements w7.b_2<AccessLogsPageQuery.Data> {
    public static final int $stable = 8;
    public static final ViewerAccessAdapter INSTANCE = new ViewerAccessAdapter();
    private static final List<String> RESPONSE_NAMES = hh.s_2.e("viewer");

    private ViewerAccessAdapter() {
    }

    @Override
    public AccessLogsPageQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessLogsPageQuery.Viewer viewer = null;
        // The loop continues while the returned value is 0, so if "viewer" appears twice, the last
        // Viewer read is kept.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            viewer = (AccessLogsPageQuery.Viewer) w7.d_2.d(AccessLogsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // viewer passes through uh.t_2.d before Data is built. A response without "viewer" reaches
        // that call with null.
        uh.t_2.d(viewer);
        return new AccessLogsPageQuery.Data(viewer);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Data value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewer");
        w7.d_2.d(AccessLogsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }
}
