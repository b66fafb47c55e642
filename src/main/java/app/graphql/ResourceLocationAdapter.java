/*
 * Converts a ResourceLocationFragment to and from its three keyed fields: id, name and
 * spaceplanUrl. toJson passes each key to writer.F0 and then writes that key's value. b fills
 * locals by the index that reader.v0 returns for RESPONSE_NAMES until an index outside 0–2 ends
 * the loop and builds the fragment.
 */
package app.graphql;

import java.util.List;

import app.access.UrlType;

public final class ResourceLocationAdapter implements w7.b_2 {
    public static final ResourceLocationAdapter INSTANCE = new ResourceLocationAdapter();
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "spaceplanUrl"});
    public static final int VERSION;

    private ResourceLocationAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourceLocationFragment) value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceLocationFragment value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("spaceplanUrl");
        // spaceplanUrl wraps the adapter found for UrlType in w7.d_2.b, and case 2 of b reads it
        // back through the same wrapping.
        w7.d_2.b(customScalarAdapters.g(UrlType.Companion.getType())).a(writer, customScalarAdapters, value.getSpaceplanUrl());
    }

    @Override
    public ResourceLocationFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String spaceplanUrl = null;

        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    // The result is cast to String, so the adapter registered for UrlType must
                    // yield a String or this line throws ClassCastException.
                    spaceplanUrl = (String) w7.d_2.b(customScalarAdapters.g(UrlType.Companion.getType())).b(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id and name pass through uh.t_2.d. spaceplanUrl goes to the constructor
                    // as read, which is null if its key never arrived, and the fragment's
                    // constructor accepts that.
                    uh.t_2.d(id);
                    uh.t_2.d(name);
                    return new ResourceLocationFragment(id, name, spaceplanUrl);
            }
        }
    }

    static {
        VERSION = 8;
    }

}
