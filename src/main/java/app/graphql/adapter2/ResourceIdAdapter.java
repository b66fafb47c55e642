/*
 * Maps ShareResourceGqlMutation.ResourceRef to and from an object with a single "id" key, whose
 * string value goes through w7.d_2.a. ResourceAdapter uses this class for its nested resource
 * value.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ShareResourceGqlMutation;

public final class ResourceIdAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ResourceIdAdapter INSTANCE = new ResourceIdAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("id");

    private ResourceIdAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ShareResourceGqlMutation.ResourceRef) value);
    }

    @Override
    public ShareResourceGqlMutation.ResourceRef b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Each time reader.v0 returns 0 the id is read again and the last one is kept. If that
        // never happens, id is still null when it is passed to uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            id = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        uh.t_2.d(id);
        return new ShareResourceGqlMutation.ResourceRef(id);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ShareResourceGqlMutation.ResourceRef value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Only id is written, the one key b looks for.
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
