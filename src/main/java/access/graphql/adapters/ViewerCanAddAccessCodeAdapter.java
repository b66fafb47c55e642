/*
 * Reads and writes the OnAccessProfile fragment of GrantAccessUsersPermissionsQuery, which is a
 * single viewerCanAddAccessCode flag. AsAccessProfileAdapter calls it once a node's __typename
 * matches AccessProfile.
 */
package access.graphql.adapters;

import java.util.List;

public final class ViewerCanAddAccessCodeAdapter implements w7.b_2 {
    public static final ViewerCanAddAccessCodeAdapter INSTANCE = new ViewerCanAddAccessCodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("viewerCanAddAccessCode");
    public static final int VERSION = 8;

    private ViewerCanAddAccessCodeAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.OnAccessProfile) obj);
    }

    @Override
    public pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.OnAccessProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean viewerCanAddAccessCode = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // This flag is read with w7.d_2.f, while ViewerCanAddUserAdapter uses w7.d_2.l for its
            // flag. write also uses f, so keep the two matched.
            viewerCanAddAccessCode = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
        }
        uh.t_2.d(viewerCanAddAccessCode);
        // The boxed value is unwrapped to a primitive boolean, so the fragment holds true or
        // false, never null.
        return new pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.OnAccessProfile(viewerCanAddAccessCode.booleanValue());
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.OnAccessProfile value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewerCanAddAccessCode");
        // The primitive is boxed again before being handed to the same adapter that b read with.
        w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getViewerCanAddAccessCode()));
    }
}
