/*
 * Write-only mapper for the variables of ResourceLocationsGqlQuery that emits just "resourceType";
 * b always throws with the input-type message.
 */
package app.graphql.adapter2;

import pl.zendeza.presentation.screen.resources.ResourceLocationsGqlQuery;

public final class ResourceTypeAdapter implements w7.b_2 {
    public static final ResourceTypeAdapter INSTANCE = new ResourceTypeAdapter();

    private ResourceTypeAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceLocationsGqlQuery) value);
    }

    @Override
    public ResourceLocationsGqlQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceLocationsGqlQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("resourceType");
        // The name is fully qualified because this class has the same simple name,
        // ResourceTypeAdapter, as the one in adapters.input. The plain name would resolve to this
        // class's own INSTANCE instead.
        adapters.input.ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getResourceType());
    }
}
