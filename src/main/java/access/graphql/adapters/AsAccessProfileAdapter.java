/*
 * Reads and writes GrantAccessUsersPermissionsQuery.Node, a node whose __typename decides whether
 * its AccessProfile part is present. Reading first collects __typename and fails if none came.
 * When w7.k_2.a accepts it against AccessProfile, it calls reader.j() and hands the same reader to
 * ViewerCanAddAccessCodeAdapter; otherwise that part stays null. Writing mirrors this: __typename
 * first, then the fragment's fields only when present.
 */
package access.graphql.adapters;

import java.util.List;

public final class AsAccessProfileAdapter implements w7.b_2 {
    public static final AsAccessProfileAdapter INSTANCE = new AsAccessProfileAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");
    public static final int VERSION = 8;

    private AsAccessProfileAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Node) obj);
    }

    @Override
    public pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String str = null;
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.OnAccessProfile onAccessProfile = null;
        // Any index other than 0 ends the loop, and a repeated __typename keeps the last value.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            str = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        if (str == null) {
            // A node without __typename can't be classified, so reading fails instead of returning
            // a Node with no type.
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (w7.k_2.a(w7.k_2.c("AccessProfile"), customScalarAdapters.e().b(), str, customScalarAdapters.e(), null)) {
            reader.j();
            onAccessProfile = ViewerCanAddAccessCodeAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        // When the typename check returns false, onAccessProfile is still null here, so the result
        // is Node(str, null).
        return new pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Node(str, onAccessProfile);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery.Node value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        if (value.getOnAccessProfile() != null) {
            ViewerCanAddAccessCodeAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAccessProfile());
        }
    }
}
