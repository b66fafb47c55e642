/*
 * Writes the zoneId, limit and optional cursor variables of
 * ResourceProfilesInBrabeTecPageGqlQuery. a casts its value and delegates to writeZoneQueryInput,
 * and b throws IllegalStateException after its two uh.t_2.g calls.
 */
package brabetec.admins.adapters;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;

/**
 * Writes the variables of ResourceProfilesInBrabeTecPageGqlQuery. It can only write and never
 * reads.
 */
public final class ZoneQueryInputAdapter implements w7.b_2 {
    public static final ZoneQueryInputAdapter INSTANCE = new ZoneQueryInputAdapter();

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object value) {
        writeZoneQueryInput(jsonWriter, customScalarAdapters, (ResourceProfilesInBrabeTecPageGqlQuery) value);
    }
    @Override
    public ResourceProfilesInBrabeTecPageGqlQuery b(a8.f_2 jsonReader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(jsonReader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeZoneQueryInput(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery value) {
        uh.t_2.g(jsonWriter, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // zoneId and limit are written on every call. limit uses the same w7.d_2.b adapter as the
        // integer counts.
        jsonWriter.F0("zoneId");
        w7.d_2.a.a(jsonWriter, customScalarAdapters, value.getZoneId());
        jsonWriter.F0("limit");
        w7.d_2.b.a(jsonWriter, customScalarAdapters, value.getLimit());
        // The "cursor" key is written only when getCursor() is a w7.p0_2.c_2. Any other value,
        // including null, leaves the key out entirely.
        if (value.getCursor() instanceof w7.p0_2.c_2) {
            jsonWriter.F0("cursor");
            // The cursor is written through w7.d_2.e wrapped around the w7.d_2.i adapter, the same
            // inner adapter PageInfoAdapter uses for endCursor.
            w7.d_2.e(w7.d_2.i).d(jsonWriter, customScalarAdapters, (w7.p0_2.c_2)value.getCursor());
        }
    }

    private ZoneQueryInputAdapter() { }
}
