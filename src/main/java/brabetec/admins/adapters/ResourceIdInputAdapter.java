/*
 * Writes the variables of ZoneQuery as a single "id" key holding the zone id. Like the other input
 * adapters it never reads: b throws IllegalStateException after its two uh.t_2.g calls.
 */
package brabetec.admins.adapters;

import access.zone.ZoneQuery;

public final class ResourceIdInputAdapter implements w7.b_2 {
    public static final ResourceIdInputAdapter INSTANCE = new ResourceIdInputAdapter();

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeResourceId(writer, customScalarAdapters, (ZoneQuery) value);
    }

    @Override
    public ZoneQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }
    
    public void writeResourceId(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // The key is "id", but the value comes from getZoneId() and is written with the same
        // w7.d_2.a adapter used for string ids.
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getZoneId());
    }

    private ResourceIdInputAdapter() { }
}
