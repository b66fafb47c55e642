/*
 * Converts SentMessagesQuery.PageInfo to and from the reader and writer arguments, handling
 * "endCursor" through d_2.i and "hasNextPage" through d_2.l. Reading accepts absent fields and
 * passes null for them, so a PageInfo built here may lack either value. Writing emits both keys in
 * list order. ConnectionAdapter uses INSTANCE for its pageInfo field.
 */
package app.adapter;

import java.util.List;

import a8.f_2;
import a8.g_2;
import app.messages.SentMessagesQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class PageInfoAdapter2 implements b_2 {
    public static final PageInfoAdapter2 INSTANCE;
    private static final List RESPONSE_NAMES;
    public static final int VERSION = 8;

    static {
        INSTANCE = new PageInfoAdapter2();
        // Index 0 maps to endCursor and index 1 to hasNextPage in b; reordering this list would
        // swap which case handles which field.
        RESPONSE_NAMES = CollectionsKt.listOf( new String[]{"endCursor", "hasNextPage"});
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SentMessagesQuery.PageInfo) value);
    }

    @Override
    public SentMessagesQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    endCursor = (String) d_2.i.b(reader, customScalarAdapters);
                    break;

                case 1:
                    hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
                    break;

                default:
                    // There is no checkNotNull here. Missing fields stay null, and the loop ends
                    // on any index other than 0 or 1.
                    return new SentMessagesQuery.PageInfo( endCursor, hasNextPage);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    private PageInfoAdapter2() {}
}
