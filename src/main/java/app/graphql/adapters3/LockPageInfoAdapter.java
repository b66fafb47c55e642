/*
 * Maps the page info of the access-profile locks query between the response JSON and
 * AccessProfileLocksQuery.PageInfo, writing and reading the same two keys through the same scalar
 * adapters.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import java.util.List;

/**
 * Reads and writes the page info of an access profile's locks: the nullable endCursor and
 * hasNextPage.
 */
public final class LockPageInfoAdapter implements w7.b_2<AccessProfileLocksQuery.PageInfo> {
    public static final LockPageInfoAdapter INSTANCE = new LockPageInfoAdapter();
    /**
     * The index of each name is the case it takes in b: endCursor is 0 and hasNextPage is 1.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});

    private LockPageInfoAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.PageInfo value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // endCursor goes through w7.d_2.i and hasNextPage through w7.d_2.l, the same pair that b
        // uses to read them, in this fixed order.
        writer.F0("endCursor");
        w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public AccessProfileLocksQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        // Each key found overwrites the earlier value; the first index other than 0 or 1 returns
        // the page at once.
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
                    break;
                default:
                    // Nothing is checked first, so either field may be null: a page info object
                    // with only hasNextPage true gives PageInfo(null, true).
                    return new AccessProfileLocksQuery.PageInfo(endCursor, hasNextPage);
            }
        }
    }
}
