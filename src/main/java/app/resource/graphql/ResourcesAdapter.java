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

/**
 * Adapter for OnBrabeTec, the BrabeTec part of a node. Its only field is the "resources"
 * connection.
 */
public final class ResourcesAdapter implements b_2 {
    public static final ResourcesAdapter INSTANCE = new ResourcesAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("resources");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInBrabeTecPageQuery.OnBrabeTec) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInBrabeTecPageQuery.OnBrabeTec value) {
        writer.F0("resources");
        d_2.d(ResourceConnectionAdapter.INSTANCE, false, 1, null).a(writer,
                customScalarAdapters, value.getResources());
    }

    @Override
    public ResourcesInBrabeTecPageQuery.OnBrabeTec b(f_2 reader,
            w_2 customScalarAdapters) {
        ResourcesInBrabeTecPageQuery.Resources2 resources = null;
        while (true) {
            // Index 0 is "resources", and any other index ends the loop. resources goes through
            // t_2.d before OnBrabeTec is built, even when the key never came.
            if (reader.v0(RESPONSE_NAMES) == 0) {
                resources = (ResourcesInBrabeTecPageQuery.Resources2) d_2
                        .d(ResourceConnectionAdapter.INSTANCE, false, 1, null)
                        .b(reader, customScalarAdapters);
            } else {
                t_2.d(resources);
                return new ResourcesInBrabeTecPageQuery.OnBrabeTec(resources);
            }
        }

    }

    private ResourcesAdapter() {}
}
