/*
 * Maps the viewer of ResourceLocationsGqlQuery through its one "resourceLocations" key. The value
 * goes to ResourceNodesAdapter3, and from there each location node goes to TypenameTypeAdapter.
 * Read and write build the same adapter wrapping, so a change to one must be copied to the other.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ResourceLocationsGqlQuery;

public final class ResourceLocationsAdapter implements w7.b_2 {
    public static final ResourceLocationsAdapter INSTANCE = new ResourceLocationsAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("resourceLocations");

    private ResourceLocationsAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceLocationsGqlQuery.Viewer) value);
    }

    @Override
    public ResourceLocationsGqlQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        ResourceLocationsGqlQuery.ResourceLocations resourceLocations = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            resourceLocations = (ResourceLocationsGqlQuery.ResourceLocations) w7.d_2.b(w7.d_2.d(ResourceNodesAdapter3.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // Unlike the list-based adapters, this one makes no uh.t_2.d call before construction, so
        // a response without "resourceLocations" passes null to the Viewer constructor.
        return new ResourceLocationsGqlQuery.Viewer(resourceLocations);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceLocationsGqlQuery.Viewer value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("resourceLocations");
        w7.d_2.b(w7.d_2.d(ResourceNodesAdapter3.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResourceLocations());
    }
}
