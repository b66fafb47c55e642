/*
 * Maps ResourceLocationsGqlQuery.ResourceLocations through its "nodes" key, a list whose elements
 * TypenameTypeAdapter converts. ResourceLocationsAdapter reaches it for the "resourceLocations"
 * field.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ResourceLocationsGqlQuery;

public final class ResourceNodesAdapter3 implements w7.b_2 {
    public static final ResourceNodesAdapter3 INSTANCE = new ResourceNodesAdapter3();

    private static final List RESPONSE_NAMES = hh.s_2.e("nodes");

    private ResourceNodesAdapter3() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceLocationsGqlQuery.ResourceLocations) value);
    }

    @Override
    public ResourceLocationsGqlQuery.ResourceLocations b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // Each pass replaces list, so only the last "nodes" value read is kept; if none
            // arrives, list is still null when passed to uh.t_2.d.
            list = w7.d_2.a(w7.d_2.c(TypenameTypeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        uh.t_2.d(list);
        return new ResourceLocationsGqlQuery.ResourceLocations(list);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceLocationsGqlQuery.ResourceLocations value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("nodes");
        // The list is written through the same wrapped TypenameTypeAdapter that b reads with, so
        // both directions share one element shape.
        w7.d_2.a(w7.d_2.c(TypenameTypeAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
    }
}
