/*
 * Maps CancelResourceSharingGqlMutation.CancelResourceSharing to and from an object with one key,
 * "resource". Its value is handled by IdNameAdapter wrapped by w7.d_2.d. The structure mirrors
 * ResourceAdapter, but with the cancel mutation's types and a different nested adapter.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.CancelResourceSharingGqlMutation;

public final class ResourceWrapperAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ResourceWrapperAdapter INSTANCE = new ResourceWrapperAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("resource");

    private ResourceWrapperAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CancelResourceSharingGqlMutation.CancelResourceSharing) value);
    }

    @Override
    public CancelResourceSharingGqlMutation.CancelResourceSharing b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        CancelResourceSharingGqlMutation.Resource resource = null;
        // The cast to CancelResourceSharingGqlMutation.Resource depends on what IdNameAdapter
        // returns. The last matching key wins, and a missing one leaves resource null for
        // uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            resource = (CancelResourceSharingGqlMutation.Resource) w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        uh.t_2.d(resource);
        return new CancelResourceSharingGqlMutation.CancelResourceSharing(resource);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, CancelResourceSharingGqlMutation.CancelResourceSharing value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // This is the same key RESPONSE_NAMES holds, so b matches what is written here.
        writer.F0("resource");
        w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResource());
    }
}
