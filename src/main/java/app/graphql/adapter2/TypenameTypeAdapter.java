/*
 * Maps one location node of ResourceLocationsGqlQuery: a "__typename" string read by its own key
 * loop, plus a ResourceLocationFragment that ResourceLocationAdapter reads and writes on the same
 * reader and writer. ResourceNodesAdapter3 applies it to each entry of "nodes".
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.ResourceLocationAdapter;
import app.graphql.ResourceLocationFragment;
import pl.zendeza.presentation.screen.resources.ResourceLocationsGqlQuery;

public final class TypenameTypeAdapter implements w7.b_2 {
    public static final TypenameTypeAdapter INSTANCE = new TypenameTypeAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    private TypenameTypeAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceLocationsGqlQuery.Node) value);
    }

    @Override
    public ResourceLocationsGqlQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // Called between the typename loop and the fragment read; the fragment adapter must come
        // after this call, as in BookingTypenameAdapter.
        reader.j();
        ResourceLocationFragment resourceLocationFragment = ResourceLocationAdapter.INSTANCE.b(reader, customScalarAdapters);
        uh.t_2.d(typename);
        return new ResourceLocationsGqlQuery.Node(typename, resourceLocationFragment);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceLocationsGqlQuery.Node value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // Writing goes through toJson on ResourceLocationAdapter while reading goes through its b,
        // and the fragment's fields follow "__typename" with no key of their own.
        ResourceLocationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResourceLocationFragment());
    }
}
