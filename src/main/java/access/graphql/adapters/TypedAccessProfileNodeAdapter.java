/*
 * Reads and writes AccessProfileCustomCredentialsQuery.Node, choosing its AccessProfile fragment
 * by __typename. Reading collects __typename and fails if none came. Only when w7.k_2.a matches it
 * against AccessProfile does it call reader.j() and pass the reader to
 * CustomCredentialsFieldsAdapter; otherwise onAccessProfile stays null. NodeAdapter uses it for
 * the node field, and it follows the same steps as AsAccessProfileAdapter with a different
 * fragment adapter.
 */
package access.graphql.adapters;

import java.util.List;

public final class TypedAccessProfileNodeAdapter implements w7.b_2 {
    public static final TypedAccessProfileNodeAdapter INSTANCE = new TypedAccessProfileNodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");
    public static final int VERSION = 8;

    private TypedAccessProfileNodeAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.AccessProfileCustomCredentialsQuery.Node) obj);
    }

    @Override
    public app.grantaccess.AccessProfileCustomCredentialsQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String str = null;
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        app.grantaccess.AccessProfileCustomCredentialsQuery.OnAccessProfile onAccessProfile = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            str = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        if (str == null) {
            // Without __typename the node type can't be decided, so reading stops here with an
            // exception.
            throw new IllegalStateException("__typename was not found".toString());
        }
        // reader.j() runs only on this branch, right before the fragment adapter reads from the
        // same reader.
        if (w7.k_2.a(w7.k_2.c("AccessProfile"), customScalarAdapters.e().b(), str, customScalarAdapters.e(), null)) {
            reader.j();
            onAccessProfile = CustomCredentialsFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        return new app.grantaccess.AccessProfileCustomCredentialsQuery.Node(str, onAccessProfile);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.AccessProfileCustomCredentialsQuery.Node value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // A null fragment writes only __typename. Otherwise the fragment's fields are written
        // right after it, with no field name of their own.
        if (value.getOnAccessProfile() != null) {
            CustomCredentialsFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAccessProfile());
        }
    }
}
