/*
 * Writes the accessProfileId variable of GrantAccessUsersPermissionsQuery; reading is not
 * supported and always throws.
 */
package access.graphql.adapters;

public final class GrantAccessInputAdapter implements w7.b_2 {
    public static final GrantAccessInputAdapter INSTANCE = new GrantAccessInputAdapter();

    private GrantAccessInputAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery) obj);
    }

    @Override
    public pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // This adapter only emits variables, so a call to read it is treated as misuse and fails
        // at once.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // accessProfileId is the only field written, under exactly this key.
        writer.F0("accessProfileId");
        w7.d_2.a.a(writer, customScalarAdapters, value.getAccessProfileId());
    }
}
