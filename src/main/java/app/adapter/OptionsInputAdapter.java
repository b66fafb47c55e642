/*
 * Writes the variables of a SentMessagesQuery as named fields and refuses to read them back.
 * categoryIds and cursor are written only when they hold a p0_2.c_2, while limit and targetsLimit
 * are always written, so the set of emitted keys depends on what the query carries. The output
 * order is categoryIds, limit, cursor, targetsLimit.
 */
package app.adapter;

import a8.f_2;
import a8.g_2;
import app.messages.SentMessagesQuery;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

public final class OptionsInputAdapter implements b_2 {
    public static final OptionsInputAdapter INSTANCE;

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SentMessagesQuery) value);
    }

    @Override
    public SentMessagesQuery b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is not supported: after the null checks, b throws IllegalStateException on every
        // call.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Any other p0_2 value leaves out both the key and the value, rather than writing a null.
        if (value.getCategoryIds() instanceof p0_2.c_2) {
            writer.F0("categoryIds");
            d_2.e(d_2.b(d_2.a(d_2.i))).d(writer, customScalarAdapters, (p0_2.c_2) value.getCategoryIds());
        }

        writer.F0("limit");
        // One adapter reference serves both limit and targetsLimit.
        b_2 intAdapter = d_2.b;
        intAdapter.a(writer, customScalarAdapters, value.getLimit());

        if (value.getCursor() instanceof p0_2.c_2) {
            writer.F0("cursor");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
        }

        writer.F0("targetsLimit");
        intAdapter.a(writer, customScalarAdapters, value.getTargetsLimit());
    }

    static {
        INSTANCE = new OptionsInputAdapter();
    }

    private OptionsInputAdapter() {}
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, app.messages.SentMessagesQuery value) { toJson(writer, customScalarAdapters, value); }
}
