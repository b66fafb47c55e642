/*
 * Converts Resources2, one page of resources for the BrabeTec query: a list under "nodes" and a
 * PageInfo under "pageInfo". Each node goes through ResourceAdapter wrapped by d_2.d, and that
 * adapter is wrapped again by d_2.a for the list. pageInfo goes through PageInfoAdapter wrapped by
 * d_2.d. b reads index 0 as nodes and 1 as pageInfo until reader.v0 gives anything else.
 * ResourcesAdapter reaches this class for its resources key.
 */
package app.resource.graphql;

import app.resources2.ResourcesInBrabeTecPageQuery;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class ResourceConnectionAdapter implements b_2 {
    public static final ResourceConnectionAdapter INSTANCE = new ResourceConnectionAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"nodes", "pageInfo"});

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInBrabeTecPageQuery.Resources2) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInBrabeTecPageQuery.Resources2 value) {
        writer.F0("nodes");
        // The list chain is called through d here, while b calls b on the same chain.
        d_2
                .a(
                        d_2.d(ResourceAdapter.INSTANCE, false, 1, null))
                .d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer,
                customScalarAdapters, value.getPageInfo());
    }

    @Override
    public ResourcesInBrabeTecPageQuery.Resources2 b(f_2 reader,
            w_2 customScalarAdapters) {
        // nodes is a raw List because the list chain's result is assigned without a cast.
        List nodes = null;
        ResourcesInBrabeTecPageQuery.PageInfo pageInfo = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both nodes and pageInfo go through t_2.d before Resources2 is built, even
                    // when a key never arrived.
                    t_2.d(nodes);
                    t_2.d(pageInfo);
                    return new ResourcesInBrabeTecPageQuery.Resources2(nodes, pageInfo);
                }
                pageInfo = (ResourcesInBrabeTecPageQuery.PageInfo) d_2
                        .d(PageInfoAdapter.INSTANCE, false, 1, null)
                        .b(reader, customScalarAdapters);
            } else {
                nodes = d_2.a(
                        d_2.d(ResourceAdapter.INSTANCE, false, 1, null))
                        .b(reader, customScalarAdapters);
            }
        }

    }

    private ResourceConnectionAdapter() {}
}
