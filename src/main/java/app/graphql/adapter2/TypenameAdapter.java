/*
 * Maps an AllResourcesGqlQuery.Node made of a __typename string plus a ResourceFragment2. Both
 * paths handle __typename first and then pass the same object to SiteAdapter, so the fragment's
 * fields sit beside __typename rather than under a key of their own.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.ResourceFragment2;
import app.graphql.SiteAdapter;

import pl.zendeza.presentation.screen.resources.AllResourcesGqlQuery;

public final class TypenameAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    private TypenameAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AllResourcesGqlQuery.Node) value);
    }

    @Override
    public AllResourcesGqlQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // reader.j() sits between the __typename loop and SiteAdapter.b, and SiteAdapter then
        // reads the fragment from this same reader with no key of its own.
        reader.j();
        ResourceFragment2 resourceGqlFragment = SiteAdapter.INSTANCE.b(reader, customScalarAdapters);
        uh.t_2.d(typename);
        return new AllResourcesGqlQuery.Node(typename, resourceGqlFragment);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesGqlQuery.Node value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No key is written before the fragment, matching b, where SiteAdapter reads straight
        // after __typename.
        SiteAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResourceGqlFragment());
    }
}
