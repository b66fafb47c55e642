/*
 * Maps a ShareResourceGqlMutation.ShareResource to and from an object with one key, "resource". On
 * both the read and write paths, the nested value goes through ResourceIdAdapter wrapped by
 * w7.d_2.d.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ShareResourceGqlMutation;

public final class ResourceAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ResourceAdapter INSTANCE = new ResourceAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("resource");

    private ResourceAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ShareResourceGqlMutation.ShareResource) value);
    }

    @Override
    public ShareResourceGqlMutation.ShareResource b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        ShareResourceGqlMutation.ResourceRef resource = null;
        // Loops while reader.v0 returns 0 against the one-name list. A repeated key overwrites
        // resource, and if the loop never runs, null is what reaches uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            resource = (ShareResourceGqlMutation.ResourceRef) w7.d_2.d(ResourceIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        uh.t_2.d(resource);
        return new ShareResourceGqlMutation.ShareResource(resource);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ShareResourceGqlMutation.ShareResource value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // The key and the wrapped adapter are the same ones b uses, so the written shape matches
        // what b reads.
        writer.F0("resource");
        w7.d_2.d(ResourceIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResource());
    }
}
