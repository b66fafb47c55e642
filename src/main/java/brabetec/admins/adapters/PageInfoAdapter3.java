/*
 * Reads and writes the page info of the users query, an endCursor string and a hasNextPage flag;
 * ConnectionAdapter2 uses it for its pageInfo key. Writing always emits both keys in the same
 * order, and reading accepts them in any order. The logic matches CursorPageInfoAdapter2; only the
 * result type differs.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneUsersQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for PageInfo type in the users query (ZoneUsersQuery.PageInfo).
 */
public final class PageInfoAdapter3 implements b_2<ZoneUsersQuery.PageInfo> {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    /**
     * Index positions drive b: 0 reads endCursor and 1 reads hasNextPage.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    private PageInfoAdapter3() {
    }


    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneUsersQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public ZoneUsersQuery.PageInfo b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String _endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The loop ends on any other selector result, and fields not seen stay null.
                    break;
                }
                hasNextPage = d_2.l.b(reader, customScalarAdapters);
            } else {
                _endCursor = d_2.i.b(reader, customScalarAdapters);
            }
        }
        // Neither field is checked, so a missing key gives null here. ConnectionAdapter2, by
        // contrast, requires the PageInfo object itself to be present.
        return new ZoneUsersQuery.PageInfo(_endCursor, hasNextPage);
    }
}
