/*
 * Converts the ResourceProfile part of a profile-query node, whose one key "resources" holds a
 * Resources2 value. Both directions use NodesAdapter wrapped first by d_2.d with false, 1 and
 * null, then by d_2.b. b keeps reading while reader.v0 returns 0 and builds OnResourceProfile when
 * it stops. ProfileNodeRefAdapter calls toJson and b directly, so these keys share the node's
 * object.
 */
package app.resource.graphql;

import app.resources2.ResourcesInResourceProfileQuery;

import hh.s_2;

import java.util.List;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class ProfileResourcesAdapter implements b_2 {
    public static final ProfileResourcesAdapter INSTANCE = new ProfileResourcesAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("resources");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInResourceProfileQuery.OnResourceProfile) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInResourceProfileQuery.OnResourceProfile value) {
        writer.F0("resources");
        d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null)).a(writer,
                customScalarAdapters, value.getResources());
    }

    @Override
    public ResourcesInResourceProfileQuery.OnResourceProfile b(f_2 reader,
            w_2 customScalarAdapters) {
        ResourcesInResourceProfileQuery.Resources2 resources = null;

        while (reader.v0(RESPONSE_NAMES) == 0) {
            resources = (ResourcesInResourceProfileQuery.Resources2) d_2
                    .b(
                            d_2.d(NodesAdapter.INSTANCE, false, 1, null))
                    .b(reader, customScalarAdapters);
        }

        // resources is not passed through t_2.d, so it can be null when the key was absent.
        // ResourcesAdapter, the BrabeTec counterpart, does call t_2.d.
        return new ResourcesInResourceProfileQuery.OnResourceProfile(resources);
    }

    private ProfileResourcesAdapter() {}
}
