/*
 * Reads and writes the paging info of AccessProfileUsersQuery: a nullable endCursor string and a
 * hasNextPage flag. It works like AccessPageInfoAdapter but targets the users query's own PageInfo
 * type. Fields are read in arrival order, and write emits them in KEYS order.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileUsersQuery;
import java.util.List;
import uh.Intrinsics;

public final class PageInfoDataAdapter implements w7.b_2 {
    public static final PageInfoDataAdapter INSTANCE = new PageInfoDataAdapter();

    private static final List<String> KEYS = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});
    public static final int VERSION = 8;
    private PageInfoDataAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileUsersQuery.PageInfo) value);
    }

    @Override
    public AccessProfileUsersQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Both fields stay null if their keys are missing, because no Intrinsics.d check is made.
        String str = null;
        Boolean bool = null;
        while (true) {
            int v0 = reader.v0(KEYS);
            if (v0 == 0) {
                str = (String) w7.d_2.i.b(reader, customScalarAdapters);
            } else {
                if (v0 != 1) {
                    // Example: reading endCursor then hasNextPage takes branches 0 and 1, and the
                    // next index returns a PageInfo holding both values.
                    return new AccessProfileUsersQuery.PageInfo(str, bool);
                }
                bool = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileUsersQuery.PageInfo pageInfo) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(pageInfo, "value");
        writer.F0("endCursor");
        w7.d_2.i.a(writer, customScalarAdapters, pageInfo.getEndCursor());
        writer.F0("hasNextPage");
        // Both keys are written every time, whatever their values.
        w7.d_2.l.a(writer, customScalarAdapters, pageInfo.getHasNextPage());
    }
}
