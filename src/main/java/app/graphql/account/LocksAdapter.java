/*
 * Reads and writes an AccessLogsLocksPageQuery.Viewer, whose only field "locks" is handled by
 * NodesPageAdapter wrapped in w7.d_2.d. It has the same shape as AccessLogsAdapter, but for the
 * locks page query. Unlike AccessLogsAdapter, the result passes through uh.t_2.d before the Viewer
 * is built.
 */
package app.graphql.account;

import accesslogs.AccessLogsLocksPageQuery;
import java.util.List;

public final class LocksAdapter implements w7.b_2<AccessLogsLocksPageQuery.Viewer> {
    public static final int $stable = 8;
    public static final LocksAdapter INSTANCE = new LocksAdapter();
    private static final List<String> RESPONSE_NAMES = hh.s_2.e("locks");

    private LocksAdapter() {
    }

    @Override
    public AccessLogsLocksPageQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessLogsLocksPageQuery.Locks locks = null;
        // The loop runs while the returned value is 0. If "locks" appears twice, the last value is
        // kept. If it never appears, locks is still null when it goes into uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            locks = (AccessLogsLocksPageQuery.Locks) w7.d_2.d(NodesPageAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        uh.t_2.d(locks);
        return new AccessLogsLocksPageQuery.Viewer(locks);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsLocksPageQuery.Viewer value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsLocksPageQuery.Viewer value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("locks");
        // Writing uses the same single w7.d_2.d wrap as reading. It has no w7.d_2.b wrap, unlike
        // the field in AccessLogsAdapter.
        w7.d_2.d(NodesPageAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocks());
    }
}
