/*
 * Reads and writes GrantAccessUsersPermissionsQuery.Viewer, whose single field is
 * viewerCanAddUser. It keeps the value boxed and passes it on without uh.t_2.d, so Viewer may hold
 * null when the field is missing.
 */
package access.graphql.adapters;

import java.util.List;

public final class ViewerCanAddUserAdapter implements w7.b_2 {
    public static final ViewerCanAddUserAdapter INSTANCE = new ViewerCanAddUserAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("viewerCanAddUser");
    public static final int VERSION = 8;

    private ViewerCanAddUserAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Viewer) obj);
    }

    @Override
    public pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        Boolean viewerCanAddUser = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // Index 0 stores the flag and a repeat overwrites it; any other index ends the loop.
            viewerCanAddUser = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
        }
        return new pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Viewer(viewerCanAddUser);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Viewer value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewerCanAddUser");
        // Written with w7.d_2.l, the same adapter b reads with, so both directions agree.
        w7.d_2.l.a(writer, customScalarAdapters, value.getViewerCanAddUser());
    }
}
