/*
 * Converts a PageInfo between its object form and two keyed values, endCursor and hasNextPage.
 * toJson writes them in that order, the cursor through d_2.i and the flag through d_2.l. b reads
 * indices from reader.v0 against RESPONSE_NAMES until one other than 0 or 1 comes back, then
 * builds PageInfo. ResourceConnectionAdapter reaches it for its pageInfo key.
 */
package app.resource.graphql;

import app.resources2.ResourcesInBrabeTecPageQuery;

import hh.s_2;

import java.util.List;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class PageInfoAdapter implements b_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Index order ties to b: 0 fills endCursor and 1 fills hasNextPage.
     */
    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"endCursor", "hasNextPage"});

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInBrabeTecPageQuery.PageInfo) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInBrabeTecPageQuery.PageInfo value) {
        writer.F0("endCursor");
        d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public ResourcesInBrabeTecPageQuery.PageInfo b(f_2 reader,
            w_2 customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Neither field goes through t_2.d before construction, so either one stays
                    // null when its key did not appear.
                    return new ResourcesInBrabeTecPageQuery.PageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
            } else {
                endCursor = (String) d_2.i.b(reader, customScalarAdapters);
            }
        }

    }

    private PageInfoAdapter() {}
}
