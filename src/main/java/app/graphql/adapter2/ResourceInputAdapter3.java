/*
 * Serializes a ResourceGqlQuery input as an object with a single id key; reading it from a
 * response is rejected.
 */
package app.graphql.adapter2;

import pl.zendeza.presentation.screen.resources.ResourceGqlQuery;

public final class ResourceInputAdapter3 implements w7.b_2 {
    public static final ResourceInputAdapter3 INSTANCE=new ResourceInputAdapter3();

    // Input-only type: it is never parsed from a response
    @Override
    public ResourceGqlQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
            // Casts to ResourceGqlQuery; any other type throws a ClassCastException.
            writeResourceInput(jsonWriter,customScalarAdapters,(ResourceGqlQuery) o);
    }

    public void writeResourceInput(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceGqlQuery resourceInput) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceInput, "value");
        writer.F0("id");
        // id is the only key this input carries.
        w7.d_2.a.a(writer, customScalarAdapters, resourceInput.getId());
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ResourceInputAdapter3() {
    }
}
