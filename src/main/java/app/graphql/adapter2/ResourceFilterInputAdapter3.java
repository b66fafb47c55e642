/*
 * Writes the variables of AvailableResourcesGqlQuery: an optional "locationIds", the "from" and
 * "to" date-times, and "resourceType". Only the writing side works; b always throws with the
 * input-type message. The date-times go through the adapter that customScalarAdapters returns for
 * DateTimeScalarType's type, and the resource type goes through
 * adapters.input.ResourceTypeAdapter.
 */
package app.graphql.adapter2;

import app.access.DateTimeScalarType;
import adapters.input.ResourceTypeAdapter;
import pl.zendeza.presentation.screen.resources.AvailableResourcesGqlQuery;

public final class ResourceFilterInputAdapter3 implements w7.b_2 {
    public static final ResourceFilterInputAdapter3 INSTANCE = new ResourceFilterInputAdapter3();

    private ResourceFilterInputAdapter3() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableResourcesGqlQuery) value);
    }

    @Override
    public AvailableResourcesGqlQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AvailableResourcesGqlQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // locationIds is written only when it is a w7.p0_2.c_2. Any other value leaves the
        // "locationIds" key out entirely, while the other three keys are always written.
        if (value.getLocationIds() instanceof w7.p0_2.c_2) {
            writer.F0("locationIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocationIds());
        }
        writer.F0("from");
        DateTimeScalarType.Companion companion = DateTimeScalarType.Companion;
        // The same lookup is repeated for "to" below, so both date-times are written with the
        // adapter for one scalar type.
        customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters, value.getFrom());
        writer.F0("to");
        customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters, value.getTo());
        writer.F0("resourceType");
        ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getResourceType());
    }
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, pl.zendeza.presentation.screen.resources.AvailableResourcesGqlQuery value) { toJson(writer, customScalarAdapters, value); }
}
