/*
 * Reads and writes AccessLogsUsersPageQuery.Data, whose only field "viewer" is handled by
 * UsersDataAdapter. It has the same shape as ViewerAccessAdapter but uses the Viewer type of a
 * different query, so the two classes cannot share an adapter.
 */
package app.graphql.account;

import accesslogs.AccessLogsUsersPageQuery;
import java.util.List;

public final class ViewerQueryAdapter implements w7.b_2<AccessLogsUsersPageQuery.Data> {
    public static final int $stable = 8;
    public static final ViewerQueryAdapter INSTANCE = new ViewerQueryAdapter();
    private static final List<String> RESPONSE_NAMES = hh.s_2.e("viewer");

    private ViewerQueryAdapter() {
    }

    @Override
    public AccessLogsUsersPageQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessLogsUsersPageQuery.Viewer viewer = null;
        // Each "viewer" entry read replaces the one before it, and the loop stops at the first
        // value other than 0.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            viewer = (AccessLogsUsersPageQuery.Viewer) w7.d_2.d(UsersDataAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If the "viewer" key is missing, viewer is still null when it reaches uh.t_2.d.
        uh.t_2.d(viewer);
        return new AccessLogsUsersPageQuery.Data(viewer);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsUsersPageQuery.Data value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsUsersPageQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewer");
        // Writing wraps UsersDataAdapter with the same w7.d_2.d call as reading, so both
        // directions use the same adapter.
        w7.d_2.d(UsersDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }
}
