/*
 * Serializes a MyResourcesGqlQuery filter into request JSON and rejects any attempt to read it
 * from a response. The output is an optional locationIds key followed by resourceType, with no
 * date range.
 */
package app.graphql.adapter2;

import adapters.input.ResourceTypeAdapter;
import pl.zendeza.presentation.screen.resources.MyResourcesGqlQuery;

public final class ResourceFilterInputAdapter2 implements w7.b_2 {
    public static final ResourceFilterInputAdapter2 INSTANCE=new ResourceFilterInputAdapter2();

    /**
     * Private, so INSTANCE stays the only instance; the class holds no per-instance state.
     */
    private  ResourceFilterInputAdapter2(){}


    public void writeResourceFilter(a8.g_2 writer, w7.w_2 customScalarAdapters, MyResourcesGqlQuery resourceFilterInput) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceFilterInput, "value");
        // When getLocationIds() is not a w7.p0_2.c_2 instance, the locationIds key is omitted
        // altogether.
        if (resourceFilterInput.getLocationIds() instanceof w7.p0_2.c_2) {
            writer.F0("locationIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (w7.p0_2.c_2) resourceFilterInput.getLocationIds());
        }
        writer.F0("resourceType");
        // resourceType is written unconditionally, after any locationIds.
        ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, resourceFilterInput.getResourceType());
    }

    // Input-only type: it is never parsed from a response
    @Override
    public MyResourcesGqlQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        // Casts to MyResourcesGqlQuery; any other type throws a ClassCastException.
        writeResourceFilter(jsonWriter,customScalarAdapters,(MyResourcesGqlQuery) o);
    }
}
