/*
 * Serializes an AllResourcesWithBookingDetailsGqlQuery filter into request JSON; reading it back
 * from a response is rejected. Callers use the single INSTANCE, either through the generic a
 * method, which casts and forwards, or by calling writeAvailabilityFilter directly. Keys go out in
 * a fixed order: locationIds when present, then from, to and resourceType. Both time bounds pass
 * through the scalar adapter that customScalarAdapters returns for the DateTimeScalarType type.
 */
package app.graphql.adapter2;

import adapters.input.ResourceTypeAdapter;
import app.access.DateTimeScalarType;
import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class AvailabilityFilterInputAdapter implements w7.b_2 {
    public static final AvailabilityFilterInputAdapter INSTANCE=new AvailabilityFilterInputAdapter();
    // Input-only type: it is never parsed from a response
    @Override
    public AllResourcesWithBookingDetailsGqlQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        // Any object that is not an AllResourcesWithBookingDetailsGqlQuery fails this cast with a
        // ClassCastException before anything is written.
        writeAvailabilityFilter(jsonWriter,customScalarAdapters,(AllResourcesWithBookingDetailsGqlQuery)o);
    }

    public void writeAvailabilityFilter(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesWithBookingDetailsGqlQuery resourceAvailabilityFilterInput) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceAvailabilityFilterInput, "value");
        // locationIds is optional: when getLocationIds() is not a w7.p0_2.c_2 instance, the key is
        // left out entirely rather than written with an empty value.
        if (resourceAvailabilityFilterInput.getLocationIds() instanceof w7.p0_2.c_2) {
            writer.F0("locationIds");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters, (w7.p0_2.c_2) resourceAvailabilityFilterInput.getLocationIds());
        }
        writer.F0("from");
        DateTimeScalarType.Companion companion = DateTimeScalarType.Companion;
        // from and to use one adapter lookup keyed by the same type, so both bounds are encoded
        // the same way.
        customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters, resourceAvailabilityFilterInput.getFrom());
        writer.F0("to");
        customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters, resourceAvailabilityFilterInput.getTo());
        // resourceType is always written, after the date range, by the shared ResourceTypeAdapter.
        writer.F0("resourceType");
        ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, resourceAvailabilityFilterInput.getResourceType());
    }

    /**
     * Private, so INSTANCE stays the only instance; the class holds no per-instance state.
     */
    private AvailabilityFilterInputAdapter() {
    }
    public void writeAvailabilityFilter(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery value) { toJson(writer, customScalarAdapters, value); }
}
