/*
 * Reads and writes the paging info of AccessProfileCodesQuery: a nullable endCursor string and a
 * hasNextPage flag. b fills the fields in whatever order they arrive and returns when v0 yields
 * any other index. write emits both keys in KEYS order.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileCodesQuery;
import java.util.List;
import uh.Intrinsics;

public final class AccessPageInfoAdapter implements w7.b_2 {
    public static final AccessPageInfoAdapter INSTANCE = new AccessPageInfoAdapter();

    private static final List<String> KEYS = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});
    public static final int VERSION = 8;
    private AccessPageInfoAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileCodesQuery.PageInfo) value);
    }

    @Override
    public AccessProfileCodesQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Both fields start null. Unlike the node adapters, this one makes no Intrinsics.d check,
        // so a PageInfo with null fields is an ordinary result.
        String str = null;
        Boolean bool = null;
        while (true) {
            int v0 = reader.v0(KEYS);
            if (v0 == 0) {
                str = (String) w7.d_2.i.b(reader, customScalarAdapters);
            } else {
                if (v0 != 1) {
                    // Example: for input holding only hasNextPage, branch 1 runs once and the next
                    // index exits here, leaving str null in the returned PageInfo.
                    return new AccessProfileCodesQuery.PageInfo(str, bool);
                }
                bool = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileCodesQuery.PageInfo pageInfo) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(pageInfo, "value");
        writer.F0("endCursor");
        w7.d_2.i.a(writer, customScalarAdapters, pageInfo.getEndCursor());
        writer.F0("hasNextPage");
        // Both keys are always written, even when their values are null.
        w7.d_2.l.a(writer, customScalarAdapters, pageInfo.getHasNextPage());
    }
}
