/*
 * Reads and writes the OnAccessProfile fragment of AccessProfileCustomCredentialsQuery, whose only
 * field is accessCustomCredentialsFields. That field's value goes through NodesListAdapter wrapped
 * by w7.d_2.d and then w7.d_2.b. TypedAccessProfileNodeAdapter calls in here once a node's
 * __typename matches AccessProfile.
 */
package access.graphql.adapters;

import java.util.List;

public final class CustomCredentialsFieldsAdapter implements w7.b_2 {
    public static final CustomCredentialsFieldsAdapter INSTANCE = new CustomCredentialsFieldsAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("accessCustomCredentialsFields");
    public static final int VERSION = 8;

    private CustomCredentialsFieldsAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.AccessProfileCustomCredentialsQuery.OnAccessProfile) obj);
    }

    @Override
    public app.grantaccess.AccessProfileCustomCredentialsQuery.OnAccessProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        app.grantaccess.AccessProfileCustomCredentialsQuery.AccessCustomCredentialsFields accessCustomCredentialsFields = null;
        // Only index 0 is stored, and a repeat overwrites the earlier value. If the field never
        // appears, the fragment is built with null.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // write builds this same wrapper chain, so a change to how this field is decoded must
            // be made in both places.
            accessCustomCredentialsFields = (app.grantaccess.AccessProfileCustomCredentialsQuery.AccessCustomCredentialsFields) w7.d_2.b(w7.d_2.d(NodesListAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new app.grantaccess.AccessProfileCustomCredentialsQuery.OnAccessProfile(accessCustomCredentialsFields);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.AccessProfileCustomCredentialsQuery.OnAccessProfile value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("accessCustomCredentialsFields");
        w7.d_2.b(w7.d_2.d(NodesListAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAccessCustomCredentialsFields());
    }
}
