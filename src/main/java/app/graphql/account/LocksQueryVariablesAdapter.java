/*
 * Writes the variables of an AccessLogsPageQuery: userIds, lockIds and locationIds as lists of
 * strings, from and to as date-time scalars, then limit and cursor. Each optional variable is
 * written only when it is a p0_2.c_2, while limit is written on every call. Reading is refused
 * with an IllegalStateException. writeValue forwards to a, which forwards to toJson.
 */
package app.graphql.account;

import app.access.DateTimeScalarType;
import accesslogs.AccessLogsPageQuery;
import w7.p0_2;

public final class LocksQueryVariablesAdapter implements w7.b_2<AccessLogsPageQuery> {
    public static final LocksQueryVariablesAdapter INSTANCE = new LocksQueryVariablesAdapter();

    private LocksQueryVariablesAdapter() {
    }

    @Override
    public AccessLogsPageQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Optional variables are only written when they are present
        if (value.getUserIds() instanceof p0_2.c_2) {
            writer.F0("userIds");
            // Each id list is encoded by the string adapter wrapped in w7.d_2.a, then w7.d_2.b,
            // then w7.d_2.e. The same chain is repeated for lockIds and locationIds, so all three
            // are written the same way.
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (p0_2.c_2) value.getUserIds());
        }
        if (value.getLockIds() instanceof p0_2.c_2) {
            writer.F0("lockIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (p0_2.c_2) value.getLockIds());
        }
        if (value.getLocationIds() instanceof p0_2.c_2) {
            writer.F0("locationIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (p0_2.c_2) value.getLocationIds());
        }
        if (value.getFrom() instanceof p0_2.c_2) {
            writer.F0("from");
            // from and to use the DateTimeScalarType adapter from customScalarAdapters instead of
            // a built-in one, wrapped in w7.d_2.b and then w7.d_2.e.
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (p0_2.c_2) value.getFrom());
        }
        if (value.getTo() instanceof p0_2.c_2) {
            writer.F0("to");
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (p0_2.c_2) value.getTo());
        }
        // Keys are written in a fixed order: userIds, lockIds, locationIds, from, to, limit,
        // cursor, with any absent optional skipped. For example, when userIds is a p0_2.c_2 and no
        // other optional is, the keys written are "userIds" and then "limit".
        writer.F0("limit");
        w7.d_2.b.a(writer, customScalarAdapters, value.getLimit());
        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
        }
    }
    public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, accesslogs.AccessLogsPageQuery value) { a(writer, customScalarAdapters, value); }
}
