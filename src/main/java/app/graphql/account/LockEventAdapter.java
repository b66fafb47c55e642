/*
 * Reads and writes one AccessLogsPageQuery.Node, which is an element of the list that
 * NodesPageAdapter2 handles. Each of its five fields goes to its own adapter: the string adapter
 * for id, LocationAdapter for lock, TitleValueAdapter for lockAction and UserAdapter for user.
 * timestamp uses whatever adapter customScalarAdapters returns for DateTimeScalarType. Each field
 * is wrapped the same way in b and in toJson.
 */
package app.graphql.account;

import app.access.DateTimeScalarType;
import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class LockEventAdapter implements w7.b_2<AccessLogsPageQuery.Node> {
    public static final int $stable = 8;
    public static final LockEventAdapter INSTANCE = new LockEventAdapter();
    /**
     * This order fixes the branch numbers in b: 0 is id, 1 is lock, 2 is lockAction, 3 is user and
     * 4 is timestamp.
     */
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "lock", "lockAction", "user", "timestamp"});

    private LockEventAdapter() {
    }

    @Override
    public AccessLogsPageQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        AccessLogsPageQuery.Lock lock = null;
        AccessLogsPageQuery.LockAction lockAction = null;
        AccessLogsPageQuery.User user = null;
        String timestamp = null;
        while (true) {
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                break;
                            }
                            // The timestamp adapter is looked up in customScalarAdapters by
                            // DateTimeScalarType's type on every read, and the result is cast to
                            // String.
                            timestamp = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
                        } else {
                            user = (AccessLogsPageQuery.User) w7.d_2.d(UserAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                        }
                    } else {
                        // lock and lockAction are read through w7.d_2.b over w7.d_2.d, while user
                        // uses w7.d_2.d alone. toJson uses the same wrapping for each field.
                        lockAction = (AccessLogsPageQuery.LockAction) w7.d_2.b(w7.d_2.d(TitleValueAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    }
                } else {
                    lock = (AccessLogsPageQuery.Lock) w7.d_2.b(w7.d_2.d(LocationAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                }
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
        // Only id, user and timestamp pass through uh.t_2.d. lock and lockAction go to the
        // constructor without that call, so they stay null if their keys were absent.
        uh.t_2.d(id);
        uh.t_2.d(user);
        uh.t_2.d(timestamp);
        return new AccessLogsPageQuery.Node(id, lock, lockAction, user, timestamp);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Node value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Node value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("lock");
        w7.d_2.b(w7.d_2.d(LocationAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLock());
        writer.F0("lockAction");
        w7.d_2.b(w7.d_2.d(TitleValueAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLockAction());
        writer.F0("user");
        w7.d_2.d(UserAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUser());
        writer.F0("timestamp");
        // Writing the timestamp repeats the same lookup, so one entry in customScalarAdapters
        // serves both reading and writing.
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, value.getTimestamp());
    }
}
