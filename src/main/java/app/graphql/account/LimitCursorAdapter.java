/*
 * Writes the variables of an AccessLogsLocksPageQuery: "limit" on every call and "cursor" only
 * when present. Reading one back is refused with an IllegalStateException, so this adapter works
 * only in the writing direction. writeValue forwards to a, which forwards to toJson.
 */
package app.graphql.account;

import accesslogs.AccessLogsLocksPageQuery;
import w7.p0_2;

public final class LimitCursorAdapter implements w7.b_2<AccessLogsLocksPageQuery> {
    public static final LimitCursorAdapter INSTANCE = new LimitCursorAdapter();

    private LimitCursorAdapter() {
    }

    @Override
    public AccessLogsLocksPageQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every call to b throws once its argument calls have run, so callers may use this adapter
        // only for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsLocksPageQuery value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsLocksPageQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("limit");
        // "limit" is written with w7.d_2.b on every call and has no presence check, unlike cursor.
        w7.d_2.b.a(writer, customScalarAdapters, value.getLimit());
        // The cursor is only written when it is present
        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            // The cursor is cast to p0_2.c_2 and passed to w7.d_2.e wrapping w7.d_2.i. Any other
            // p0_2 subtype is skipped, so no "cursor" key is written for it.
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
        }
    }
    public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, accesslogs.AccessLogsLocksPageQuery value) { a(writer, customScalarAdapters, value); }
}
