/*
 * Reads and writes ResourcePropertiesGqlFragment.Owner as an object with the keys "id", "name" and
 * "email". b fills its locals through switch cases numbered by each name's position in
 * RESPONSE_NAMES, and returns when v0 yields any other value. toJson writes the three keys in the
 * same order.
 */
package app.graphql;

import java.util.List;

public final class UserAdapter implements w7.b_2 {

    public static final UserAdapter INSTANCE = new UserAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "email"});

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcePropertiesGqlFragment.Owner) value);
    }

    @Override
    public ResourcePropertiesGqlFragment.Owner b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String id = null;
        String name = null;
        String email = null;
        // Cases 0 to 2 match "id", "name" and "email" by position, so reordering RESPONSE_NAMES
        // would swap the values between variables.
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    // name and email use w7.d_2.i and are never passed to uh.t_2.d, so either may
                    // be null in the Owner. Only id is required.
                    name = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    email = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    uh.t_2.d(id);
                    return new ResourcePropertiesGqlFragment.Owner(id, name, email);
            }
        }
    }

    /**
     * The key names are written here as literals, not taken from RESPONSE_NAMES, so renaming a key
     * means changing both places.
     */
    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourcePropertiesGqlFragment.Owner value) {
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        w7.d_2.i.a(writer, customScalarAdapters, value.getName());
        writer.F0("email");
        w7.d_2.i.a(writer, customScalarAdapters, value.getEmail());
    }

    private UserAdapter() {}
}
