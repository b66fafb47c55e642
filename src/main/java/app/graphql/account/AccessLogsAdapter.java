/*
 * Reads an AccessLogsPageQuery.Viewer from a response reader and writes one back out. The Viewer
 * holds a single "accessLogs" field, and NodesPageAdapter2, wrapped through w7.d_2.d and then
 * w7.d_2.b, handles that field. ViewerAccessAdapter calls this class for its "viewer" field, so
 * reading goes from Data to Viewer to AccessLogs in that order.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class AccessLogsAdapter implements w7.b_2<AccessLogsPageQuery.Viewer> {
    public static final int $stable = 8;
    public static final AccessLogsAdapter INSTANCE = new AccessLogsAdapter();
    private static final List<String> RESPONSE_NAMES = hh.s_2.e("accessLogs");

    private AccessLogsAdapter() {
    }

    @Override
    public AccessLogsPageQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessLogsPageQuery.AccessLogs accessLogs = null;
        // The loop runs while the returned value is 0. If "accessLogs" appears twice, the later
        // value is kept. If it never appears, accessLogs stays null and the Viewer is built with
        // null, because no uh.t_2.d call follows, unlike in ViewerAccessAdapter.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            accessLogs = (AccessLogsPageQuery.AccessLogs) w7.d_2.b(w7.d_2.d(NodesPageAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new AccessLogsPageQuery.Viewer(accessLogs);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Viewer value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Viewer value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("accessLogs");
        w7.d_2.b(w7.d_2.d(NodesPageAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAccessLogs());
    }
}
